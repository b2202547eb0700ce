package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button24. It shows the first three entries of TextBundle246.texts.
 */
public class Leningrad246_Level extends EpidemiologyTopic {
    public Leningrad246_Level() {
        super(R.layout.leningrad246__level, new TextBundle246().texts);
    }
}
