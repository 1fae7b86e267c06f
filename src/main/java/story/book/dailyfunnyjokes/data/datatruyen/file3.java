/*
 * Holds the Doctors category as raw lines: a *TITLE*: line names it, and each ***** line starts a
 * joke whose text lines follow.
 */
package story.book.dailyfunnyjokes.data.datatruyen;

import java.util.Arrays;
import java.util.List;

public class file3 {
    public static List<String> loaddata()
    {
        return Arrays.asList(
                "*TITLE*:Doctors",
                "*****Invisible",
                "Patient: Doctor, I feel invisible.",
                "Doctor: Next, please!",
                "*****The pills",
                "Doctor: Take one of these pills every day for the rest of your life.",
                "Patient: But there are only five!");
    }
}
