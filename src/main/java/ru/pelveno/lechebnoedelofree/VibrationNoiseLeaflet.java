package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Вибрация и шум» is not part of this program; only its title is kept.
 */
public class VibrationNoiseLeaflet {
    final String[] pages = {
            "Вибрация и шум",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует.",
            "Часть 4: текст отсутствует.",
            "Часть 5: текст отсутствует.",
            "Часть 6: текст отсутствует.",
            "Часть 7: текст отсутствует.",
            "kartinka239",
            "Часть 9: текст отсутствует."
    };
}
