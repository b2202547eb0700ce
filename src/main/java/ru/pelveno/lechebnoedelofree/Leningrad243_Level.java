package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button21. It shows the first three entries of TextBundle243.texts.
 */
public class Leningrad243_Level extends EpidemiologyTopic {
    public Leningrad243_Level() {
        super(R.layout.leningrad243__level, new TextBundle243().texts);
    }
}
