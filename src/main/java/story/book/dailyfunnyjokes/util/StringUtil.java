package story.book.dailyfunnyjokes.util;

import java.text.Normalizer;

public class StringUtil {

    /**
     * Returns the text without its Vietnamese tone and vowel marks, đ/Đ becoming d/D.
     */
    public static String RemoveVietnamese(String textoriginal)
    {
        // Decompose, drop the marks, recompose the rest; đ has no decomposition of its own.
        String text = Normalizer.normalize(textoriginal, Normalizer.Form.NFD)
                .replaceAll("[\\u0300-\\u0303\\u0306\\u0309\\u031B\\u0323]", "");
        return Normalizer.normalize(text, Normalizer.Form.NFC).replace('đ', 'd').replace('Đ', 'D');
    }
}
