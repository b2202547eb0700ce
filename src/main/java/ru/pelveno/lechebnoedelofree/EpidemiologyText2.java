package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Эпидемиология. Часть 2» is not part of this program; only its title is kept.
 */
public class EpidemiologyText2 {
    final String[] sections = {
            "Эпидемиология. Часть 2",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует."
    };
}
