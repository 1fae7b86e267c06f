/*
 * Holds the Music category as raw lines: *TITLE*: gives its name, and each ***** line opens a joke
 * whose following lines are its text.
 */
package story.book.dailyfunnyjokes.data.datatruyen;

import java.util.Arrays;
import java.util.List;

public class file12 {
    public static List<String> loaddata()
    {
        return Arrays.asList(
                "*TITLE*:Music",
                "*****The drummer",
                "How do you know someone is knocking at the door for the drummer?",
                "The knocking speeds up.",
                "*****The piano",
                "Why could the pianist not open the door?",
                "He had lost his keys.");
    }
}
