package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Тема 12» is not part of this program; only its title is kept.
 */
public class TextBlocks2 {
    final String[] paragraphs = {
            "Тема 12",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует.",
            "Часть 4: текст отсутствует.",
            "Часть 5: текст отсутствует.",
            "Часть 6: текст отсутствует."
    };
}
