package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Регенерация» is not part of this program; only its title is kept.
 */
public class RegenerationText {
    final String[] regenerationTexts = {
            "Регенерация",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует."
    };
}
