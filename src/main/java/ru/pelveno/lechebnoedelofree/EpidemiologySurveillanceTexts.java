package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Эпидемиологический надзор» is not part of this program; only its title is kept.
 */
public class EpidemiologySurveillanceTexts {
    final String[] texts = {
            "Эпидемиологический надзор",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует."
    };
}
