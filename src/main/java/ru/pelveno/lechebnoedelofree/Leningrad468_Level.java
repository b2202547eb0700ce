/*
 * Hands SectionHub the layout and thirteen topic screens of this section, with no behaviour of its
 * own.
 */
package ru.pelveno.lechebnoedelofree;

/**
 * Hub of the section «Раздел 468».
 */
public class Leningrad468_Level extends SectionHub {
    public Leningrad468_Level() {
        // The list begins at Leningrad472_Level, skipping 469 to 471, and runs without gaps to
        // Leningrad484_Level.
        super(R.layout.leningrad468__level,
                Leningrad472_Level.class,
                Leningrad473_Level.class,
                Leningrad474_Level.class,
                Leningrad475_Level.class,
                Leningrad476_Level.class,
                Leningrad477_Level.class,
                Leningrad478_Level.class,
                Leningrad479_Level.class,
                Leningrad480_Level.class,
                Leningrad481_Level.class,
                Leningrad482_Level.class,
                Leningrad483_Level.class,
                Leningrad484_Level.class);
    }
}
