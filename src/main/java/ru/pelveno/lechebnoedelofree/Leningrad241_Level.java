package ru.pelveno.lechebnoedelofree;

/**
 * Opened by the hub's R.id.button19. It shows the first three entries of TextBundle241.texts.
 */
public class Leningrad241_Level extends EpidemiologyTopic {
    public Leningrad241_Level() {
        super(R.layout.leningrad241__level, new TextBundle241().texts);
    }
}
