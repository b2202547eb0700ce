package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button14. It shows the first three entries of TextBundle236.texts.
 */
public class Leningrad236_Level extends EpidemiologyTopic {
    public Leningrad236_Level() {
        super(R.layout.leningrad236__level, new TextBundle236().texts);
    }
}
