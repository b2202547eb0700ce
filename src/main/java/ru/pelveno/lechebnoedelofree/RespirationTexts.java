package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Физиология дыхания» is not part of this program; only its title is kept.
 */
public class RespirationTexts {
    final String[] sections = {
            "Физиология дыхания",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует.",
            "Часть 4: текст отсутствует.",
            "Часть 5: текст отсутствует.",
            "Часть 6: текст отсутствует."
    };
}
