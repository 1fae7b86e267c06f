/*
 * Builds the joke catalogue once per process from twelve embedded line lists and keeps it in a
 * lazily created singleton. Each list is read in order. A line starting with "*TITLE*:" opens a
 * category, a line starting with "*****" opens a joke inside it, and any other line is body text
 * of the current joke. The category being filled carries over from one list to the next, so a list
 * that does not start with a title keeps adding to the previous category.
 */
package story.book.dailyfunnyjokes.data;

import java.util.ArrayList;
import java.util.List;

import story.book.dailyfunnyjokes.data.datatruyen.file1;
import story.book.dailyfunnyjokes.data.datatruyen.file10;
import story.book.dailyfunnyjokes.data.datatruyen.file11;
import story.book.dailyfunnyjokes.data.datatruyen.file12;
import story.book.dailyfunnyjokes.data.datatruyen.file2;
import story.book.dailyfunnyjokes.data.datatruyen.file3;
import story.book.dailyfunnyjokes.data.datatruyen.file4;
import story.book.dailyfunnyjokes.data.datatruyen.file5;
import story.book.dailyfunnyjokes.data.datatruyen.file6;
import story.book.dailyfunnyjokes.data.datatruyen.file7;
import story.book.dailyfunnyjokes.data.datatruyen.file8;
import story.book.dailyfunnyjokes.data.datatruyen.file9;

public class LoadData {
    private static LoadData ins;
    private List<TheLoaiTruyen_item> allitem = new ArrayList<>();
    /**
     * The method is synchronized so that concurrent first calls still build the catalogue only
     * once.
     */
    public static synchronized LoadData Ins()
    {
        if (ins == null)
            ins = new LoadData();
        return ins;
    }

    private LoadData()
    {
        // This is declared outside the file loop so a category can span several lists.
        TheLoaiTruyen_item fileitem = null;
        for (int ifile =0;ifile < 12;ifile++)
        {
            //doc cac du lieu tu cac file
            List<String> file_data = null;
            if (ifile == 0) file_data = file1.loaddata();
            else if (ifile == 1) file_data = file2.loaddata();
            else if (ifile == 2) file_data = file3.loaddata();
            else if (ifile == 3) file_data = file4.loaddata();
            else if (ifile == 4) file_data = file5.loaddata();
            else if (ifile == 5) file_data = file6.loaddata();
            else if (ifile == 6) file_data = file7.loaddata();
            else if (ifile == 7) file_data = file8.loaddata();
            else if (ifile == 8) file_data = file9.loaddata();
            else if (ifile == 9) file_data = file10.loaddata();
            else if (ifile == 10) file_data = file11.loaddata();
            else if (ifile == 11) file_data = file12.loaddata();
            else return;

            // This is reset for every list, so a joke never continues across lists.
            TruyenHai_item item = null;
            for (String line : file_data)
            {
                if (line.startsWith("*TITLE*:"))
                {
                    // A joke with no body lines is dropped rather than committed when a title
                    // follows it.
                    if (fileitem != null && item != null && item.Details.size() > 0)
                        fileitem.ListofTruyen.add(item);
                    item = null;
                    // The previous category is added here even if it has no jokes. If a category
                    // with the same name already exists, the new one and its jokes are dropped.
                    if (fileitem != null && !isExistTheLoaiTruyen(fileitem.Name))
                    {
                        allitem.add(fileitem);
                    }
                    fileitem = new TheLoaiTruyen_item();
                    // Eight characters is the length of the "*TITLE*:" prefix, so
                    // "*TITLE*:Animals" gives the name "Animals".
                    fileitem.Name = line.substring(8);
                }
                else if (line.startsWith("*****"))
                {
                    // A joke is only committed when the next joke header arrives; the last one is
                    // handled at the next title or after the loop.
                    if (item != null)
                        fileitem.ListofTruyen.add(item);
                    item = new TruyenHai_item();
                    // Five characters is the length of the "*****" prefix, so "*****Cat" gives the
                    // joke name "Cat".
                    item.Name = line.substring(5);
                }
                else
                    item.Details.add(line);
            }

            // This commits the last joke of the list, which no later header would commit.
            if (item != null && item.Details.size() > 0)
                fileitem.ListofTruyen.add(item);

            // When a list ends, the category is added only if it has jokes. Once added, the same
            // object stays in allitem, so jokes from the next list join it, and the name check
            // stops it from being added twice.
            if (fileitem != null && fileitem.ListofTruyen.size() > 0 && !isExistTheLoaiTruyen(fileitem.Name))
                allitem.add(fileitem);
        }
    }

    /**
     * Returns the internal list itself, so changes made by callers affect the catalogue.
     */
    public List<TheLoaiTruyen_item> GetAllData()
    {
        return allitem;
    }

    /**
     * This is a linear search with exact, case-sensitive name matching.
     */
    private boolean isExistTheLoaiTruyen(String theloai)
    {
        for (TheLoaiTruyen_item item : allitem)
        {
            if (item.Name.equals(theloai))
                return true;
        }
        return false;
    }
}
