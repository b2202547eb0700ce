package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button27. It shows the first three entries of TextBundle249.texts.
 */
public class Leningrad249_Level extends EpidemiologyTopic {
    public Leningrad249_Level() {
        super(R.layout.leningrad249__level, new TextBundle249().texts);
    }
}
