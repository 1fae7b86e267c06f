/*
 * Drives MainActivity through Robolectric from the category list into School, reads Homework
 * twice, then goes back to check the read count and the stored key. A second back press must close
 * the activity. The test relies on an empty store, since every category must start at 0 of 2.
 */
package story.book.dailyfunnyjokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import story.book.dailyfunnyjokes.data_tore.FileStoreandLoadText;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void ReadingAJokeCountsOnceAndIsStored()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        assertEquals(12, list.getCount());
        for (int i = 0; i < 12; i++)
            assertTrue((String) list.getItemAtPosition(i), ((String) list.getItemAtPosition(i)).endsWith(" (0/2)"));
        assertEquals("School (0/2)", list.getItemAtPosition(1));

        // Position 1 is School, as asserted just above.
        list.performItemClick(null, 1, 1);
        assertEquals("Homework", list.getItemAtPosition(0));
        list.performItemClick(null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Teacher: Where is your homework?\nPupil: My dog ate it. Teacher: You have no dog. "
                + "Pupil: That is why he was so hungry.", shadowOf(dialog).getMessage().toString());
        // The mark shows as soon as the dialog opens, because the click sets FlagIsRead and then
        // rebuilds the list.
        assertEquals("\u2713 Homework", list.getItemAtPosition(0));
        // The same joke is read again; the checks below show it is counted once and stored once.
        list.performItemClick(null, 0, 0);

        activity.onBackPressed();
        assertEquals("School (1/2)", list.getItemAtPosition(1));
        assertEquals(Arrays.asList("2-Homework"),
                new FileStoreandLoadText(activity, "danhsachdaxem").Read2TextFromFile());
        // From the category list, back falls through to the default handler, which finishes the
        // activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
