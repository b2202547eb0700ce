package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button9. It shows the first three entries of TextBundle231.texts.
 */
public class Leningrad231_Level extends EpidemiologyTopic {
    public Leningrad231_Level() {
        super(R.layout.leningrad231__level, new TextBundle231().texts);
    }
}
