/*
 * Passes SectionHub its layout and four topic screens; nothing else is defined.
 */
package ru.pelveno.lechebnoedelofree;

/**
 * Hub of the section «Раздел 168».
 */
public class Leningrad168_Level extends SectionHub {
    public Leningrad168_Level() {
        // Leningrad169_Level to Leningrad172_Level, in order.
        super(R.layout.leningrad168__level,
                Leningrad169_Level.class,
                Leningrad170_Level.class,
                Leningrad171_Level.class,
                Leningrad172_Level.class);
    }
}
