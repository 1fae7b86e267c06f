/*
 * Checks that FileStoreandLoadText writes a list of lines to a named file and reads them back in
 * the same order. It also checks that a missing file reads as null and that each store replaces
 * the previous content.
 */
package story.book.dailyfunnyjokes.data_tore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FileStoreandLoadTextTest {

    @Test
    public void StoredLinesComeBackInOrderAndMissingFileGivesNull()
    {
        FileStoreandLoadText file = new FileStoreandLoadText(RuntimeEnvironment.getApplication(), "lines");
        // Nothing has been stored yet, so the read gives null rather than an empty list.
        assertNull(file.Read2TextFromFile());
        file.Store2File(Arrays.asList("2-Cat", "3-Dog", "1-Bird"));
        assertEquals(Arrays.asList("2-Cat", "3-Dog", "1-Bird"), file.Read2TextFromFile());
        // A new store replaces the file rather than appending to it.
        file.Store2File(Arrays.asList("4-Fish"));
        assertEquals(Arrays.asList("4-Fish"), file.Read2TextFromFile());
    }
}
