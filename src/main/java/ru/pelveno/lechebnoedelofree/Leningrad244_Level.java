package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button22. It shows the first three entries of TextBundle244.texts.
 */
public class Leningrad244_Level extends EpidemiologyTopic {
    public Leningrad244_Level() {
        super(R.layout.leningrad244__level, new TextBundle244().texts);
    }
}
