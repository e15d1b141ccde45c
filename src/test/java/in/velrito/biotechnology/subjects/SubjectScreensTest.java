/*
 * Checks the ten subject screens from one table of Subject rows. Each screen must show its title
 * in the toolbar and list the expected number of topics. Every topic must also have an asset HTML
 * page whose title tag matches it. Further tests use single screens to cover search filtering,
 * tapping a topic to open DetailActivity with url and value extras, the up button and the upgrade
 * card. The table functions receive the activity as Context and a row limit, and what they return
 * is what the list is expected to match.
 */
package in.velrito.biotechnology.subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.velrito.biotechnology.R;
import in.velrito.biotechnology.Screens;
import in.velrito.biotechnology.activity.DetailActivity;
import in.velrito.biotechnology.model.News;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BiFunction;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    /** A subject screen, the title its toolbar shows, how many topics it lists and its table. */
    private static final class Subject {
        final Class<? extends Activity> screen;
        final String title;
        final int rows;
        /**
         * Takes a Context and a row limit and returns that subject's topics.
         */
        final BiFunction<Context, Integer, List<News>> table;

        Subject(Class<? extends Activity> screen, String title, int rows, BiFunction<Context, Integer, List<News>> table) {
            this.screen = screen;
            this.title = title;
            this.rows = rows;
            this.table = table;
        }
    }

    private static final Subject[] SUBJECTS = {
            // General Concepts shows the first 100 rows of its table.
            new Subject(GeneralConceptsActivity.class, "General Concepts", 100, GeneralConceptsActivity::getNewsData),
            new Subject(CellBiologyActivity.class, "Cell Biology", 31, CellBiologyActivity::getNewsData),
            new Subject(BioChemistryActivity.class, "Biochemistry", 30, BioChemistryActivity::getNewsData),
            new Subject(BioorganicChemistryActivity.class, "Bio-organic Chemistry", 31, BioorganicChemistryActivity::getNewsData),
            new Subject(MicrobiologyActivity.class, "Microbiology", 32, MicrobiologyActivity::getNewsData),
            new Subject(MolecularBiologyActivity.class, "Molecular Biology", 32, MolecularBiologyActivity::getNewsData),
            new Subject(GeneticsEngineeringActivity.class, "Genetics Engineering", 33, GeneticsEngineeringActivity::getNewsData),
            new Subject(ImmunologyActivity.class, "Immunology", 35, ImmunologyActivity::getNewsData),
            new Subject(IndustrialBiotechnologyActivity.class, "Industrial Biotechnology", 30, IndustrialBiotechnologyActivity::getNewsData),
            new Subject(AdvancedConceptsActivity.class, "Advanced Concepts", 60, AdvancedConceptsActivity::getNewsData),
    };

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void eachScreenListsItsTopicsUnderItsTitle() {
        for (Subject subject : SUBJECTS) {
            Activity activity = Robolectric.setupActivity(subject.screen);
            assertEquals(subject.title, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
            // The title doubles as the assertion message, so a wrong count names the subject.
            assertEquals(subject.title, subject.rows, list(activity).getAdapter().getItemCount());
        }
    }

    @Test
    public void everyListedTopicHasItsPage() throws Exception {
        for (Subject subject : SUBJECTS) {
            Activity activity = Robolectric.setupActivity(subject.screen);
            // A limit of 100 covers the largest row count, and the size check then requires
            // General Concepts to return exactly the 100 rows its screen shows.
            List<News> topics = subject.table.apply(activity, 100);
            assertEquals(subject.rows, topics.size());
            for (News topic : topics) {
                String path = Uri.parse(topic.url).getPath().substring("/android_asset/".length());
                try (InputStream page = activity.getAssets().open(path)) {
                    String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                    // Titles are HTML-encoded before the search, so a topic containing & or < must
                    // appear escaped inside the page's title tag.
                    assertTrue(path, html.contains("<title>" + TextUtils.htmlEncode(topic.title) + "</title>"));
                }
            }
        }
    }

    @Test
    public void searchFiltersByTitleAndClearingShowsAllAgain() throws Exception {
        CellBiologyActivity activity = Robolectric.setupActivity(CellBiologyActivity.class);
        // Pending main-looper work is run before the toolbar's menu is searched for the search
        // item.
        shadowOf(Looper.getMainLooper()).idle();
        MenuItem searchItem = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search);
        searchItem.expandActionView();
        SearchView searchView = (SearchView) searchItem.getActionView();
        RecyclerView list = list(activity);

        // Titles with "cell" in any case: "Eukaryotic Cell", "Prokaryotic Cell", "The Cell Cycle", ...
        long matching = CellBiologyActivity.getNewsData(activity, 100).stream()
                .filter(topic -> topic.title.toLowerCase().contains("cell")).count();
        // An upper-case query must still match lower-case titles, and the expected count comes
        // from the table itself rather than a fixed number.
        searchView.setQuery("CELL", false);
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == matching);
        // Requiring 0 < matching < 31 ensures the query really narrows the list, so the later
        // return to 31 shows that clearing worked.
        assertTrue(matching > 0 && matching < 31);

        searchView.setQuery("", false);
        // An empty query restores all 31 Cell Biology topics.
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == 31);
    }

    @Test
    public void tappingATopicOpensItsPage() {
        ImmunologyActivity activity = Robolectric.setupActivity(ImmunologyActivity.class);
        // A limit of 1 is enough to get the first row, which adapter position 0 shows.
        News first = ImmunologyActivity.getNewsData(activity, 1).get(0);
        list(activity).findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent page = Screens.nextStartedActivity();
        assertEquals(DetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(first.url, page.getStringExtra("url"));
        assertEquals(first.title, page.getStringExtra("value"));
    }

    @Test
    public void microbiologyAlsoSaysWhichTopicWasTapped() {
        MicrobiologyActivity activity = Robolectric.setupActivity(MicrobiologyActivity.class);
        // Position 1 is the second topic, whose page is 2.htm; the looper is idled before the
        // window is searched for the clicked-item text.
        list(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("file:///android_asset/microbiology_assets/2.htm", Screens.nextStartedActivity().getStringExtra("url"));
        assertTrue(Screens.showsText(activity.getWindow().getDecorView(), "Item Classification of Microorganisms clicked"));
    }

    @Test
    public void upClosesTheScreen() {
        BioChemistryActivity activity = Robolectric.setupActivity(BioChemistryActivity.class);
        // Clicking home must finish the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upgradeCardOpensTheStorePage() {
        GeneticsEngineeringActivity activity = Robolectric.setupActivity(GeneticsEngineeringActivity.class);
        Screens.assertStoreOpensFromUpgradeCard(activity, R.id.upgradeToProCardView);
    }
}
