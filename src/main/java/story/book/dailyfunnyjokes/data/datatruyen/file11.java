/*
 * Holds the Money category as raw lines: *TITLE*: names it, and each ***** line titles a joke
 * followed by its text, one or two lines here.
 */
package story.book.dailyfunnyjokes.data.datatruyen;

import java.util.Arrays;
import java.util.List;

public class file11 {
    public static List<String> loaddata()
    {
        return Arrays.asList(
                "*TITLE*:Money",
                "*****The wallet",
                "My wallet is like an onion:",
                "every time I open it, I cry.",
                "*****Savings",
                "I finally saved enough money to buy a piggy bank.");
    }
}
