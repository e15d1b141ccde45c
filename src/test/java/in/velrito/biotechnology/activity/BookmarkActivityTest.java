/*
 * Robolectric tests of the bookmarks screen, which reads the saved links and titles from
 * DetailActivity's preferences and lists them after a load off the main thread. save writes both
 * JSON arrays before the activity starts. openList waits until the adapter holds the expected row
 * count, because the load's result arrives later. The tests cover the fallback label for an empty
 * title, opening a row in DetailActivity, the confirm dialog before removal, keeping links and
 * titles aligned after a removal, drawing during a reload, the empty view and pull-to-refresh.
 */
package in.velrito.biotechnology.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import in.velrito.biotechnology.R;
import in.velrito.biotechnology.Screens;

@RunWith(RobolectricTestRunner.class)
public class BookmarkActivityTest {

    /**
     * Two distinct page links; the tests compare them against the saved JSON and the started
     * intent.
     */
    private static final String MITOSIS = "file:///android_asset/cell_biology/17.htm";
    private static final String MEIOSIS = "file:///android_asset/cell_biology/18.htm";

    /** Saves the pages as DetailActivity's bookmark item does. */
    static void save(String links, String titles) {
        // commit() writes synchronously, so the data is in place before the activity under test
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(DetailActivity.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(DetailActivity.WEB_LINKS, links).putString(DetailActivity.WEB_TITLE, titles).commit();
    }

    private static ListView openList(BookmarkActivity activity, int rows) throws InterruptedException {
        ListView list = activity.findViewById(R.id.listView);
        // The adapter is set or updated only after the background load delivers, so both a null
        // adapter and a different count mean keep waiting. idleUntil fails after its time limit.
        Screens.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == rows);
        return list;
    }

    private static String title(ListView list, int position) {
        // Builds a fresh row view for the position instead of reading one the ListView has on
        // screen, so the check does not depend on layout.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void listsSavedPagesAndOpensOne() throws Exception {
        // The second title is an empty string; the screen shows a label built from its 1-based
        // position instead.
        save("[\"" + MITOSIS + "\",\"" + MEIOSIS + "\"]", "[\"Mitosis\",\"\"]");
        BookmarkActivity activity = Robolectric.setupActivity(BookmarkActivity.class);
        ListView list = openList(activity, 2);
        assertEquals("Mitosis", title(list, 0));
        // An empty saved title is shown by its place in the list.
        assertEquals("Bookmark 2", title(list, 1));

        // performItemClick runs the list's item click listener for row 0.
        shadowOf(list).performItemClick(0);
        Intent open = Screens.nextStartedActivity();
        assertEquals(DetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(MITOSIS, open.getStringExtra("url"));
        assertEquals("Mitosis", open.getStringExtra("value"));
    }

    @Test
    public void deleteAsksThenRemovesTheRow() throws Exception {
        save("[\"" + MITOSIS + "\",\"" + MEIOSIS + "\"]", "[\"Mitosis\",\"Meiosis\"]");
        BookmarkActivity activity = Robolectric.setupActivity(BookmarkActivity.class);
        ListView list = openList(activity, 2);

        list.getAdapter().getView(0, null, list).findViewById(R.id.delete_button).performClick();
        // The delete button asks first; nothing is removed until the positive button is pressed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to Remove this from Favorites?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // Waits for the list to reload down to one row after the removal.
        openList(activity, 1);
        assertEquals("Meiosis", title(list, 0));
        SharedPreferences saved = activity.getSharedPreferences(DetailActivity.PREFERENCES, Context.MODE_PRIVATE);
        // Both arrays lose the entry at the same index, so the remaining link and title still pair
        // up.
        assertEquals("[\"" + MEIOSIS + "\"]", saved.getString(DetailActivity.WEB_LINKS, null));
        assertEquals("[\"Meiosis\"]", saved.getString(DetailActivity.WEB_TITLE, null));
    }

    @Test
    public void deletingAnUntitledRowKeepsTheOtherTitles() throws Exception {
        // Row 0 has an empty title. After it is removed, the titles must hold exactly "Meiosis",
        // so the title dropped is the one at the removed row's index.
        save("[\"" + MITOSIS + "\",\"" + MEIOSIS + "\"]", "[\"\",\"Meiosis\"]");
        BookmarkActivity activity = Robolectric.setupActivity(BookmarkActivity.class);
        ListView list = openList(activity, 2);

        list.getAdapter().getView(0, null, list).findViewById(R.id.delete_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        openList(activity, 1);
        assertEquals("Meiosis", title(list, 0));
        assertEquals("[\"Meiosis\"]", activity.getSharedPreferences(DetailActivity.PREFERENCES, Context.MODE_PRIVATE)
                .getString(DetailActivity.WEB_TITLE, null));
    }

    @Test
    public void rowsStillDrawWhileAReloadRuns() throws Exception {
        save("[\"" + MITOSIS + "\",\"" + MEIOSIS + "\"]", "[\"Mitosis\",\"Meiosis\"]");
        BookmarkActivity activity = Robolectric.setupActivity(BookmarkActivity.class);
        ListView list = openList(activity, 2);

        // The saved data now has one page, but the list must keep its two rows until the reload's
        // result is delivered.
        save("[\"" + MITOSIS + "\"]", "[\"Mitosis\"]");
        // The load's background part runs at once; its result reaches the list only when the main thread next idles.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Starts the reload without a gesture.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(activity.findViewById(R.id.swipeToRefresh), "mListener").onRefresh();
        // Row 1 must still draw from the old data while the new result waits on the main thread.
        assertEquals("Meiosis", title(list, 1));

        // Lets the delivered result reach the list and confirms it shrinks to one row.
        openList(activity, 1);
    }

    @Test
    public void showsTheEmptyViewWhenNoneAreSaved() throws Exception {
        BookmarkActivity activity = Robolectric.setupActivity(BookmarkActivity.class);
        View empty = activity.findViewById(R.id.emptyList);
        // With nothing saved, the empty view appears once the load finishes and the list is
        // hidden.
        Screens.idleUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.listView).getVisibility());
    }

    @Test
    public void pullingDownReloadsTheList() throws Exception {
        save("[\"" + MITOSIS + "\"]", "[\"Mitosis\"]");
        BookmarkActivity activity = Robolectric.setupActivity(BookmarkActivity.class);
        ListView list = openList(activity, 1);

        save("[\"" + MITOSIS + "\",\"" + MEIOSIS + "\"]", "[\"Mitosis\",\"Meiosis\"]");
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeToRefresh);
        // The listener that a pull-down gesture calls.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();

        // After the reload both rows are present and the refresh indicator has been turned off.
        openList(activity, 2);
        assertEquals("Meiosis", title(list, 1));
        assertFalse(swipe.isRefreshing());
    }
}
