package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Тема 478» is not part of this program; only its title is kept.
 */
public class LevelTexts478 {
    final String[] lines = {
            "Тема 478",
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
