/*
 * Supplies SectionHub with the layout and thirteen topic screens of this section and defines
 * nothing else.
 */
package ru.pelveno.lechebnoedelofree;

/**
 * Hub of the section «Общественное здоровье и здравоохранение».
 */
public class Leningrad208_Level extends SectionHub {
    /**
     * A public constructor with no parameters fixes both values, so nothing is needed from a
     * caller.
     */
    public Leningrad208_Level() {
        // Thirteen classes, Leningrad209_Level to Leningrad221_Level, in ascending order.
        super(R.layout.leningrad208__level,
                Leningrad209_Level.class,
                Leningrad210_Level.class,
                Leningrad211_Level.class,
                Leningrad212_Level.class,
                Leningrad213_Level.class,
                Leningrad214_Level.class,
                Leningrad215_Level.class,
                Leningrad216_Level.class,
                Leningrad217_Level.class,
                Leningrad218_Level.class,
                Leningrad219_Level.class,
                Leningrad220_Level.class,
                Leningrad221_Level.class);
    }
}
