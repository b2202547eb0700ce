/*
 * Gives SectionHub the layout and the eight topic screens of this section and adds nothing else.
 */
package ru.pelveno.lechebnoedelofree;

/**
 * Hub of the section «Патологическая физиология».
 */
public class Leningrad135_Level extends SectionHub {
    public Leningrad135_Level() {
        // Leningrad136_Level to Leningrad143_Level, in ascending order, none skipped.
        super(R.layout.leningrad135__level,
                Leningrad136_Level.class,
                Leningrad137_Level.class,
                Leningrad138_Level.class,
                Leningrad139_Level.class,
                Leningrad140_Level.class,
                Leningrad141_Level.class,
                Leningrad142_Level.class,
                Leningrad143_Level.class);
    }
}
