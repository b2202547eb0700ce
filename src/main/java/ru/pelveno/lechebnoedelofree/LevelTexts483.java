package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Тема 483» is not part of this program; only its title is kept.
 */
public class LevelTexts483 {
    final String[] lines = {
            "Тема 483",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует.",
            "Часть 4: текст отсутствует.",
            "Часть 5: текст отсутствует.",
            "Часть 6: текст отсутствует.",
            "Часть 7: текст отсутствует.",
            "Часть 8: текст отсутствует.",
            "Часть 9: текст отсутствует."
    };
}
