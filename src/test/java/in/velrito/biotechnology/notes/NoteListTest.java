/*
 * Exercises the notes screen: reaching it from a page's menu, adding notes through the input field
 * and Add button, and reloading them in a new instance. Notes are saved in the shared preferences
 * file named by DetailActivity.PREFERENCES under the key NoteList.NOTES. That storage is what lets
 * a second NoteList show the notes the first one added. Robolectric gives each test fresh
 * preferences, so the tests never see each other's notes.
 */
package in.velrito.biotechnology.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import in.velrito.biotechnology.R;
import in.velrito.biotechnology.Screens;
import in.velrito.biotechnology.activity.DetailActivity;

@RunWith(RobolectricTestRunner.class)
public class NoteListTest {

    private static void add(NoteList screen, String text) {
        ((EditText) screen.findViewById(R.id.noteInput)).setText(text);
        screen.findViewById(R.id.addButton).performClick();
    }

    private static String row(NoteList screen, int position) {
        return ((ListView) screen.findViewById(R.id.noteList)).getAdapter().getItem(position).toString();
    }

    @Test
    public void notesItemOfAPageOpensTheNotes() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("url", "file:///android_asset/cell_biology/17.htm");
        // DetailActivity is started with a url extra pointing at an asset page, as the subject
        // lists open it, before its notes menu item is clicked.
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, page).setup().get();
        shadowOf(activity).clickMenuItem(R.id.action_notes);
        assertEquals(NoteList.class.getName(), Screens.nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addedNotesAreListedAndKeptAfterARestart() {
        NoteList screen = Robolectric.setupActivity(NoteList.class);
        assertEquals("Notes", screen.getTitle().toString());
        add(screen, "Mitosis has four phases");
        // Leading and trailing spaces are trimmed before saving, and the input field is emptied
        // after each add.
        add(screen, "  Meiosis halves the chromosomes ");
        ListView list = screen.findViewById(R.id.noteList);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Meiosis halves the chromosomes", row(screen, 1));
        assertEquals("", ((EditText) screen.findViewById(R.id.noteInput)).getText().toString());

        // A second activity in the same test reads the same preferences, so both notes come back
        // in the order they were added.
        NoteList again = Robolectric.setupActivity(NoteList.class);
        assertEquals(2, ((ListView) again.findViewById(R.id.noteList)).getAdapter().getCount());
        assertEquals("Mitosis has four phases", row(again, 0));
        assertEquals("Meiosis halves the chromosomes", row(again, 1));
    }

    @Test
    public void emptyTextIsRefused() {
        NoteList screen = Robolectric.setupActivity(NoteList.class);
        add(screen, "   ");
        assertEquals("Please write a note first.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) screen.findViewById(R.id.noteList)).getAdapter().getCount());
        // A refused note writes nothing: the key stays absent rather than holding an empty list.
        assertNull(screen.getSharedPreferences(DetailActivity.PREFERENCES, Context.MODE_PRIVATE).getString(NoteList.NOTES, null));
    }
}
