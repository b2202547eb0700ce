/*
 * Gives SectionHub its layout and four topic screens.
 */
package ru.pelveno.lechebnoedelofree;

/**
 * Hub of the section «Фармакология».
 */
public class Leningrad90_Level extends SectionHub {
    public Leningrad90_Level() {
        // They are Leningrad110_Level to Leningrad113_Level; 91 to 109 are not listed.
        super(R.layout.leningrad90__level,
                Leningrad110_Level.class,
                Leningrad111_Level.class,
                Leningrad112_Level.class,
                Leningrad113_Level.class);
    }
}
