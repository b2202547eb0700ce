package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Язвенная болезнь» is not part of this program; only its title is kept.
 */
public class UlcerReferenceText {
    final String[] sections = {
            "Язвенная болезнь",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "kartinka167",
            "Часть 4: текст отсутствует.",
            "Часть 5: текст отсутствует.",
            "Часть 6: текст отсутствует.",
            "kartinka168",
            "Часть 8: текст отсутствует.",
            "Часть 9: текст отсутствует.",
            "kartinka169",
            "Часть 11: текст отсутствует.",
            "Часть 12: текст отсутствует."
    };
}
