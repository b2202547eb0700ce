/*
 * Holds fixed Russian reference text on carbohydrates as an ordered array of paragraphs in a
 * package-visible field, with no methods.
 */
package ru.pelveno.lechebnoedelofree;

public class CarbohydrateNotes {
    /**
     * The final field keeps this array reference fixed, though its elements can still be
     * reassigned; the order is heading with definition, monosaccharide formula, free-version
     * notice, and last an empty string.
     */
    final String[] paragraphs = {
            "1. Углеводы. Моно-, ди- и полисахариды " +
                    "Углеводы – это альдегиды или кетоны многоатомных спиртов или продукты их поликонденсации.",
            "Моносахариды (монозы) – неделимая единица углеводов, имеют общую формулу \u0421nH2nOn, мономеры более сложных сахаров.",
            "Информация предоставлена исключительно в ознакомительных целях." +
                    "В бесплатной версии предоставлена не вся информация и доступны не все разделы." +
                    "Бесплатная версия не подлежит обновлению." +
                    "Доступ ко всем закрытым разделам можно найти в коммерческой версии приложения.",
            ""
    };
}
