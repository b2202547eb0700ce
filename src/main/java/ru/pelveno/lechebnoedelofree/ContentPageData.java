package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Тема 55» is not part of this program; only its title is kept.
 */
public class ContentPageData {
    final String[] texts = {
            "Тема 55",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует."
    };
}
