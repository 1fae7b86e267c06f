/*
 * Holds the Computers category as raw lines: a *TITLE*: line names it, and each ***** line starts
 * a joke whose text lines follow.
 */
package story.book.dailyfunnyjokes.data.datatruyen;

import java.util.Arrays;
import java.util.List;

public class file8 {
    public static List<String> loaddata()
    {
        return Arrays.asList(
                "*TITLE*:Computers",
                "*****The password",
                "My password was rejected as too weak,",
                "so I added the word strong to it.",
                "*****Restart",
                "Why did the computer go to the doctor?",
                "It had a virus, and restarting did not help.");
    }
}
