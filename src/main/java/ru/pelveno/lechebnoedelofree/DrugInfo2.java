package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Лекарственные средства» is not part of this program; only its title is kept.
 */
public class DrugInfo2 {
    final String[] drugDescriptions = {
            "Лекарственные средства",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует."
    };
}
