/*
 * Names the layout and the twenty topic screens of this section for SectionHub; the class has no
 * other code, so all other behaviour comes from SectionHub.
 */
package ru.pelveno.lechebnoedelofree;

/**
 * Hub of the section «Патологическая анатомия».
 */
public class Leningrad114_Level extends SectionHub {
    /**
     * Has no parameters, so the layout id and topic classes are fixed here rather than passed in
     * by a caller.
     */
    public Leningrad114_Level() {
        // The twenty classes, Leningrad115_Level to Leningrad134_Level, follow the layout id in
        // ascending order, none skipped.
        super(R.layout.leningrad114__level,
                Leningrad115_Level.class,
                Leningrad116_Level.class,
                Leningrad117_Level.class,
                Leningrad118_Level.class,
                Leningrad119_Level.class,
                Leningrad120_Level.class,
                Leningrad121_Level.class,
                Leningrad122_Level.class,
                Leningrad123_Level.class,
                Leningrad124_Level.class,
                Leningrad125_Level.class,
                Leningrad126_Level.class,
                Leningrad127_Level.class,
                Leningrad128_Level.class,
                Leningrad129_Level.class,
                Leningrad130_Level.class,
                Leningrad131_Level.class,
                Leningrad132_Level.class,
                Leningrad133_Level.class,
                Leningrad134_Level.class);
    }
}
