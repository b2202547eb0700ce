/*
 * Gives SectionHub the layout and eight topic screens; the class has no other code.
 */
package ru.pelveno.lechebnoedelofree;

/**
 * Hub of the section «Гигиена».
 */
public class Leningrad183_Level extends SectionHub {
    public Leningrad183_Level() {
        // The list starts at Leningrad200_Level, not 184, and runs to Leningrad207_Level without
        // gaps.
        super(R.layout.leningrad183__level,
                Leningrad200_Level.class,
                Leningrad201_Level.class,
                Leningrad202_Level.class,
                Leningrad203_Level.class,
                Leningrad204_Level.class,
                Leningrad205_Level.class,
                Leningrad206_Level.class,
                Leningrad207_Level.class);
    }
}
