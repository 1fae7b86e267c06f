/*
 * Keeps the set of joke keys marked read in a singleton list, persisted to the private file
 * "danhsachdaxem". The list is loaded when the singleton is created. Each new key rewrites the
 * whole file.
 */
package story.book.dailyfunnyjokes.data_tore;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class filestore {

    private Context context;
    private FileStoreandLoadText file;

    private static filestore ins;
    public boolean LoadFinished = false;
    public List<String> LinesRead = new ArrayList<>();

    /**
     * Only the Context passed on the first call is kept. Later arguments are ignored.
     */
    public static synchronized filestore Ins(Context c)
    {
        if (ins == null)
            ins = new filestore(c);
        return ins;
    }

    private filestore(Context c)
    {
        context = c;
        file = new FileStoreandLoadText(c, "danhsachdaxem");
        // If the file is missing, Read2TextFromFile returns null and iterating it throws. That
        // exception is swallowed here, the list stays empty, and LoadFinished still becomes true.
        try {LoadStore();} catch (Exception e){}
        LoadFinished = true;
    }

    public boolean HasRead(String name)
    {
        return LinesRead.contains(name);
    }

    public void Add(String name)
    {
        // A key already present is ignored, and nothing is written to the file.
        if (!LinesRead.contains(name))
        {
            LinesRead.add(name);
            // If the write fails, the key stays in memory for this process only.
            try{file.Store2File(LinesRead);}catch (Exception e){}
        }
    }

    private void LoadStore()
    {
        List<String> lines = file.Read2TextFromFile();
        for (String line : lines)
        {
            LinesRead.add(line);
        }
    }
}
