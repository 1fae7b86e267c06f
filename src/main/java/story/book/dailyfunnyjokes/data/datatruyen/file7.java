/*
 * Holds the Sports category as raw lines: a *TITLE*: line names it, and each ***** line starts a
 * joke followed by its text lines.
 */
package story.book.dailyfunnyjokes.data.datatruyen;

import java.util.Arrays;
import java.util.List;

public class file7 {
    public static List<String> loaddata()
    {
        return Arrays.asList(
                "*TITLE*:Sports",
                "*****The goalkeeper",
                "Why was the goalkeeper so good at saving money?",
                "He never let anything get past him.",
                "*****The runner",
                "I wanted to run a marathon.",
                "Then I sat down and the feeling went away.");
    }
}
