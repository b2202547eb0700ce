package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button20. It shows the first three entries of TextBundle242.texts.
 */
public class Leningrad242_Level extends EpidemiologyTopic {
    public Leningrad242_Level() {
        super(R.layout.leningrad242__level, new TextBundle242().texts);
    }
}
