package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button15. It shows the first three entries of TextBundle237.texts.
 */
public class Leningrad237_Level extends EpidemiologyTopic {
    public Leningrad237_Level() {
        super(R.layout.leningrad237__level, new TextBundle237().texts);
    }
}
