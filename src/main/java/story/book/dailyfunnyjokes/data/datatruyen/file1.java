/*
 * Holds the Animals category as raw lines: a *TITLE*: line names the category, and each ***** line
 * starts a joke whose text lines follow it.
 */
package story.book.dailyfunnyjokes.data.datatruyen;

import java.util.Arrays;
import java.util.List;

public class file1 {
    public static List<String> loaddata()
    {
        return Arrays.asList(
                "*TITLE*:Animals",
                "*****The slow snail",
                "A snail bought a fast car and painted an S on it.",
                "Now everyone says: look at that S car go!",
                "*****Counting sheep",
                "Why did the sheep call a doctor?",
                "It had a baaad cough.");
    }
}
