package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button28. It shows the first three entries of TextBundle250.texts.
 */
public class Leningrad250_Level extends EpidemiologyTopic {
    public Leningrad250_Level() {
        super(R.layout.leningrad250__level, new TextBundle250().texts);
    }
}
