package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «История больниц» is not part of this program; only its title is kept.
 */
public class HospitalHistoryTexts {
    final String[] texts = {
            "История больниц",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует.",
            "Часть 4: текст отсутствует.",
            "Часть 5: текст отсутствует.",
            "Часть 6: текст отсутствует.",
            "Часть 7: текст отсутствует.",
            "kartinka236",
            "Часть 9: текст отсутствует."
    };
}
