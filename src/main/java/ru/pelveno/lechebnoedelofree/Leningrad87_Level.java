package ru.pelveno.lechebnoedelofree;

/**
 * Hub of the section «Полная версия».
 */
public class Leningrad87_Level extends SectionHub {
    public Leningrad87_Level() {
        super(R.layout.leningrad87__level,
                Leningrad1_Level.class);
    }
}
