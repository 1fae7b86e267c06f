/*
 * Holds the Work category as raw lines: a *TITLE*: line gives the category name, and each *****
 * line starts one joke, with its text on the lines after it.
 */
package story.book.dailyfunnyjokes.data.datatruyen;

import java.util.Arrays;
import java.util.List;

public class file5 {
    public static List<String> loaddata()
    {
        return Arrays.asList(
                "*TITLE*:Work",
                "*****The interview",
                "Boss: What is your greatest weakness?",
                "Me: Honesty. Boss: That is not a weakness. Me: I do not care what you think.",
                "*****Early bird",
                "I told my boss I would be early tomorrow.",
                "He asked: early for today or early for tomorrow?");
    }
}
