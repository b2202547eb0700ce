package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button25. It shows the first three entries of TextBundle247.texts.
 */
public class Leningrad247_Level extends EpidemiologyTopic {
    public Leningrad247_Level() {
        super(R.layout.leningrad247__level, new TextBundle247().texts);
    }
}
