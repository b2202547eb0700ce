package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Тема 221» is not part of this program; only its title is kept.
 */
public class TextBundle221 {
    final String[] texts = {
            "Тема 221",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "kartinka256",
            "Часть 4: текст отсутствует.",
            "Часть 5: текст отсутствует.",
            "kartinka257",
            "Часть 7: текст отсутствует."
    };
}
