package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button26. It shows the first three entries of TextBundle248.texts.
 */
public class Leningrad248_Level extends EpidemiologyTopic {
    public Leningrad248_Level() {
        super(R.layout.leningrad248__level, new TextBundle248().texts);
    }
}
