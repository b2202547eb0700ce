package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button13. It shows the first three entries of TextBundle235.texts.
 */
public class Leningrad235_Level extends EpidemiologyTopic {
    public Leningrad235_Level() {
        super(R.layout.leningrad235__level, new TextBundle235().texts);
    }
}
