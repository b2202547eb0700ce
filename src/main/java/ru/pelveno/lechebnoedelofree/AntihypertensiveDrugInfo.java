package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Антигипертензивные средства» is not part of this program; only its title is kept.
 */
public class AntihypertensiveDrugInfo {
    final String[] drugTexts = {
            "Антигипертензивные средства",
            "Часть 1: текст отсутствует.",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует."
    };
}
