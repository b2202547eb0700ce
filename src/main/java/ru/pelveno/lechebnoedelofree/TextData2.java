package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Тема 223» is not part of this program; only its title is kept.
 */
public class TextData2 {
    final String[] texts = {
            "Тема 223",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует."
    };
}
