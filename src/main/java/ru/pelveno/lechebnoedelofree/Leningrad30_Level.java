/*
 * Gives SectionHub its layout and three topic screens.
 */
package ru.pelveno.lechebnoedelofree;

/**
 * Hub of the section «Раздел 30».
 */
public class Leningrad30_Level extends SectionHub {
    public Leningrad30_Level() {
        // Numbers 47, 54 and 55; the classes between them are not listed.
        super(R.layout.leningrad30__level,
                Leningrad47_Level.class,
                Leningrad54_Level.class,
                Leningrad55_Level.class);
    }
}
