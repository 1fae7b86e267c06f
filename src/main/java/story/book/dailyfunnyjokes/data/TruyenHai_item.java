/*
 * Represents one joke: a name and body lines, with a read state taken from a local flag or from
 * the persistent read list.
 */
package story.book.dailyfunnyjokes.data;

import java.util.ArrayList;
import java.util.List;

import story.book.dailyfunnyjokes.MainActivity;

public class TruyenHai_item {
    public String Name;
    public List<String> Details = new ArrayList<>();

    public boolean FlagIsRead = false;

    public boolean HasRead()
    {
        if (FlagIsRead)
            return true;
        // The key is the number of body lines, a dash and the name, so a three-line joke named
        // "Cat" is looked up as "3-Cat".
        return MainActivity.store.HasRead(Details.size() + "-" + Name);
    }
}
