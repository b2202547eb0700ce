package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Тема 115» is not part of this program; only its title is kept.
 */
public class PathologyContent {
    final String[] texts = {
            "Тема 115",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует."
    };
}
