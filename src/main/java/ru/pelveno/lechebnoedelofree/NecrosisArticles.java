package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Некроз» is not part of this program; only its title is kept.
 */
public class NecrosisArticles {
    final String[] articles = {
            "Некроз",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует."
    };
}
