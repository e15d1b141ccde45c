/*
 * Builds the launcher from one layout holding three parts: a subject list, a container for
 * ToolsFragment and a two-tab bar. The tabs switch between the list and the container by changing
 * their visibility, not by swapping fragments. Subject rows and SUBJECT_SCREENS are matched by
 * index, so a tap at position n starts the nth activity class. The options menu gets a single
 * Bookmarks item that opens BookmarkActivity. The fragment is added only on a fresh start, because
 * after recreation the fragment manager restores it into the same container.
 */
package in.velrito.biotechnology;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;

import in.velrito.biotechnology.activity.BookmarkActivity;
import in.velrito.biotechnology.subjects.AdvancedConceptsActivity;
import in.velrito.biotechnology.subjects.BioChemistryActivity;
import in.velrito.biotechnology.subjects.BioorganicChemistryActivity;
import in.velrito.biotechnology.subjects.CellBiologyActivity;
import in.velrito.biotechnology.subjects.GeneralConceptsActivity;
import in.velrito.biotechnology.subjects.GeneticsEngineeringActivity;
import in.velrito.biotechnology.subjects.ImmunologyActivity;
import in.velrito.biotechnology.subjects.IndustrialBiotechnologyActivity;
import in.velrito.biotechnology.subjects.MicrobiologyActivity;
import in.velrito.biotechnology.subjects.MolecularBiologyActivity;
import in.velrito.biotechnology.toolslist.ToolsFragment;

/**
 * The launcher: a Subjects tab listing the subject screens and a Tools tab holding ToolsFragment.
 */
public class MainTabsActivity extends AppCompatActivity {

    /** Titles as each screen's toolbar sets them, in the order of SUBJECT_SCREENS. */
    private static final String[] SUBJECTS = {"General Concepts", "Cell Biology", "Biochemistry",
            "Bio-organic Chemistry", "Microbiology", "Molecular Biology", "Genetics Engineering",
            "Immunology", "Industrial Biotechnology", "Advanced Concepts"};
    /**
     * Must keep the same length and order as SUBJECTS, because the click listener indexes this
     * array with the row position. A missing entry throws ArrayIndexOutOfBoundsException, and a
     * swapped one opens the wrong screen. For example, position 2, "Biochemistry", starts
     * BioChemistryActivity.
     */
    private static final Class<?>[] SUBJECT_SCREENS = {GeneralConceptsActivity.class,
            CellBiologyActivity.class, BioChemistryActivity.class, BioorganicChemistryActivity.class,
            MicrobiologyActivity.class, MolecularBiologyActivity.class,
            GeneticsEngineeringActivity.class, ImmunologyActivity.class,
            IndustrialBiotechnologyActivity.class, AdvancedConceptsActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tabs);

        ListView subjectList = findViewById(R.id.subjectList);
        // simple_list_item_1 shows each string of SUBJECTS as one plain text row.
        subjectList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, SUBJECTS));
        // position is the row's index in SUBJECTS and is used directly to pick the class from
        // SUBJECT_SCREENS.
        subjectList.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SUBJECT_SCREENS[position])));

        View toolsContainer = findViewById(R.id.toolsContainer);
        // On recreation savedInstanceState is non-null and the fragment manager has already
        // restored the ToolsFragment. Adding another here would stack a second one in the
        // container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.toolsContainer, new ToolsFragment()).commit();
        }

        // The listener is attached only after both tabs exist, so TabLayout's automatic selection
        // of the first added tab does not fire it. The starting visibility of the list and the
        // container is whatever the layout sets.
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        tabLayout.addTab(tabLayout.newTab().setText("Subjects"));
        tabLayout.addTab(tabLayout.newTab().setText("Tools"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 1 is the Tools tab because it is added second; any other position shows
                // the subject list. After each selection exactly one of the two views is visible.
                boolean tools = tab.getPosition() == 1;
                subjectList.setVisibility(tools ? View.GONE : View.VISIBLE);
                toolsContainer.setVisibility(tools ? View.VISIBLE : View.GONE);
            }

            // Nothing to undo here, since the next onTabSelected sets both views.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item is added in code with the R.id.action_bookmark id so onOptionsItemSelected can
        // match it; no menu resource is inflated. Returning true lets the menu be shown.
        menu.add(Menu.NONE, R.id.action_bookmark, Menu.NONE, "Bookmarks");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_bookmark) {
            startActivity(new Intent(this, BookmarkActivity.class));
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
