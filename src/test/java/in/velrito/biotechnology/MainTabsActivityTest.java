/*
 * Robolectric tests of the launcher screen. They cover the tab titles, each subject row's label
 * and the activity its click starts, the switch between the subject list and the tools grid, and
 * the Bookmarks menu item. Started activities are read back through Screens.nextStartedActivity,
 * which takes them off the application's queue one at a time.
 */
package in.velrito.biotechnology;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.velrito.biotechnology.activity.BookmarkActivity;

@RunWith(RobolectricTestRunner.class)
public class MainTabsActivityTest {

    @Test
    public void subjectsTabListsTheTenSubjectsAndOpensEach() {
        MainTabsActivity activity = Robolectric.setupActivity(MainTabsActivity.class);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Subjects", tabs.getTabAt(0).getText().toString());
        assertEquals("Tools", tabs.getTabAt(1).getText().toString());

        // Pairs each expected row label with the simple class name it should open, in list order,
        // so any mismatch between SUBJECTS and SUBJECT_SCREENS fails here.
        String[][] subjects = {
                {"General Concepts", "GeneralConceptsActivity"}, {"Cell Biology", "CellBiologyActivity"},
                {"Biochemistry", "BioChemistryActivity"}, {"Bio-organic Chemistry", "BioorganicChemistryActivity"},
                {"Microbiology", "MicrobiologyActivity"}, {"Molecular Biology", "MolecularBiologyActivity"},
                {"Genetics Engineering", "GeneticsEngineeringActivity"}, {"Immunology", "ImmunologyActivity"},
                {"Industrial Biotechnology", "IndustrialBiotechnologyActivity"}, {"Advanced Concepts", "AdvancedConceptsActivity"}};
        ListView list = activity.findViewById(R.id.subjectList);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(subjects.length, list.getAdapter().getCount());
        for (int i = 0; i < subjects.length; i++) {
            assertEquals(subjects[i][0], list.getAdapter().getItem(i));
            // Each click is checked right after it is made, so the next started activity belongs
            // to this row.
            shadowOf(list).performItemClick(i);
            assertEquals("in.velrito.biotechnology.subjects." + subjects[i][1],
                    Screens.nextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void toolsTabShowsTheToolGrid() {
        MainTabsActivity activity = Robolectric.setupActivity(MainTabsActivity.class);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // Selecting position 1 runs the listener that hides the list and shows the tools
        // container.
        tabs.getTabAt(1).select();
        assertEquals(View.GONE, activity.findViewById(R.id.subjectList).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.toolsContainer).getVisibility());
        // The test pins the tools fragment's grid at 57 child views.
        assertEquals(57, ((GridLayout) activity.findViewById(R.id.gridPerformance)).getChildCount());

        // Switching back checks that the visibility swap works in both directions.
        tabs.getTabAt(0).select();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.subjectList).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.toolsContainer).getVisibility());
    }

    @Test
    public void bookmarksItemOpensTheBookmarks() {
        MainTabsActivity activity = Robolectric.setupActivity(MainTabsActivity.class);
        // clickMenuItem goes through onOptionsItemSelected, the same path as a tap on the item.
        shadowOf(activity).clickMenuItem(R.id.action_bookmark);
        assertEquals(BookmarkActivity.class.getName(), Screens.nextStartedActivity().getComponent().getClassName());
    }
}
