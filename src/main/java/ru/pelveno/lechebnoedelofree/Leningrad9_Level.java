/*
 * Hands SectionHub the layout and nine topic screens of this section, and nothing more.
 */
package ru.pelveno.lechebnoedelofree;

/**
 * Hub of the section «Нормальная физиология».
 */
public class Leningrad9_Level extends SectionHub {
    public Leningrad9_Level() {
        // The list skips 14, 15 and 18: it holds 11 to 13, 16, 17 and 19 to 22.
        super(R.layout.leningrad9__level,
                Leningrad11_Level.class,
                Leningrad12_Level.class,
                Leningrad13_Level.class,
                Leningrad16_Level.class,
                Leningrad17_Level.class,
                Leningrad19_Level.class,
                Leningrad20_Level.class,
                Leningrad21_Level.class,
                Leningrad22_Level.class);
    }
}
