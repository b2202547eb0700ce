package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Нарушения водно-электролитного обмена» is not part of this program; only its title is kept.
 */
public class WaterElectrolyteNotes {
    final String[] texts = {
            "Нарушения водно-электролитного обмена",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует.",
            "Часть 4: текст отсутствует.",
            "Часть 5: текст отсутствует.",
            "Часть 6: текст отсутствует.",
            "Часть 7: текст отсутствует."
    };
}
