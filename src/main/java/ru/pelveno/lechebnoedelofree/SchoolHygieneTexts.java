package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Школьная гигиена» is not part of this program; only its title is kept.
 */
public class SchoolHygieneTexts {
    final String[] paragraphs = {
            "Школьная гигиена",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "kartinka243",
            "Часть 4: текст отсутствует."
    };
}
