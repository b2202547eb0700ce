package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Тема 230» is not part of this program; only its title is kept.
 */
public class StringTable6 {
    final String[] texts = {
            "Тема 230",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует."
    };
}
