package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button16. It shows the first three entries of TextBundle238.texts.
 */
public class Leningrad238_Level extends EpidemiologyTopic {
    public Leningrad238_Level() {
        super(R.layout.leningrad238__level, new TextBundle238().texts);
    }
}
