package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Тема 116» is not part of this program; only its title is kept.
 */
public class LevelTexts116 {
    final String[] texts = {
            "Тема 116",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует."
    };
}
