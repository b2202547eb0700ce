package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Тема 213» is not part of this program; only its title is kept.
 */
public class TextBundleFirst {
    final String[] texts = {
            "Тема 213",
            "Часть 1: текст отсутствует.",
            "Информация предоставлена исключительно в ознакомительных целях." +
                    "В бесплатной версии предоставлена не вся информация и доступны не все разделы." +
                    "Бесплатная версия не подлежит обновлению." +
                    "Доступ ко всем закрытым разделам можно найти в коммерческой версии приложения."
    };
}
