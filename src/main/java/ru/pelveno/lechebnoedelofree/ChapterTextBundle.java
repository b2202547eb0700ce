/*
 * Holds a fixed, ordered set of Russian text passages for one chapter on nucleic acids: a heading,
 * a body paragraph, a notice about the free edition, and an empty string, all exposed through a
 * package-visible array.
 */
package ru.pelveno.lechebnoedelofree;

public class ChapterTextBundle {
    /**
     * Readers depend on the index order: 0 is the heading, 1 the body, 2 the notice and 3 the
     * empty string.
     */
    final String[] texts;

    public ChapterTextBundle() {
        // The static constants declared below are initialized before any instance exists, so it is
        // harmless that they appear after the constructor.
        texts = new String[]{INPUTTEXT0,
                INPUTTEXT1,
                "Информация предоставлена исключительно в ознакомительных целях." +
                        "В бесплатной версии предоставлена не вся информация и доступны не все разделы." +
                        "Бесплатная версия не подлежит обновлению." +
                        "Доступ ко всем закрытым разделам можно найти в коммерческой версии приложения.",
                ""
        };

    }
    private static final String INPUTTEXT0 = "Нуклеиновые кислоты (ДНК, РНК). Мононуклеотиды. Нуклеозиды. Циклические нуклеотиды.\n" +
            "\nСтроение, уровни структурной организации, биологическая роль";

    /**
     * The embedded newlines, including the blank line, are part of the string and are kept exactly
     * as written.
     */
    private static final String INPUTTEXT1 = "Нуклеиновые кислоты – природные биополимеры, которые состоят из огромного количества мононуклеотидов, \n" +
            "связанных между собой 3 ,5\n" +
            "\n" +
            "– фосфодиэфирными связями, и являются носителями генетической информации.\n" +
            "Строение мононуклеотидов – структурных единиц нуклеиновых кислот. Мононуклеотиды состоят из трех компонентов – \n" +
            "азотистого основания, пентозы и остатка фосфорной кислоты.";
}
