package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button18. It shows the first three entries of TextBundle240.texts.
 */
public class Leningrad240_Level extends EpidemiologyTopic {
    public Leningrad240_Level() {
        super(R.layout.leningrad240__level, new TextBundle240().texts);
    }
}
