package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button11. It shows the first three entries of TextBundle233.texts.
 */
public class Leningrad233_Level extends EpidemiologyTopic {
    public Leningrad233_Level() {
        super(R.layout.leningrad233__level, new TextBundle233().texts);
    }
}
