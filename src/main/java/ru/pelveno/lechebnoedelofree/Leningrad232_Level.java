package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button10. It shows the first three entries of TextBundle232.texts.
 */
public class Leningrad232_Level extends EpidemiologyTopic {
    public Leningrad232_Level() {
        super(R.layout.leningrad232__level, new TextBundle232().texts);
    }
}
