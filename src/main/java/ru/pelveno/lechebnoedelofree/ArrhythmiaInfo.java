package ru.pelveno.lechebnoedelofree;

/**
 * The text of the topic «Аритмии» is not part of this program; only its title is kept.
 */
public class ArrhythmiaInfo {
    final String[] sections = {
            "Аритмии",
            "Часть 1: текст отсутствует.",
            "Информация предоставлена исключительно в ознакомительных целях." +
                    "В бесплатной версии предоставлена не вся информация и доступны не все разделы." +
                    "Бесплатная версия не подлежит обновлению." +
                    "Доступ ко всем закрытым разделам можно найти в коммерческой версии приложения."
    };
}
