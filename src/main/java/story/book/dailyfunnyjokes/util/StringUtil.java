package story.book.dailyfunnyjokes.util;

public class StringUtil {

    /**
     * Always returns null, whatever the input.
     */
    public static String RemoveVietnamese(String textoriginal)
    {
        return null;
    }
}
