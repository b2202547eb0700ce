package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Болезни желчного пузыря» is not part of this program; only its title is kept.
 */
public class GallbladderArticle {
    final String[] pages = {
            "Болезни желчного пузыря",
            "kartinka200",
            "Часть 2: текст отсутствует.",
            "Часть 3: текст отсутствует.",
            "Часть 4: текст отсутствует."
    };
}
