/*
 * Holds the Travel category as raw lines: *TITLE*: gives the category name, and each ***** line
 * titles a joke followed by its text lines.
 */
package story.book.dailyfunnyjokes.data.datatruyen;

import java.util.Arrays;
import java.util.List;

public class file9 {
    public static List<String> loaddata()
    {
        return Arrays.asList(
                "*TITLE*:Travel",
                "*****The suitcase",
                "I packed so light this time",
                "that I forgot my suitcase at home.",
                "*****The map",
                "My wife said I never listen to directions.",
                "At least I think that is what she said.");
    }
}
