/*
 * Holds the School category as raw lines: a *TITLE*: line names it, and each ***** line starts a
 * joke followed by its text lines.
 */
package story.book.dailyfunnyjokes.data.datatruyen;

import java.util.Arrays;
import java.util.List;

public class file2 {
    public static List<String> loaddata()
    {
        return Arrays.asList(
                "*TITLE*:School",
                "*****Homework",
                "Teacher: Where is your homework?",
                "Pupil: My dog ate it. Teacher: You have no dog. Pupil: That is why he was so hungry.",
                "*****Maths class",
                "Why was the maths book sad?",
                "It had too many problems.");
    }
}
