/*
 * Holds the Food category as raw lines: *TITLE*: names it, and each ***** line titles a joke whose
 * text lines follow it.
 */
package story.book.dailyfunnyjokes.data.datatruyen;

import java.util.Arrays;
import java.util.List;

public class file6 {
    public static List<String> loaddata()
    {
        return Arrays.asList(
                "*TITLE*:Food",
                "*****The lazy cook",
                "Why did the cook stop making pancakes?",
                "He was tired of flipping out.",
                "*****Cheese",
                "What do you call cheese that is not yours?",
                "Nacho cheese.");
    }
}
