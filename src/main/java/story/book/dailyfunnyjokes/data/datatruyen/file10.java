/*
 * Holds the Kids category as raw lines: *TITLE*: gives the category name, and each ***** line
 * titles a joke followed by its text lines.
 */
package story.book.dailyfunnyjokes.data.datatruyen;

import java.util.Arrays;
import java.util.List;

public class file10 {
    public static List<String> loaddata()
    {
        return Arrays.asList(
                "*TITLE*:Kids",
                "*****Bedtime",
                "Mum: Time for bed.",
                "Son: But I am not tired. Mum: I am.",
                "*****Vegetables",
                "Dad: Eat your carrots, they are good for your eyes.",
                "Son: Then why do you wear glasses?");
    }
}
