package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Инфекционные болезни» is not part of this program; only its title is kept.
 */
public class InfectionDiseaseTexts {
    final String[] texts = {
            "Инфекционные болезни",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует."
    };
}
