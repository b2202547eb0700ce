package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Тема 120» is not part of this program; only its title is kept.
 */
public class StringTable24 {
    final String[] texts = {
            "Тема 120",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует."
    };
}
