package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button17. It shows the first three entries of TextBundle239.texts.
 */
public class Leningrad239_Level extends EpidemiologyTopic {
    public Leningrad239_Level() {
        super(R.layout.leningrad239__level, new TextBundle239().texts);
    }
}
