package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button12. It shows the first three entries of TextBundle234.texts.
 */
public class Leningrad234_Level extends EpidemiologyTopic {
    public Leningrad234_Level() {
        super(R.layout.leningrad234__level, new TextBundle234().texts);
    }
}
