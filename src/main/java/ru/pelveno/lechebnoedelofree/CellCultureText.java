package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Культуры клеток» is not part of this program; only its title is kept.
 */
public class CellCultureText {
    final String[] paragraphs = {
            "Культуры клеток",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует.",
            "Часть 4: текст отсутствует.",
            "Часть 5: текст отсутствует."
    };
}
