/*
 * Holds one joke category, with its name, its jokes and an identifier, and counts how many of its
 * jokes are marked read.
 */
package story.book.dailyfunnyjokes.data;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class TheLoaiTruyen_item {
    public String Name;
    public List<TruyenHai_item> ListofTruyen = new ArrayList<>();

    private String id;

    public TheLoaiTruyen_item()
    {
        // A fresh random UUID is generated for each instance, so two categories with the same Name
        // still get different IDs.
        id = UUID.randomUUID().toString();
    }

    public String ID()
    {
        return id;
    }

    /**
     * Asks every joke in turn, so the result is between 0 and the number of jokes.
     */
    public int SoTruyenDaDoc()
    {
        int sotruyen = 0;
        for (TruyenHai_item item : ListofTruyen)
        {
            if (item.HasRead())
                sotruyen++;
        }

        return sotruyen;
    }
}
