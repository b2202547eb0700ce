package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Эпидемиология» is not part of this program; only its title is kept.
 */
public class EpidemiologyText {
    final String[] paragraphs = {
            "Эпидемиология",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует."
    };
}
