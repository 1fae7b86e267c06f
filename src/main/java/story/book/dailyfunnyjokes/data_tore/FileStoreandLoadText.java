/*
 * Saves a list of strings as newline-separated text to an app-private file, and reads it back as
 * lines. The file name and Context are fixed when the object is constructed.
 */
package story.book.dailyfunnyjokes.data_tore;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

public class FileStoreandLoadText {
    private String filename;
    private Context context;
    public FileStoreandLoadText(Context c, String name)
    {
        context = c;
        filename = name;
    }

    public boolean Store2File(List<String> Lines)
    {
        boolean result = false;
        // Lines are joined with "\n" and no trailing newline, so ["a","b"] becomes "a\nb" and an
        // empty list writes an empty file.
        String data = "";
        for (String line : Lines)
        {
            if (data.length() > 0)
                data += "\n";
            data += line;
        }

        // MODE_PRIVATE replaces the whole file rather than appending.
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput(filename, Context.MODE_PRIVATE)))
        {
            outputStreamWriter.write(data);
            outputStreamWriter.close();
            result = true;
        }
        catch (Exception e){}

        return result;
    }

    public List<String> Read2TextFromFile()
    {
        // Stays null if the file cannot be opened or read. An existing but empty file gives an
        // empty list instead.
        List<String> Lines = null;
        try (InputStream inputStream = context.openFileInput(filename))
        {
            if ( inputStream != null )
            {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString ="";
                // only hand back the lines once the whole file was read
                List<String> readLines = new ArrayList<>();
                // readLine strips line terminators, so text written by Store2File comes back as
                // the same lines. A stored value that itself contained "\n" would come back as two
                // lines.
                while ( (receiveString = bufferedReader.readLine()) != null )
                    readLines.add(receiveString);
                inputStream.close();
                Lines = readLines;
            }
        }
        catch (Exception e){}
        return Lines;
    }
}
