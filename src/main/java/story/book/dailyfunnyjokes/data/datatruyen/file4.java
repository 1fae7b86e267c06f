/*
 * Holds the Family category as raw lines: a *TITLE*: line gives its name, and each ***** line
 * titles a joke followed by its text lines.
 */
package story.book.dailyfunnyjokes.data.datatruyen;

import java.util.Arrays;
import java.util.List;

public class file4 {
    public static List<String> loaddata()
    {
        return Arrays.asList(
                "*TITLE*:Family",
                "*****Grandpa's hearing",
                "Grandpa bought a new hearing aid.",
                "Asked what kind it was, he said: half past four.",
                "*****Twins",
                "Why do twins never lose at hide and seek?",
                "Each one knows where the other would hide.");
    }
}
