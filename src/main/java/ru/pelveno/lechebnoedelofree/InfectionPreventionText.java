package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Профилактика инфекций» is not part of this program; only its title is kept.
 */
public class InfectionPreventionText {
    final String[] sections = {
            "Профилактика инфекций",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует."
    };
}
