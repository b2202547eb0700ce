package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button23. It shows the first three entries of TextBundle245.texts.
 */
public class Leningrad245_Level extends EpidemiologyTopic {
    public Leningrad245_Level() {
        super(R.layout.leningrad245__level, new TextBundle245().texts);
    }
}
