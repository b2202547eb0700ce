/*
 * Hands SectionHub the layout and nine topic screens of this section, with no behaviour of its
 * own.
 */
package ru.pelveno.lechebnoedelofree;

/**
 * Hub of the section «Гастроэнтерология».
 */
public class Leningrad173_Level extends SectionHub {
    public Leningrad173_Level() {
        // The nine classes run from Leningrad174_Level to Leningrad182_Level without gaps.
        super(R.layout.leningrad173__level,
                Leningrad174_Level.class,
                Leningrad175_Level.class,
                Leningrad176_Level.class,
                Leningrad177_Level.class,
                Leningrad178_Level.class,
                Leningrad179_Level.class,
                Leningrad180_Level.class,
                Leningrad181_Level.class,
                Leningrad182_Level.class);
    }
}
