/*
 * Gives SectionHub the layout and fifteen topic screens of this section; all other behaviour comes
 * from SectionHub.
 */
package ru.pelveno.lechebnoedelofree;

/**
 * Hub of the section «Пропедевтика внутренних болезней».
 */
public class Leningrad546_Level extends SectionHub {
    /**
     * Fixes both constructor values, so the hub needs nothing from whoever creates it.
     */
    public Leningrad546_Level() {
        // Fifteen classes follow the layout id, Leningrad547_Level to Leningrad561_Level in
        // ascending order with none skipped.
        super(R.layout.leningrad546__level,
                Leningrad547_Level.class,
                Leningrad548_Level.class,
                Leningrad549_Level.class,
                Leningrad550_Level.class,
                Leningrad551_Level.class,
                Leningrad552_Level.class,
                Leningrad553_Level.class,
                Leningrad554_Level.class,
                Leningrad555_Level.class,
                Leningrad556_Level.class,
                Leningrad557_Level.class,
                Leningrad558_Level.class,
                Leningrad559_Level.class,
                Leningrad560_Level.class,
                Leningrad561_Level.class);
    }
}
