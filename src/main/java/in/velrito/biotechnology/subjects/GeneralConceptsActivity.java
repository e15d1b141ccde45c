/*
 * Shows a searchable, scrollable list of biology reading topics and offers an upgrade dialog.
 * onCreate inflates the layout, makes the upgrade card visible, styles the toolbar and then builds
 * the list. The list data comes from getNewsData, which turns a fixed table of NewsItem records
 * into News objects and hands them to AdapterListNews. The options menu adds a SearchView whose
 * text changes go to the adapter's filter. That depends on onCreate having assigned mAdapter
 * before Android builds the menu, which its normal call order gives. The toolbar's navigation
 * button closes the screen, and openUpgrade shows a dialog whose button sends an ACTION_VIEW
 * intent for a web address built from a string resource.
 */
package in.velrito.biotechnology.subjects;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.biotechnology.R;
import in.velrito.biotechnology.adapter.AdapterListNews;
import in.velrito.biotechnology.model.News;
import in.velrito.biotechnology.model.NewsItem;
import in.velrito.biotechnology.utils.Tools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Screen activity that keeps its views and adapter in the fields below and fills them once in
 * onCreate. Nothing is read back from savedInstanceState, so when Android recreates the activity,
 * for example after a configuration change, a new adapter and a new list are built from the table
 * in getNewsData.
 */
public class GeneralConceptsActivity extends AppCompatActivity {

    /**
     * Holds the window's content frame, found under the platform id android.R.id.content. This is
     * the container into which setContentView placed the inflated layout, so it is the outermost
     * view of this screen's own content. It is assigned in onCreate after setContentView; before
     * that call it would still be null.
     */
    private View parent_view;

    /**
     * The list view from the layout, set up in initComponent with a vertical linear layout manager
     * and the adapter below.
     */
    private RecyclerView recyclerView;
    /**
     * The adapter that shows the News items. It is also the target of the search box:
     * onQueryTextChange calls its filter, so this field must be assigned (in initComponent) before
     * any text is typed in the SearchView.
     */
    private AdapterListNews mAdapter;
    /**
     * Static, so one Random is created when the class is initialised and shared by every instance
     * of this activity. It lives as long as the class is loaded, not just as long as a single
     * activity.
     */
    private static Random random = new Random();

    /**
     * Entry point when Android creates the screen. The steps run in a fixed order: layout first,
     * then the lookups and setup that search the inflated view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its delegate and theme handling before
        // any content view or support action bar is installed.
        super.onCreate(savedInstanceState);
        // Inflates the shared list layout. Every findViewById below, including the ones inside
        // initToolbar and initComponent, searches this hierarchy and returns null if called before
        // it exists.
        setContentView(R.layout.activity_list_news_light);

        // Read after setContentView so the content frame already holds the inflated layout.
        parent_view = findViewById(android.R.id.content);

        // The upgrade card is shown on this screen by setting it visible. If the layout had no
        // view with this id, findViewById would return null and this call would throw a
        // NullPointerException during onCreate.
        findViewById(R.id.upgradeToProCardView).setVisibility(View.VISIBLE);

        // The toolbar must become the support action bar here, during onCreate, so the menu
        // inflated later in onCreateOptionsMenu is placed on it.
        initToolbar();
        // Builds the list and assigns mAdapter, which the search listener created in
        // onCreateOptionsMenu relies on.
        initComponent();
    }

    /**
     * Makes the layout's Toolbar the activity's action bar and gives it a light look. The icon and
     * title are drawn in grey_80, and the Tools helpers are passed grey_5 and then asked for a
     * light system bar.
     */
    private void initToolbar() {
        // Looked up from the layout inflated in onCreate, so this method must run after
        // setContentView.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Replaces the toolbar's navigation icon with the ic_menu drawable. This has to come
        // before the next line, because getNavigationIcon returns null until an icon has been set.
        toolbar.setNavigationIcon(R.drawable.ic_menu);
        // PorterDuff SRC_ATOP keeps the icon's own shape and alpha and paints grey_80 over its
        // opaque pixels. The icon therefore comes out in the same grey as the title set on the
        // next line.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.grey_80), PorterDuff.Mode.SRC_ATOP);
        // Same grey_80 as the icon so the title and the navigation button match on the light
        // background.
        toolbar.setTitleTextColor(getResources().getColor(R.color.grey_80));
        // After this call getSupportActionBar refers to a bar that wraps this toolbar. Items
        // inflated in onCreateOptionsMenu appear on it, and clicks on its navigation icon are
        // routed to onOptionsItemSelected.
        setSupportActionBar(toolbar);
        // Set through the action bar after setSupportActionBar, because installing the toolbar as
        // the action bar applies the activity's window title to it. A title set on the toolbar
        // before that call would be replaced.
        getSupportActionBar().setTitle("General Concepts");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Passes grey_5 to the Tools helper for the system bar colour, a near-white that goes with
        // the light toolbar.
        Tools.setSystemBarColor(this, R.color.grey_5);
        // Called after the colour is set so the system bar keeps the light appearance the helper
        // applies on top of that colour.
        Tools.setSystemBarLight(this);
    }

    /**
     * Wires the RecyclerView to an AdapterListNews built from getNewsData. It must run before
     * onCreateOptionsMenu because the search listener calls mAdapter.
     */
    private void initComponent() {
        // Found in the layout from onCreate; a missing id would make the next line throw a
        // NullPointerException.
        recyclerView = findViewById(R.id.recyclerView);
        // Lays items out in one vertical scrolling column, one row per News item.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size. Item updates, such as the adapter publishing filter results,
        // can then be handled without requesting a full layout of the parent.
        recyclerView.setHasFixedSize(true);

        //set data and list adapter
        mAdapter = new AdapterListNews(this, getNewsData(this, 100), R.layout.item_news_horizontal);
        // The adapter was built from getNewsData(this, 100) with the item_news_horizontal row
        // layout. Because 100 is less than the 218 entries in the table, the loop in getNewsData
        // stops after index 99. The list starts with ids 101 to 200, whose pages run from 1.htm to
        // 100.htm, and entries 201 to 318 are not included in it.
        recyclerView.setAdapter(mAdapter);
    }


    /**
     * Called by Android after onCreate to build the toolbar menu. It inflates the search and
     * settings menu and connects the search box to the list adapter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items from menu_search_setting are added to the menu that belongs to the support action
        // bar installed in initToolbar.
        getMenuInflater().inflate(R.menu.menu_search_setting, menu);
        // Passes grey_80 to the Tools helper so the menu icons get the same grey as the navigation
        // icon and title.
        Tools.changeMenuIconColor(menu, getResources().getColor(R.color.grey_80));

        // The action_search item must declare an androidx.appcompat SearchView as its action view.
        // Any other class makes this cast throw ClassCastException, and an item with no action
        // view gives null, which makes the next line throw a NullPointerException.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // The anonymous listener holds a reference to this activity so it can reach mAdapter each
        // time the query changes.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Submitting the query does nothing extra, because filtering has already happened on
            // each change.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false means the listener did not handle the submit, so SearchView
                // performs its own default submit action.
                return false;
            }

            // Called for every edit, including deletions down to an empty string. The list narrows
            // as the user types rather than after a submit.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Each new text is handed to the adapter's filter, which decides how an empty
                // string or a partial word matches titles. A later call with newer text supersedes
                // the previous one.
                mAdapter.getFilter().filter(newText);
                // Returning true tells SearchView the change was handled, so it does not also try
                // to show its own suggestions.
                return true;
            }
        });
        // Returning true makes Android display the menu that was just built.
        return true;
    }

    /**
     * Handles toolbar item taps. The navigation icon closes the screen, and any other item only
     * shows its title in a short toast.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id of the tapped menu item, compared below against the platform home id.
        int id = item.getItemId();
        // android.R.id.home is the id Android gives to the navigation icon once
        // setDisplayHomeAsUpEnabled(true) has been called in initToolbar.
        if (id == android.R.id.home) {
            // Closes this activity and returns to whatever screen is below it in the task.
            finish();
        } else {
            // Any other menu item, such as the settings entry, just shows its title briefly. The
            // application context is used, so the toast is not tied to this activity and can stay
            // on screen after it finishes.
            Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
        }
        // Both branches fall through to the superclass, so the value returned to Android is
        // whatever the base class reports for this item, not a fixed true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds and shows the upgrade dialog. Its public void signature with a single View parameter
     * is the form an android:onClick layout attribute requires. Each call creates a new Dialog, so
     * none is reused between taps.
     */
    public void openUpgrade(View view) {
        // The dialog is tied to this activity's window, so it is shown on top of this screen and
        // goes away with it.
        final Dialog dialog = new Dialog(this);
        // Has to be called before setContentView on the next line, because window features must be
        // requested before content is added. Calling it later makes Android throw an exception.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates dialog_achievement_run as the dialog body. The bt_action button looked up
        // further down must exist in this layout.
        dialog.setContentView(R.layout.dialog_achievement_run);
        // A transparent window background removes the default dialog frame, so only the shapes
        // drawn by the layout itself are visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Lets the user dismiss the dialog with the back button without tapping the action button.
        dialog.setCancelable(true);

        // One listener is used for the dialog's action button. It leaves the dialog open and only
        // launches the intent below.
        View.OnClickListener confirmListener = new View.OnClickListener() {
            // Runs on each tap of bt_action, so repeated taps start the view intent again.
            @Override
            public void onClick(View v) {
                // Builds an ACTION_VIEW intent for a fixed web address prefix followed by the
                // pro_app_id string resource. For example, an id value of x gives the prefix with
                // x appended. Android then lets whichever installed app handles that address open
                // it.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(
                                "https://play.google.com/store/apps/details?id=" +
                                        getString(R.string.pro_app_id)
                        )
                );
                // Started from the activity context, so no new-task flag is needed. If no
                // installed app can handle the address, startActivity throws
                // ActivityNotFoundException.
                startActivity(intent);
            }
        };

        // Looked up on the dialog, not the activity, and only after setContentView has inflated
        // the dialog layout. Earlier, or with a layout lacking bt_action, this returns null and
        // the call throws a NullPointerException.
        dialog.findViewById(R.id.bt_action).setOnClickListener(confirmListener);
        // Shows the dialog on top of this activity; the user closes it with back as allowed by
        // setCancelable(true).
        dialog.show();
    }


    /**
     * Static, so it can be called without an instance of this activity. It returns a new,
     * modifiable ArrayList of at most count News objects, taken in table order from the start of
     * the fixed topic table below. The list is rebuilt on every call, so callers never share items
     * between calls.
     */
    public static List<News> getNewsData(Context ctx, int count) {
        // A fresh ArrayList for each call, so the adapter can add to or remove from it without
        // affecting later calls.
        List<News> items = new ArrayList<>();
        // A fixed-size list backed by the array of 218 entries written below, with ids 101 through
        // 318; its order is the order rows appear. Every entry pairs the same drawable and the
        // same "5 mins read" text with a title, a summary and an android_asset address of a
        // bundled .htm page. An entry's page number is its id minus 100, so id 150 opens 50.htm.
        // Because the table is rebuilt inside the method, every call allocates all 218 NewsItem
        // objects again, even when count is small.
        List<NewsItem> newsItemList = Arrays.asList(
                new NewsItem("101", R.drawable.illustration_01, "Introduction to the Chemistry of Life",
                        "5 mins read", "An overview of the chemistry that forms the foundation of life.",
                        "file:///android_asset/General_Concepts/general1/1.htm"),

                new NewsItem("102", R.drawable.illustration_01, "Carbon Dating",
                        "5 mins read", "Understanding the method used to determine the age of organic materials.",
                        "file:///android_asset/General_Concepts/general1/2.htm"),

                new NewsItem("103", R.drawable.illustration_01, "Chemical Bonds",
                        "5 mins read", "Exploring the types of bonds that hold atoms together in molecules.",
                        "file:///android_asset/General_Concepts/general1/3.htm"),

                new NewsItem("104", R.drawable.illustration_01, "Water",
                        "5 mins read", "The vital properties of water and its role in biological processes.",
                        "file:///android_asset/General_Concepts/general1/4.htm"),

                new NewsItem("105", R.drawable.illustration_01, "Buffers, pH, Acids, and Bases",
                        "5 mins read", "A guide to understanding pH and the role of buffers in biological systems.",
                        "file:///android_asset/General_Concepts/general1/5.htm"),

                new NewsItem("106", R.drawable.illustration_01, "Biological Molecules",
                        "5 mins read", "Introduction to the molecules that are essential to life, such as proteins, lipids, and nucleic acids.",
                        "file:///android_asset/General_Concepts/general1/6.htm"),

                new NewsItem("107", R.drawable.illustration_01, "Lipids",
                        "5 mins read", "Exploring the structure and function of lipids in biological systems.",
                        "file:///android_asset/General_Concepts/general1/7.htm"),

                new NewsItem("108", R.drawable.illustration_01, "Proteins, Hormones & Amino Acids",
                        "5 mins read", "Understanding the role of proteins and amino acids in the body, including hormone function.",
                        "file:///android_asset/General_Concepts/general1/8.htm"),

                new NewsItem("109", R.drawable.illustration_01, "Nucleic Acids",
                        "5 mins read", "A closer look at the structure and function of DNA and RNA in living organisms.",
                        "file:///android_asset/General_Concepts/general1/9.htm"),

                new NewsItem("110", R.drawable.illustration_01, "DNA Double-Helical Structure",
                        "5 mins read", "Exploring the iconic double-helix structure of DNA and its significance.",
                        "file:///android_asset/General_Concepts/general1/10.htm"),

                new NewsItem("111", R.drawable.illustration_01, "Introduction to Cell Structure and Function",
                        "5 mins read", "An overview of cell structure and the various functions of cell components.",
                        "file:///android_asset/General_Concepts/general1/11.htm"),

                new NewsItem("112", R.drawable.illustration_01, "Microscopy",
                        "5 mins read", "Understanding the tools and techniques used to study cells and tissues.",
                        "file:///android_asset/General_Concepts/general1/12.htm"),

                new NewsItem("113", R.drawable.illustration_01, "Comparing Prokaryotic and Eukaryotic Cells",
                        "5 mins read", "A comparative analysis of prokaryotic and eukaryotic cells.",
                        "file:///android_asset/General_Concepts/general1/13.htm"),

                new NewsItem("114", R.drawable.illustration_01, "Eukaryotic Cells",
                        "5 mins read", "In-depth exploration of the structure and function of eukaryotic cells.",
                        "file:///android_asset/General_Concepts/general1/14.htm"),

                new NewsItem("115", R.drawable.illustration_01, "The Plasma Membrane",
                        "5 mins read", "Understanding the structure and function of the plasma membrane in cells.",
                        "file:///android_asset/General_Concepts/general1/15.htm"),

                new NewsItem("116", R.drawable.illustration_01, "The Cytoplasm",
                        "5 mins read", "Exploring the composition and functions of cytoplasm within cells.",
                        "file:///android_asset/General_Concepts/general1/16.htm"),

                new NewsItem("117", R.drawable.illustration_01, "Flagella and Cilia",
                        "5 mins read", "A guide to the structure and function of flagella and cilia in cellular movement.",
                        "file:///android_asset/General_Concepts/general1/17.htm"),

                new NewsItem("118", R.drawable.illustration_01, "The Endomembrane System",
                        "5 mins read", "An overview of the endomembrane system and its role in cellular organization.",
                        "file:///android_asset/General_Concepts/general1/18.htm"),

                new NewsItem("119", R.drawable.illustration_01, "Lysosomes",
                        "5 mins read", "Understanding the structure and function of lysosomes in cellular digestion.",
                        "file:///android_asset/General_Concepts/general1/19.htm"),

                new NewsItem("120", R.drawable.illustration_01, "Vesicles and Vacuoles",
                        "5 mins read", "Exploring the roles of vesicles and vacuoles in storage and transport within cells.",
                        "file:///android_asset/General_Concepts/general1/20.htm"),

                new NewsItem("121", R.drawable.illustration_01, "Ribosomes, Mitochondria & Peroxisomes",
                        "5 mins read", "A detailed look at ribosomes, mitochondria, and peroxisomes, and their functions in the cell.",
                        "file:///android_asset/General_Concepts/general1/21.htm"),

                new NewsItem("122", R.drawable.illustration_01, "Animal Cells versus Plant Cells",
                        "5 mins read", "Comparing the structure and functions of animal cells with plant cells.",
                        "file:///android_asset/General_Concepts/general1/22.htm"),

                new NewsItem("123", R.drawable.illustration_01, "The Cell Membrane",
                        "5 mins read", "Understanding the selective permeability of the cell membrane and its role in homeostasis.",
                        "file:///android_asset/General_Concepts/general1/23.htm"),

                new NewsItem("124", R.drawable.illustration_01, "Active Transport",
                        "5 mins read", "Exploring the process of active transport and its importance in maintaining cellular function.",
                        "file:///android_asset/General_Concepts/general1/24.htm"),

                new NewsItem("125", R.drawable.illustration_01, "Electrochemical Gradient",
                        "5 mins read", "Understanding the creation and function of electrochemical gradients in cells.",
                        "file:///android_asset/General_Concepts/general1/25.htm"),

                new NewsItem("126", R.drawable.illustration_01, "Endocytosis",
                        "5 mins read", "Exploring the process of endocytosis and its role in cellular ingestion.",
                        "file:///android_asset/General_Concepts/general1/26.htm"),

                new NewsItem("127", R.drawable.illustration_01, "Exocytosis",
                        "5 mins read", "Understanding the process of exocytosis and its role in cellular secretion.",
                        "file:///android_asset/General_Concepts/general1/27.htm"),

                new NewsItem("128", R.drawable.illustration_01, "How Cells Obtain Energy?",
                        "5 mins read", "An overview of the processes cells use to obtain and convert energy.",
                        "file:///android_asset/General_Concepts/general1/28.htm"),

                new NewsItem("129", R.drawable.illustration_01, "Metabolic Pathways",
                        "5 mins read", "Understanding the complex networks of reactions that make up metabolic pathways.",
                        "file:///android_asset/General_Concepts/general1/29.htm"),

                new NewsItem("130", R.drawable.illustration_01, "Energy & Thermodynamics",
                        "5 mins read", "Exploring the principles of thermodynamics and their application to biological energy.",
                        "file:///android_asset/General_Concepts/general1/30.htm"),

                new NewsItem("131", R.drawable.illustration_01, "Potential and Kinetic Energy",
                        "5 mins read", "Understanding the difference between potential and kinetic energy in biological systems.",
                        "file:///android_asset/General_Concepts/general1/31.htm"),

                new NewsItem("132", R.drawable.illustration_01, "Free and Activation Energy",
                        "5 mins read", "Exploring the concepts of free energy and activation energy in biochemical reactions.",
                        "file:///android_asset/General_Concepts/general1/32.htm"),

                new NewsItem("133", R.drawable.illustration_01, "Enzymes",
                        "5 mins read", "Understanding the role of enzymes as biological catalysts in metabolic reactions.",
                        "file:///android_asset/General_Concepts/general1/33.htm"),

                new NewsItem("134", R.drawable.illustration_01, "Feedback Inhibition in Metabolic Pathways",
                        "5 mins read", "Exploring how feedback inhibition regulates metabolic pathways.",
                        "file:///android_asset/General_Concepts/general1/34.htm"),

                new NewsItem("135", R.drawable.illustration_01, "Glycolysis",
                        "5 mins read", "Understanding the process of glycolysis and its role in cellular respiration.",
                        "file:///android_asset/General_Concepts/general1/35.htm"),

                new NewsItem("136", R.drawable.illustration_01, "Electrons and Energy",
                        "5 mins read", "Exploring the relationship between electrons and energy in biochemical processes.",
                        "file:///android_asset/General_Concepts/general1/36.htm"),

                new NewsItem("137", R.drawable.illustration_01, "ATP in Living Systems",
                        "5 mins read", "Understanding the role of ATP as the energy currency in living systems.",
                        "file:///android_asset/General_Concepts/general1/37.htm"),

                new NewsItem("138", R.drawable.illustration_01, "Glycolysis",
                        "5 mins read", "A detailed exploration of glycolysis, the first step in cellular respiration.",
                        "file:///android_asset/General_Concepts/general1/38.htm"),

                new NewsItem("139", R.drawable.illustration_01, "Citric Acid Cycle and Oxidative Phosphorylation",
                        "5 mins read", "Understanding the key steps in cellular respiration beyond glycolysis.",
                        "file:///android_asset/General_Concepts/general1/39.htm"),

                new NewsItem("140", R.drawable.illustration_01, "Fermentation",
                        "5 mins read", "Exploring the process of fermentation and its role in energy production under anaerobic conditions.",
                        "file:///android_asset/General_Concepts/general1/40.htm"),

                new NewsItem("141", R.drawable.illustration_01, "Anaerobic Cellular Respiration",
                        "5 mins read", "Understanding cellular respiration in the absence of oxygen.",
                        "file:///android_asset/General_Concepts/general1/41.htm"),

                new NewsItem("142", R.drawable.illustration_01, "Introduction to Photosynthesis",
                        "5 mins read", "An overview of photosynthesis and its significance in the biosphere.",
                        "file:///android_asset/General_Concepts/general1/42.htm"),

                new NewsItem("143", R.drawable.illustration_01, "The Light-Dependent Reactions of Photosynthesis",
                        "5 mins read", "Exploring the light-dependent reactions that drive photosynthesis.",
                        "file:///android_asset/General_Concepts/general1/43.htm"),

                new NewsItem("144", R.drawable.illustration_01, "The Calvin Cycle",
                        "5 mins read", "Understanding the Calvin Cycle and its role in synthesizing glucose.",
                        "file:///android_asset/General_Concepts/general1/44.htm"),

                new NewsItem("145", R.drawable.illustration_01, "Photosynthesis",
                        "5 mins read", "A comprehensive guide to the process of photosynthesis.",
                        "file:///android_asset/General_Concepts/general1/45.htm"),

                new NewsItem("146", R.drawable.illustration_01, "Introduction to Reproduction at the Cellular Level",
                        "5 mins read", "An overview of how cells reproduce and the significance of cellular reproduction.",
                        "file:///android_asset/General_Concepts/general1/46.htm"),

                new NewsItem("147", R.drawable.illustration_01, "The Cell Cycle",
                        "5 mins read", "Understanding the phases of the cell cycle and their importance in cellular reproduction.",
                        "file:///android_asset/General_Concepts/general1/47.htm"),

                new NewsItem("148", R.drawable.illustration_01, "Cytokinesis",
                        "5 mins read", "Exploring the process of cytokinesis and its role in cell division.",
                        "file:///android_asset/General_Concepts/general1/48.htm"),

                new NewsItem("149", R.drawable.illustration_01, "Control of the Cell Cycle",
                        "5 mins read", "Understanding the mechanisms that regulate the cell cycle.",
                        "file:///android_asset/General_Concepts/general1/49.htm"),

                new NewsItem("150", R.drawable.illustration_01, "Cancer and the Cell Cycle",
                        "5 mins read", "Exploring how disruptions in the cell cycle can lead to cancer.",
                        "file:///android_asset/General_Concepts/general1/50.htm"),

                new NewsItem("151", R.drawable.illustration_01, "Prokaryotic Cell Division",
                        "5 mins read", "Understanding how prokaryotic cells divide and reproduce.",
                        "file:///android_asset/General_Concepts/general1/51.htm"),

                new NewsItem("152", R.drawable.illustration_01, "Mitotic Spindle Apparatus",
                        "5 mins read", "Exploring the role of the mitotic spindle in cell division.",
                        "file:///android_asset/General_Concepts/general1/52.htm"),

                new NewsItem("153", R.drawable.illustration_01, "Introduction to the Cellular Basis of Inheritance",
                        "5 mins read", "An overview of how cellular processes contribute to inheritance.",
                        "file:///android_asset/General_Concepts/general1/53.htm"),

                new NewsItem("154", R.drawable.illustration_01, "The Red Queen Hypothesis",
                        "5 mins read", "Understanding the Red Queen Hypothesis and its implications for evolution.",
                        "file:///android_asset/General_Concepts/general1/54.htm"),

                new NewsItem("155", R.drawable.illustration_01, "Life Cycles of Sexually Reproducing Organisms",
                        "5 mins read", "Exploring the life cycles of organisms that reproduce sexually.",
                        "file:///android_asset/General_Concepts/general1/55.htm"),

                new NewsItem("156", R.drawable.illustration_01, "Meiosis",
                        "5 mins read", "Understanding the process of meiosis and its role in sexual reproduction.",
                        "file:///android_asset/General_Concepts/general1/56.htm"),

                new NewsItem("157", R.drawable.illustration_01, "Comparing Meiosis and Mitosis",
                        "5 mins read", "A comparative analysis of meiosis and mitosis.",
                        "file:///android_asset/General_Concepts/general1/57.htm"),

                new NewsItem("158", R.drawable.illustration_01, "Errors in Meiosis",
                        "5 mins read", "Exploring the types and consequences of errors in meiosis.",
                        "file:///android_asset/General_Concepts/general1/58.htm"),

                new NewsItem("159", R.drawable.illustration_01, "Chromosome Structural Rearrangements",
                        "5 mins read", "Understanding how structural rearrangements in chromosomes can impact inheritance.",
                        "file:///android_asset/General_Concepts/general1/59.htm"),

                new NewsItem("160", R.drawable.illustration_01, "Introduction to Patterns of Inheritance",
                        "5 mins read", "An overview of how traits are inherited across generations.",
                        "file:///android_asset/General_Concepts/general1/60.htm"),

                new NewsItem("161", R.drawable.illustration_01, "Laws of Inheritance",
                        "5 mins read", "Exploring the fundamental laws of inheritance discovered by Gregor Mendel.",
                        "file:///android_asset/General_Concepts/general1/61.htm"),

                new NewsItem("162", R.drawable.illustration_01, "Law of Dominance",
                        "5 mins read", "Understanding Mendel's Law of Dominance and its implications for inheritance.",
                        "file:///android_asset/General_Concepts/general1/62.htm"),

                new NewsItem("163", R.drawable.illustration_01, "Monohybrid Cross and the Punnett Square",
                        "5 mins read", "Exploring how the Punnett square is used to predict the outcomes of monohybrid crosses.",
                        "file:///android_asset/General_Concepts/general1/63.htm"),

                new NewsItem("164", R.drawable.illustration_01, "Law of Segregation",
                        "5 mins read", "Understanding the Law of Segregation and its role in genetic variation.",
                        "file:///android_asset/General_Concepts/general1/64.htm"),

                new NewsItem("165", R.drawable.illustration_01, "Law of Independent Assortment",
                        "5 mins read", "Exploring how the Law of Independent Assortment explains the inheritance of multiple traits.",
                        "file:///android_asset/General_Concepts/general1/65.htm"),

                new NewsItem("166", R.drawable.illustration_01, "Extensions of the Laws of Inheritance",
                        "5 mins read", "Understanding how the basic laws of inheritance can be extended to more complex scenarios.",
                        "file:///android_asset/General_Concepts/general1/66.htm"),

                new NewsItem("167", R.drawable.illustration_01, "Multiple Alleles",
                        "5 mins read", "Exploring the concept of multiple alleles and their role in genetic diversity.",
                        "file:///android_asset/General_Concepts/general1/67.htm"),

                new NewsItem("168", R.drawable.illustration_01, "Sex-Linked Traits",
                        "5 mins read", "Understanding how sex-linked traits are inherited and expressed.",
                        "file:///android_asset/General_Concepts/general1/68.htm"),

                new NewsItem("169", R.drawable.illustration_01, "Linked Genes Violate the Law of Independent Assortment",
                        "5 mins read", "Exploring how linked genes can affect the inheritance of traits.",
                        "file:///android_asset/General_Concepts/general1/69.htm"),

                new NewsItem("170", R.drawable.illustration_01, "Epistasis",
                        "5 mins read", "Understanding how epistasis can influence the expression of traits.",
                        "file:///android_asset/General_Concepts/general1/70.htm"),

                new NewsItem("171", R.drawable.illustration_01, "Introduction to Molecular Biology",
                        "5 mins read", "An overview of the key concepts and techniques in molecular biology.",
                        "file:///android_asset/General_Concepts/general1/71.htm"),

                new NewsItem("172", R.drawable.illustration_01, "The Structure of RNA",
                        "5 mins read", "Understanding the structure of RNA and its role in cellular processes.",
                        "file:///android_asset/General_Concepts/general1/72.htm"),

                new NewsItem("173", R.drawable.illustration_01, "DNA Replication",
                        "5 mins read", "Exploring the process of DNA replication and its significance.",
                        "file:///android_asset/General_Concepts/general1/73.htm"),

                new NewsItem("174", R.drawable.illustration_01, "DNA Repair",
                        "5 mins read", "Understanding the mechanisms of DNA repair and their importance in maintaining genomic integrity.",
                        "file:///android_asset/General_Concepts/general1/74.htm"),

                new NewsItem("175", R.drawable.illustration_01, "Transcription",
                        "5 mins read", "Exploring the process of transcription and its role in gene expression.",
                        "file:///android_asset/General_Concepts/general1/75.htm"),

                new NewsItem("176", R.drawable.illustration_01, "Eukaryotic RNA Processing",
                        "5 mins read", "Understanding how RNA is processed in eukaryotic cells.",
                        "file:///android_asset/General_Concepts/general1/76.htm"),

                new NewsItem("177", R.drawable.illustration_01, "Translation",
                        "5 mins read", "Exploring the process of translation and its role in protein synthesis.",
                        "file:///android_asset/General_Concepts/general1/77.htm"),

                new NewsItem("178", R.drawable.illustration_01, "How Genes Are Regulated?",
                        "5 mins read", "Understanding the mechanisms that regulate gene expression.",
                        "file:///android_asset/General_Concepts/general1/78.htm"),

                new NewsItem("179", R.drawable.illustration_01, "Alternative RNA Splicing",
                        "5 mins read", "Exploring how alternative splicing contributes to protein diversity.",
                        "file:///android_asset/General_Concepts/general1/79.htm"),

                new NewsItem("180", R.drawable.illustration_01, "Introduction to Biotechnology",
                        "5 mins read", "An overview of biotechnology and its applications.",
                        "file:///android_asset/General_Concepts/general1/80.htm"),

                new NewsItem("181", R.drawable.illustration_01, "Manipulating Genetic Material",
                        "5 mins read", "Understanding the techniques used to manipulate genetic material.",
                        "file:///android_asset/General_Concepts/general1/81.htm"),

                new NewsItem("182", R.drawable.illustration_01, "Gel Electrophoresis",
                        "5 mins read", "Exploring the technique of gel electrophoresis and its applications.",
                        "file:///android_asset/General_Concepts/general1/82.htm"),

                new NewsItem("183", R.drawable.illustration_01, "Polymerase Chain Reaction",
                        "5 mins read", "Understanding the polymerase chain reaction and its significance in molecular biology.",
                        "file:///android_asset/General_Concepts/general1/83.htm"),

                new NewsItem("184", R.drawable.illustration_01, "Cloning",
                        "5 mins read", "Exploring the science and ethics of cloning.",
                        "file:///android_asset/General_Concepts/general1/84.htm"),

                new NewsItem("185", R.drawable.illustration_01, "Genetic Engineering",
                        "5 mins read", "Understanding the techniques and applications of genetic engineering.",
                        "file:///android_asset/General_Concepts/general1/85.htm"),

                new NewsItem("186", R.drawable.illustration_01, "Biotechnology in Medicine and Agriculture",
                        "5 mins read", "Exploring the applications of biotechnology in medicine and agriculture.",
                        "file:///android_asset/General_Concepts/general1/86.htm"),

                new NewsItem("187", R.drawable.illustration_01, "Production of Vaccines, Antibiotics, and Hormones",
                        "5 mins read", "Understanding the role of biotechnology in the production of vaccines, antibiotics, and hormones.",
                        "file:///android_asset/General_Concepts/general1/87.htm"),

                new NewsItem("188", R.drawable.illustration_01, "Genomics and Proteomics",
                        "5 mins read", "An overview of genomics and proteomics and their significance in modern biology.",
                        "file:///android_asset/General_Concepts/general1/88.htm"),

                new NewsItem("189", R.drawable.illustration_01, "Whole Genome Sequencing",
                        "5 mins read", "Understanding the process and implications of whole genome sequencing.",
                        "file:///android_asset/General_Concepts/general1/89.htm"),

                new NewsItem("190", R.drawable.illustration_01, "Pharmacogenomics",
                        "5 mins read", "Exploring the field of pharmacogenomics and its role in personalized medicine.",
                        "file:///android_asset/General_Concepts/general1/90.htm"),

                new NewsItem("191", R.drawable.illustration_01, "Metagenomics",
                        "5 mins read", "Understanding the techniques and applications of metagenomics.",
                        "file:///android_asset/General_Concepts/general1/91.htm"),

                new NewsItem("192", R.drawable.illustration_01, "Genomics in Forensic Analysis & Agriculture",
                        "5 mins read", "Exploring the applications of genomics in forensic analysis and agriculture.",
                        "file:///android_asset/General_Concepts/general1/92.htm"),

                new NewsItem("193", R.drawable.illustration_01, "Proteomics",
                        "5 mins read", "Understanding the field of proteomics and its significance in biology.",
                        "file:///android_asset/General_Concepts/general1/93.htm"),

                new NewsItem("194", R.drawable.illustration_01, "Introduction to the Body\u2019s Systems",
                        "5 mins read", "An overview of the major systems in the human body.",
                        "file:///android_asset/General_Concepts/general1/94.htm"),

                new NewsItem("195", R.drawable.illustration_01, "Excretory System",
                        "5 mins read", "Understanding the structure and function of the excretory system.",
                        "file:///android_asset/General_Concepts/general1/95.htm"),

                new NewsItem("196", R.drawable.illustration_01, "Digestive System",
                        "5 mins read", "Exploring the components and functions of the digestive system.",
                        "file:///android_asset/General_Concepts/general1/96.htm"),

                new NewsItem("197", R.drawable.illustration_01, "Nutrition",
                        "5 mins read", "Understanding the principles of nutrition and its impact on health.",
                        "file:///android_asset/General_Concepts/general1/97.htm"),

                new NewsItem("198", R.drawable.illustration_01, "Obesity",
                        "5 mins read", "Exploring the causes and consequences of obesity.",
                        "file:///android_asset/General_Concepts/general1/98.htm"),

                new NewsItem("199", R.drawable.illustration_01, "Circulatory and Respiratory Systems",
                        "5 mins read", "Understanding the interrelationship between the circulatory and respiratory systems.",
                        "file:///android_asset/General_Concepts/general1/99.htm"),

                new NewsItem("200", R.drawable.illustration_01, "The Circulatory System",
                        "5 mins read", "Exploring the components and functions of the circulatory system.",
                        "file:///android_asset/General_Concepts/general1/100.htm"),

                new NewsItem("201", R.drawable.illustration_01, "Endocrine System",
                        "5 mins read", "Understanding the structure and function of the endocrine system.",
                        "file:///android_asset/General_Concepts/general1/101.htm"),

                new NewsItem("202", R.drawable.illustration_01, "Musculoskeletal System",
                        "5 mins read", "Exploring the structure and function of the musculoskeletal system.",
                        "file:///android_asset/General_Concepts/general1/102.htm"),

                new NewsItem("203", R.drawable.illustration_01, "Muscles",
                        "5 mins read", "Understanding the structure and function of muscles.",
                        "file:///android_asset/General_Concepts/general1/103.htm"),

                new NewsItem("204", R.drawable.illustration_01, "Nervous System",
                        "5 mins read", "Exploring the structure and function of the nervous system.",
                        "file:///android_asset/General_Concepts/general1/104.htm"),

                new NewsItem("205", R.drawable.illustration_01, "The Central Nervous System",
                        "5 mins read", "Understanding the structure and function of the central nervous system.",
                        "file:///android_asset/General_Concepts/general1/105.htm"),

                new NewsItem("206", R.drawable.illustration_01, "Introduction to the Immune System and Disease",
                        "5 mins read", "An overview of the immune system and its role in disease prevention.",
                        "file:///android_asset/General_Concepts/general1/106.htm"),

                new NewsItem("207", R.drawable.illustration_01, "Steps of Virus Infections",
                        "5 mins read", "Understanding the steps involved in virus infections.",
                        "file:///android_asset/General_Concepts/general1/107.htm"),

                new NewsItem("208", R.drawable.illustration_01, "Viruses and Disease",
                        "5 mins read", "Exploring the relationship between viruses and diseases.",
                        "file:///android_asset/General_Concepts/general1/108.htm"),

                new NewsItem("209", R.drawable.illustration_01, "Innate Immunity",
                        "5 mins read", "Understanding the components and function of the innate immune system.",
                        "file:///android_asset/General_Concepts/general1/109.htm"),

                new NewsItem("210", R.drawable.illustration_01, "Adaptive Immunity",
                        "5 mins read", "Exploring the structure and function of the adaptive immune system.",
                        "file:///android_asset/General_Concepts/general1/110.htm"),

                new NewsItem("211", R.drawable.illustration_01, "Cell-Mediated Immunity",
                        "5 mins read", "Exploring the role of T-cells in immune response.",
                        "file:///android_asset/General_Concepts/general1/111.htm"),

                new NewsItem("212", R.drawable.illustration_01, "Immunological Memory",
                        "5 mins read", "Understanding how the immune system remembers past infections.",
                        "file:///android_asset/General_Concepts/general1/112.htm"),

                new NewsItem("213", R.drawable.illustration_01, "The Lymphatic System",
                        "5 mins read", "An overview of the lymphatic system and its functions.",
                        "file:///android_asset/General_Concepts/general1/113.htm"),

                new NewsItem("214", R.drawable.illustration_01, "Mucosal Immune System",
                        "5 mins read", "Understanding the immune response at mucosal surfaces.",
                        "file:///android_asset/General_Concepts/general1/114.htm"),

                new NewsItem("215", R.drawable.illustration_01, "Disruptions in the Immune System",
                        "5 mins read", "Exploring the causes and effects of immune system disruptions.",
                        "file:///android_asset/General_Concepts/general1/115.htm"),

                new NewsItem("216", R.drawable.illustration_01, "Introduction to Animal Reproduction and Development",
                        "5 mins read", "An overview of animal reproduction and developmental processes.",
                        "file:///android_asset/General_Concepts/general1/116.htm"),

                new NewsItem("217", R.drawable.illustration_01, "Sexual Reproduction",
                        "5 mins read", "Understanding the mechanisms and importance of sexual reproduction.",
                        "file:///android_asset/General_Concepts/general1/117.htm"),

                new NewsItem("218", R.drawable.illustration_01, "Fertilization",
                        "5 mins read", "Exploring the process of fertilization in animals.",
                        "file:///android_asset/General_Concepts/general1/118.htm"),

                new NewsItem("219", R.drawable.illustration_01, "Development and Organogenesis",
                        "5 mins read", "Understanding how organs form and develop during embryogenesis.",
                        "file:///android_asset/General_Concepts/general1/119.htm"),

                new NewsItem("220", R.drawable.illustration_01, "Human Reproduction",
                        "5 mins read", "An overview of human reproductive biology.",
                        "file:///android_asset/General_Concepts/general1/120.htm"),

                new NewsItem("221", R.drawable.illustration_01, "Gametogenesis, Spermatogenesis, and Oogenesis",
                        "5 mins read", "Understanding the processes of gamete formation in humans.",
                        "file:///android_asset/General_Concepts/general1/121.htm"),

                new NewsItem("222", R.drawable.illustration_01, "Hormonal Control of Reproduction",
                        "5 mins read", "Exploring how hormones regulate reproductive functions.",
                        "file:///android_asset/General_Concepts/general1/122.htm"),

                new NewsItem("223", R.drawable.illustration_01, "The Ovarian Cycle and the Menstrual Cycle",
                        "5 mins read", "Understanding the phases and regulation of the ovarian and menstrual cycles.",
                        "file:///android_asset/General_Concepts/general1/123.htm"),

                new NewsItem("224", R.drawable.illustration_01, "Gestation",
                        "5 mins read", "An overview of the stages of gestation and fetal development.",
                        "file:///android_asset/General_Concepts/general1/124.htm"),

                new NewsItem("225", R.drawable.illustration_01, "The Animal Body: Basic Form and Function",
                        "5 mins read", "Exploring the basic structures and functions of animal bodies.",
                        "file:///android_asset/General_Concepts/general1/125.htm"),

                new NewsItem("226", R.drawable.illustration_01, "Animal Body Planes and Cavities",
                        "5 mins read", "Understanding the planes and cavities in the animal body.",
                        "file:///android_asset/General_Concepts/general1/126.htm"),

                new NewsItem("227", R.drawable.illustration_01, "Animal Primary Tissues",
                        "5 mins read", "An overview of the primary tissues in animals.",
                        "file:///android_asset/General_Concepts/general1/127.htm"),

                new NewsItem("228", R.drawable.illustration_01, "Connective Tissues",
                        "5 mins read", "Exploring the types and functions of connective tissues.",
                        "file:///android_asset/General_Concepts/general1/128.htm"),

                new NewsItem("229", R.drawable.illustration_01, "Cartilage",
                        "5 mins read", "Understanding the structure and function of cartilage in the body.",
                        "file:///android_asset/General_Concepts/general1/129.htm"),

                new NewsItem("230", R.drawable.illustration_01, "Blood",
                        "5 mins read", "Exploring the components and functions of blood.",
                        "file:///android_asset/General_Concepts/general1/130.htm"),

                new NewsItem("231", R.drawable.illustration_01, "Muscle Tissues",
                        "5 mins read", "Understanding the types and functions of muscle tissues.",
                        "file:///android_asset/General_Concepts/general1/131.htm"),

                new NewsItem("232", R.drawable.illustration_01, "Nervous Tissues",
                        "5 mins read", "An overview of nervous tissues and their functions.",
                        "file:///android_asset/General_Concepts/general1/132.htm"),

                new NewsItem("233", R.drawable.illustration_01, "Negative Feedback Mechanisms",
                        "5 mins read", "Exploring how negative feedback mechanisms regulate bodily functions.",
                        "file:///android_asset/General_Concepts/general1/133.htm"),

                new NewsItem("234", R.drawable.illustration_01, "Endotherms and Ectotherms",
                        "5 mins read", "Understanding the differences between endotherms and ectotherms.",
                        "file:///android_asset/General_Concepts/general1/134.htm"),

                new NewsItem("235", R.drawable.illustration_01, "Neural Control of Thermoregulation",
                        "5 mins read", "Exploring how the nervous system regulates body temperature.",
                        "file:///android_asset/General_Concepts/general1/135.htm"),

                new NewsItem("236", R.drawable.illustration_01, "Animal Nutrition and the Digestive System",
                        "5 mins read", "An overview of animal nutrition and the digestive system.",
                        "file:///android_asset/General_Concepts/general1/136.htm"),

                new NewsItem("237", R.drawable.illustration_01, "Invertebrate Digestive Systems",
                        "5 mins read", "Exploring the digestive systems of invertebrates.",
                        "file:///android_asset/General_Concepts/general1/137.htm"),

                new NewsItem("238", R.drawable.illustration_01, "Vertebrate Digestive Systems",
                        "5 mins read", "Understanding the digestive systems of vertebrates.",
                        "file:///android_asset/General_Concepts/general1/138.htm"),

                new NewsItem("239", R.drawable.illustration_01, "Parts of the Digestive System",
                        "5 mins read", "An overview of the different parts of the digestive system.",
                        "file:///android_asset/General_Concepts/general1/139.htm"),

                new NewsItem("240", R.drawable.illustration_01, "Nutrition and Energy Production",
                        "5 mins read", "Exploring the relationship between nutrition and energy production.",
                        "file:///android_asset/General_Concepts/general1/140.htm"),

                new NewsItem("241", R.drawable.illustration_01, "Food Energy and ATP",
                        "5 mins read", "Understanding how food energy is converted into ATP.",
                        "file:///android_asset/General_Concepts/general1/141.htm"),

                new NewsItem("242", R.drawable.illustration_01, "Digestive System Processes",
                        "5 mins read", "Exploring the processes involved in digestion.",
                        "file:///android_asset/General_Concepts/general1/142.htm"),

                new NewsItem("243", R.drawable.illustration_01, "Digestive System Regulation",
                        "5 mins read", "Understanding how the digestive system is regulated.",
                        "file:///android_asset/General_Concepts/general1/143.htm"),

                new NewsItem("244", R.drawable.illustration_01, "The Nervous System",
                        "5 mins read", "An overview of the structure and function of the nervous system.",
                        "file:///android_asset/General_Concepts/general1/144.htm"),

                new NewsItem("245", R.drawable.illustration_01, "Types of Neurons",
                        "5 mins read", "Exploring the different types of neurons and their functions.",
                        "file:///android_asset/General_Concepts/general1/145.htm"),

                new NewsItem("246", R.drawable.illustration_01, "Glia",
                        "5 mins read", "Understanding the role of glial cells in the nervous system.",
                        "file:///android_asset/General_Concepts/general1/146.htm"),

                new NewsItem("247", R.drawable.illustration_01, "How Neurons Communicate?",
                        "5 mins read", "Exploring the mechanisms of neuron communication.",
                        "file:///android_asset/General_Concepts/general1/147.htm"),

                new NewsItem("248", R.drawable.illustration_01, "Synaptic Transmission",
                        "5 mins read", "Understanding how signals are transmitted across synapses.",
                        "file:///android_asset/General_Concepts/general1/148.htm"),

                new NewsItem("249", R.drawable.illustration_01, "Signal Summation",
                        "5 mins read", "Exploring the process of signal summation in neurons.",
                        "file:///android_asset/General_Concepts/general1/149.htm"),

                new NewsItem("250", R.drawable.illustration_01, "LTPP & LTD",
                        "5 mins read", "Understanding long-term potentiation and long-term depression in neural plasticity.",
                        "file:///android_asset/General_Concepts/general1/150.htm"),

                new NewsItem("251", R.drawable.illustration_01, "The Central Nervous System",
                        "5 mins read", "An overview of the central nervous system and its components.",
                        "file:///android_asset/General_Concepts/general1/151.htm"),

                new NewsItem("252", R.drawable.illustration_01, "The Peripheral Nervous System",
                        "5 mins read", "Understanding the structure and function of the peripheral nervous system.",
                        "file:///android_asset/General_Concepts/general1/152.htm"),

                new NewsItem("253", R.drawable.illustration_01, "Sympathetic Nervous System",
                        "5 mins read", "Exploring the role of the sympathetic nervous system in the body's response to stress.",
                        "file:///android_asset/General_Concepts/general1/153.htm"),

                new NewsItem("254", R.drawable.illustration_01, "Parasympathetic & Sensory-Somatic",
                        "5 mins read", "Understanding the parasympathetic nervous system and sensory-somatic functions.",
                        "file:///android_asset/General_Concepts/general1/154.htm"),

                new NewsItem("255", R.drawable.illustration_01, "Nervous System Disorders",
                        "5 mins read", "Exploring common disorders of the nervous system.",
                        "file:///android_asset/General_Concepts/general1/155.htm"),

                new NewsItem("256", R.drawable.illustration_01, "Mental Illnesses",
                        "5 mins read", "Understanding the biology and impact of mental illnesses.",
                        "file:///android_asset/General_Concepts/general1/156.htm"),

                new NewsItem("257", R.drawable.illustration_01, "Sensory Systems",
                        "5 mins read", "An overview of sensory systems and their functions.",
                        "file:///android_asset/General_Concepts/general1/157.htm"),

                new NewsItem("258", R.drawable.illustration_01, "Encoding and Transmission of Sensory Information",
                        "5 mins read", "Exploring how sensory information is encoded and transmitted to the brain.",
                        "file:///android_asset/General_Concepts/general1/158.htm"),

                new NewsItem("259", R.drawable.illustration_01, "Somatosensation",
                        "5 mins read", "Understanding the mechanisms of somatosensation.",
                        "file:///android_asset/General_Concepts/general1/159.htm"),

                new NewsItem("260", R.drawable.illustration_01, "Reception and Transduction",
                        "5 mins read", "Exploring how sensory receptors receive and transduce signals.",
                        "file:///android_asset/General_Concepts/general1/160.htm"),

                new NewsItem("261", R.drawable.illustration_01, "Pheromones",
                        "5 mins read", "Understanding the role of pheromones in animal behavior.",
                        "file:///android_asset/General_Concepts/general1/161.htm"),

                new NewsItem("262", R.drawable.illustration_01, "Hearing and Vestibular Sensation",
                        "5 mins read", "Exploring the mechanisms of hearing and balance.",
                        "file:///android_asset/General_Concepts/general1/162.htm"),

                new NewsItem("263", R.drawable.illustration_01, "The Endocrine System",
                        "5 mins read", "An overview of the endocrine system and its functions.",
                        "file:///android_asset/General_Concepts/general1/163.htm"),

                new NewsItem("264", R.drawable.illustration_01, "How Hormones Work?",
                        "5 mins read", "Understanding the mechanisms of hormone action in the body.",
                        "file:///android_asset/General_Concepts/general1/164.htm"),

                new NewsItem("265", R.drawable.illustration_01, "Regulation of Body Processes by Hormones",
                        "5 mins read", "Exploring how hormones regulate various body processes.",
                        "file:///android_asset/General_Concepts/general1/165.htm"),

                new NewsItem("266", R.drawable.illustration_01, "Hormonal Regulation of Metabolism",
                        "5 mins read", "Understanding how hormones control metabolic processes.",
                        "file:///android_asset/General_Concepts/general1/166.htm"),

                new NewsItem("267", R.drawable.illustration_01, "Hormonal Control of Blood Calcium Levels",
                        "5 mins read", "Exploring the role of hormones in regulating blood calcium levels.",
                        "file:///android_asset/General_Concepts/general1/167.htm"),

                new NewsItem("268", R.drawable.illustration_01, "Regulation of Hormone Production",
                        "5 mins read", "Understanding the mechanisms that regulate hormone production.",
                        "file:///android_asset/General_Concepts/general1/168.htm"),

                new NewsItem("269", R.drawable.illustration_01, "Endocrine Glands",
                        "5 mins read", "An overview of the major endocrine glands and their functions.",
                        "file:///android_asset/General_Concepts/general1/169.htm"),

                new NewsItem("270", R.drawable.illustration_01, "Organs with Secondary Endocrine Functions",
                        "5 mins read", "Exploring organs that have secondary endocrine functions.",
                        "file:///android_asset/General_Concepts/general1/170.htm"),

                new NewsItem("271", R.drawable.illustration_01, "The Musculoskeletal System",
                        "5 mins read", "An overview of the musculoskeletal system and its functions.",
                        "file:///android_asset/General_Concepts/general1/171.htm"),

                new NewsItem("272", R.drawable.illustration_01, "Bone Tissue",
                        "5 mins read", "Exploring the structure and function of bone tissue.",
                        "file:///android_asset/General_Concepts/general1/172.htm"),

                new NewsItem("273", R.drawable.illustration_01, "Intramembranous & Endochondral Ossification",
                        "5 mins read", "Understanding the processes of bone formation.",
                        "file:///android_asset/General_Concepts/general1/173.htm"),

                new NewsItem("274", R.drawable.illustration_01, "Growth of Bone",
                        "5 mins read", "Exploring the factors that influence bone growth.",
                        "file:///android_asset/General_Concepts/general1/174.htm"),

                new NewsItem("275", R.drawable.illustration_01, "Joints and Skeletal Movement",
                        "5 mins read", "Understanding how joints and muscles work together to enable movement.",
                        "file:///android_asset/General_Concepts/general1/175.htm"),

                new NewsItem("276", R.drawable.illustration_01, "Types of Synovial Joints",
                        "5 mins read", "Exploring the different types of synovial joints and their functions.",
                        "file:///android_asset/General_Concepts/general1/176.htm"),

                new NewsItem("277", R.drawable.illustration_01, "Muscle Contraction and Locomotion",
                        "5 mins read", "Understanding the mechanisms of muscle contraction and movement.",
                        "file:///android_asset/General_Concepts/general1/177.htm"),

                new NewsItem("278", R.drawable.illustration_01, "Sliding Filament Model of Contraction",
                        "5 mins read", "Exploring the sliding filament model of muscle contraction.",
                        "file:///android_asset/General_Concepts/general1/178.htm"),

                new NewsItem("279", R.drawable.illustration_01, "The Respiratory System",
                        "5 mins read", "An overview of the respiratory system and its functions.",
                        "file:///android_asset/General_Concepts/general1/179.htm"),

                new NewsItem("280", R.drawable.illustration_01, "Lungs: Bronchi and Alveoli",
                        "5 mins read", "Understanding the structure and function of the lungs, bronchi, and alveoli.",
                        "file:///android_asset/General_Concepts/general1/180.htm"),

                new NewsItem("281", R.drawable.illustration_01, "Gas Exchange across Respiratory Surfaces",
                        "5 mins read", "Exploring how gases are exchanged across respiratory surfaces.",
                        "file:///android_asset/General_Concepts/general1/181.htm"),

                new NewsItem("282", R.drawable.illustration_01, "Gas Pressure and Respiration",
                        "5 mins read", "Understanding the relationship between gas pressure and respiration.",
                        "file:///android_asset/General_Concepts/general1/182.htm"),

                new NewsItem("283", R.drawable.illustration_01, "Breathing",
                        "5 mins read", "Exploring the mechanics of breathing.",
                        "file:///android_asset/General_Concepts/general1/183.htm"),

                new NewsItem("284", R.drawable.illustration_01, "The Mechanics of Human Breathing",
                        "5 mins read", "Understanding how breathing is mechanically controlled in humans.",
                        "file:///android_asset/General_Concepts/general1/184.htm"),

                new NewsItem("285", R.drawable.illustration_01, "The Work of Breathing",
                        "5 mins read", "Exploring the energy and effort required for breathing.",
                        "file:///android_asset/General_Concepts/general1/185.htm"),

                new NewsItem("286", R.drawable.illustration_01, "Transport of Gases in Human Bodily Fluids",
                        "5 mins read", "Understanding how gases are transported in bodily fluids.",
                        "file:///android_asset/General_Concepts/general1/186.htm"),

                new NewsItem("287", R.drawable.illustration_01, "The Circulatory System",
                        "5 mins read", "An overview of the circulatory system and its functions.",
                        "file:///android_asset/General_Concepts/general1/187.htm"),

                new NewsItem("288", R.drawable.illustration_01, "Components of the Blood",
                        "5 mins read", "Exploring the components of blood and their functions.",
                        "file:///android_asset/General_Concepts/general1/188.htm"),

                new NewsItem("289", R.drawable.illustration_01, "Mammalian Heart and Blood Vessels",
                        "5 mins read", "Understanding the structure and function of the heart and blood vessels.",
                        "file:///android_asset/General_Concepts/general1/189.htm"),

                new NewsItem("290", R.drawable.illustration_01, "Arteries, Veins, and Capillaries",
                        "5 mins read", "Exploring the differences between arteries, veins, and capillaries.",
                        "file:///android_asset/General_Concepts/general1/190.htm"),

                new NewsItem("291", R.drawable.illustration_01, "Blood Flow and Blood Pressure Regulation",
                        "5 mins read", "Understanding how blood flow and blood pressure are regulated.",
                        "file:///android_asset/General_Concepts/general1/191.htm"),

                new NewsItem("292", R.drawable.illustration_01, "Osmotic Regulation and Excretion",
                        "5 mins read", "An overview of osmotic regulation and excretion processes.",
                        "file:///android_asset/General_Concepts/general1/192.htm"),

                new NewsItem("293", R.drawable.illustration_01, "The Kidneys and Osmoregulatory Organs",
                        "5 mins read", "Exploring the role of kidneys and other organs in osmoregulation.",
                        "file:///android_asset/General_Concepts/general1/193.htm"),

                new NewsItem("294", R.drawable.illustration_01, "Excretion Systems",
                        "5 mins read", "Understanding the different systems involved in excretion.",
                        "file:///android_asset/General_Concepts/general1/194.htm"),

                new NewsItem("295", R.drawable.illustration_01, "Nitrogenous Wastes",
                        "5 mins read", "Exploring how nitrogenous wastes are processed and excreted.",
                        "file:///android_asset/General_Concepts/general1/195.htm"),

                new NewsItem("296", R.drawable.illustration_01, "Hormonal Control of Osmoregulatory Functions",
                        "5 mins read", "Understanding how hormones regulate osmoregulatory functions.",
                        "file:///android_asset/General_Concepts/general1/196.htm"),

                new NewsItem("297", R.drawable.illustration_01, "The Immune System",
                        "5 mins read", "An overview of the immune system and its functions.",
                        "file:///android_asset/General_Concepts/general1/197.htm"),

                new NewsItem("298", R.drawable.illustration_01, "Phagocytosis and Inflammation",
                        "5 mins read", "Exploring the processes of phagocytosis and inflammation in the immune response.",
                        "file:///android_asset/General_Concepts/general1/198.htm"),

                new NewsItem("299", R.drawable.illustration_01, "Adaptive Immune Response",
                        "5 mins read", "Understanding the mechanisms of the adaptive immune response.",
                        "file:///android_asset/General_Concepts/general1/199.htm"),

                new NewsItem("300", R.drawable.illustration_01, "Mucosal Surfaces and Immune Tolerance",
                        "5 mins read", "Exploring the role of mucosal surfaces in immune tolerance.",
                        "file:///android_asset/General_Concepts/general1/200.htm"),

                new NewsItem("301", R.drawable.illustration_01, "Primary Centers of the Immune SystemAntibodies",
                        "5 mins read", "Understanding the primary centers of the immune system and antibody function.",
                        "file:///android_asset/General_Concepts/general1/201.htm"),

                new NewsItem("302", R.drawable.illustration_01, "Antibodies",
                        "5 mins read", "Exploring the structure and function of antibodies.",
                        "file:///android_asset/General_Concepts/general1/202.htm"),

                new NewsItem("303", R.drawable.illustration_01, "Disruptions in the Immune System",
                        "5 mins read", "Understanding how disruptions in the immune system lead to diseases.",
                        "file:///android_asset/General_Concepts/general1/203.htm"),

                new NewsItem("304", R.drawable.illustration_01, "Animal Reproduction and Development",
                        "5 mins read", "An overview of animal reproduction and development processes.",
                        "file:///android_asset/General_Concepts/general1/204.htm"),

                new NewsItem("305", R.drawable.illustration_01, "Sexual Reproduction",
                        "5 mins read", "Understanding the mechanisms and significance of sexual reproduction.",
                        "file:///android_asset/General_Concepts/general1/205.htm"),

                new NewsItem("306", R.drawable.illustration_01, "Fertilization",
                        "5 mins read", "Exploring the process of fertilization in animals.",
                        "file:///android_asset/General_Concepts/general1/206.htm"),

                new NewsItem("307", R.drawable.illustration_01, "Human Reproductive Anatomy and Gametogenesis",
                        "5 mins read", "Understanding the structure of human reproductive organs and gametogenesis.",
                        "file:///android_asset/General_Concepts/general1/207.htm"),

                new NewsItem("308", R.drawable.illustration_01, "Female Reproductive Anatomy",
                        "5 mins read", "Exploring the anatomy of the female reproductive system.",
                        "file:///android_asset/General_Concepts/general1/208.htm"),

                new NewsItem("309", R.drawable.illustration_01, "Gametogenesis (Spermatogenesis and Oogenesis)",
                        "5 mins read", "Understanding the processes of spermatogenesis and oogenesis.",
                        "file:///android_asset/General_Concepts/general1/209.htm"),

                new NewsItem("310", R.drawable.illustration_01, "Hormonal Control of Human Reproduction",
                        "5 mins read", "Exploring how hormones control human reproductive functions.",
                        "file:///android_asset/General_Concepts/general1/210.htm"),

                new NewsItem("311", R.drawable.illustration_01, "The Ovarian Cycle and the Menstrual Cycle",
                        "5 mins read", "Understanding the phases and hormonal regulation of the ovarian and menstrual cycles.",
                        "file:///android_asset/General_Concepts/general1/211.htm"),

                new NewsItem("312", R.drawable.illustration_01, "Human Pregnancy and Birth",
                        "5 mins read", "Exploring the stages of human pregnancy and the birth process.",
                        "file:///android_asset/General_Concepts/general1/212.htm"),

                new NewsItem("313", R.drawable.illustration_01, "Fertilization and Early Embryonic Development",
                        "5 mins read", "Understanding the process of fertilization and the early stages of embryonic development.",
                        "file:///android_asset/General_Concepts/general1/213.htm"),

                new NewsItem("314", R.drawable.illustration_01, "Organogenesis and Vertebrate Formation",
                        "5 mins read", "Exploring the processes of organ formation and vertebrate development.",
                        "file:///android_asset/General_Concepts/general1/214.htm"),

                new NewsItem("315", R.drawable.illustration_01, "Periodic Table of the Elements",
                        "5 mins read", "An overview of the periodic table and its significance in chemistry.",
                        "file:///android_asset/General_Concepts/general1/215.htm"),

                new NewsItem("316", R.drawable.illustration_01, "Geological Time Clock",
                        "5 mins read", "Understanding the geological time clock and its use in dating Earth's history.",
                        "file:///android_asset/General_Concepts/general1/216.htm"),

                new NewsItem("317", R.drawable.illustration_01, "Geological Time Chart",
                        "5 mins read", "Exploring the geological time chart and the major events in Earth's history.",
                        "file:///android_asset/General_Concepts/general1/217.htm"),

                new NewsItem("318", R.drawable.illustration_01, "Measurements and the Metric System",
                        "5 mins read", "Understanding the basics of measurements and the metric system.",
                        "file:///android_asset/General_Concepts/general1/218.htm")

        );

        // Stops at whichever is smaller, count or the table size, so get(i) never runs past the
        // end. With count 100 the loop copies indexes 0 to 99, with count 500 it copies all 218,
        // and with count 0 or a negative count it does not run and an empty list is returned.
        for (int i = 0; i < count && i < newsItemList.size(); i++) {
            // The list from Arrays.asList is array-backed, so get(i) is a direct index lookup and
            // the loop stays linear in the number copied.
            NewsItem newsItem = newsItemList.get(i);
            // A new News per row, so later changes made through the returned list do not reach the
            // NewsItem table.
            News obj = new News();
            // The drawable resource id is copied as-is. With this table it is always
            // illustration_01, so every row shows the same image.
            obj.image = newsItem.image;
            // The title is what users see and, depending on the adapter's filter, what search text
            // is compared against.
            obj.title = newsItem.title;
            // The value NewsItem keeps in its date field is copied into the field of the same
            // name, so rows show whatever the table supplied for it.
            obj.date = newsItem.date;
            // The one-line summary is copied unchanged from the table entry into the field the row
            // layout shows under the title.
            obj.subtitle = newsItem.subtitle;

            // For the first entry this is the address of 1.htm and for the hundredth it is
            // 100.htm, following the id-minus-100 pattern in the table.
            obj.url = newsItem.url;  // Store URL in the `News` object

            // Appended in loop order, so the returned list keeps the table order and index i
            // matches table entry i.
            items.add(obj);
        }

        // The caller gets ownership of this list. initComponent passes it straight into the
        // AdapterListNews constructor.
        return items;
    }
}
