package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Гигиена» is not part of this program; only its title is kept.
 */
public class HygieneTexts {
    final String[] passages = {
            "Гигиена",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "kartinka242",
            "Часть 4: текст отсутствует."
    };
}
