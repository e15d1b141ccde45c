/*
 * Builds and shows a searchable list of Cell Biology reading entries inside a light-themed screen
 * with a toolbar and an upgrade card. onCreate sets the layout, then initToolbar installs the
 * toolbar as the action bar, and initComponent fills a RecyclerView from the static getNewsData
 * catalog through an AdapterListNews. Once the options menu is inflated, every change to the
 * search text is passed to that same adapter's filter, so the adapter field must be set in
 * onCreate before the menu exists. openUpgrade is a separate entry point that pops a dialog whose
 * button opens a Play Store link.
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
import androidx.cardview.widget.CardView;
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
     * Holds the adapter and list view as fields so the search listener can reach the adapter
     * created during onCreate.
     */
    public class CellBiologyActivity extends AppCompatActivity {

        /**
         * Root content view of the window, assigned once in onCreate.
         */
        private View parent_view;

        /**
         * Created in initComponent and read by the search listener on every keystroke, so it has
         * to be non-null by the time the options menu is built.
         */
        private AdapterListNews mAdapter;

        /**
         * List view found in initComponent; it is given a vertical LinearLayoutManager before its
         * adapter is attached.
         */
        private RecyclerView recyclerView;

        private static Random random = new Random();


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before any findViewById call below, or those lookups return
            // null and the following calls throw.
            setContentView(R.layout.activity_list_news_light);
            // android.R.id.content is the framework frame that hosts the inflated layout.
            parent_view = findViewById(android.R.id.content);

            // The upgrade card is made visible in code, whatever visibility the layout itself
            // declares.
            CardView upgrade = findViewById(R.id.upgradeToProCardView);
            upgrade.setVisibility(View.VISIBLE);

            // The toolbar is set up first so the action bar exists before the menu is inflated;
            // initComponent then creates the adapter that the search box filters.
            initToolbar();
            initComponent();
        }

        private void initToolbar() {
            Toolbar toolbar = findViewById(R.id.toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_menu);
            // getNavigationIcon returns the drawable set on the line above, so it is not null
            // here; SRC_ATOP tints only the icon's opaque pixels and keeps its transparency.
            toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.grey_80), PorterDuff.Mode.SRC_ATOP);
            toolbar.setTitleTextColor(getResources().getColor(R.color.grey_80));
            // getSupportActionBar returns the toolbar only after this call, which is why the title
            // and up-button calls come after it.
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Cell Biology");
            // The up arrow shown here reaches onOptionsItemSelected as android.R.id.home, where it
            // closes the screen.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // The status bar is given the same pale grey as the screen and switched to light mode
            // through the Tools helpers, keeping it consistent with the toolbar's grey_80 text and
            // icons.
            Tools.setSystemBarColor(this, R.color.grey_5);
            Tools.setSystemBarLight(this);
        }


        /**
         * Wires the list: layout manager, fixed size, then the adapter fed by the static catalog.
         */
        private void initComponent() {
            recyclerView = findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Tells RecyclerView that changes in adapter content do not change its own size, so it
            // can skip re-measuring itself when items change.
            recyclerView.setHasFixedSize(true);

            //set data and list adapter
            List<News> items = getNewsData(this, 100);

            // The adapter gets the row layout item_news_horizontal; because getNewsData was asked
            // for 100 items but holds only 31 entries, the list starts with 31 rows.
            mAdapter = new AdapterListNews(this, items, R.layout.item_news_horizontal);
            recyclerView.setAdapter(mAdapter);
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // The search and setting items come from this menu resource, and the tint on the next
            // call applies to their icons.
            getMenuInflater().inflate(R.menu.menu_search_setting, menu);

            // for change color icon
            Tools.changeMenuIconColor(menu, getResources().getColor(R.color.grey_80));

            MenuItem searchItem = menu.findItem(R.id.action_search);
            // The action view is cast to the appcompat SearchView, so the menu resource must
            // declare that class for this item or the cast fails at runtime.
            SearchView searchView = (SearchView) searchItem.getActionView();
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submit to SearchView's default handling; the list has
                    // already been filtered on each keystroke.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Each text change, including clearing the box, is handed to the adapter's
                    // Filter, which does its work asynchronously and then updates the list.
                    mAdapter.getFilter().filter(newText);
                    // True marks the change as handled by this listener.
                    return true;
                }
            });

            // Returning true makes the inflated menu appear in the toolbar.
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                // Sent by the up arrow enabled in initToolbar.
                case android.R.id.home:
                    // Closes this screen and returns to whatever started it.
                    finish();
                    break;
                default:
                    // Any other menu item only shows its own title as a short toast, for example
                    // tapping an item titled Settings shows the text Settings.
                    Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
                    break;
            }
            // The result comes from the superclass rather than a fixed true, so its default
            // handling still runs after either branch.
            return super.onOptionsItemSelected(item);
        }

        /**
         * Builds a fresh dialog on every call; the View parameter is not read, and the signature
         * fits a standard click-handler callback.
         */
        public void openUpgrade(View view) {
            final Dialog mDialog = new Dialog(this);
            // The title feature has to be requested before setContentView on the next line,
            // because window features cannot be changed once content is set.
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(R.layout.dialog_achievement_run);
            // A transparent window background lets the dialog layout's own shape and corners show
            // instead of the default frame.
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Back press and touches outside the dialog close it.
            mDialog.setCancelable(true);
            // bt_action is looked up inside the dialog's layout, not the activity's, so it has to
            // exist in dialog_achievement_run.
            mDialog.findViewById(R.id.bt_action).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // open app pro intent
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // The link is the Play Store details URL with the id taken from the pro_app_id
                    // string resource; ACTION_VIEW lets whichever installed app handles that https
                    // link open it.
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                    // startActivity throws ActivityNotFoundException if no installed app can
                    // handle the view intent.
                    startActivity(i);
                }
            });
            // The dialog is shown with no reference kept, so each call creates a new one.
            mDialog.show();
        }

        /**
         * Returns a new mutable list of up to count News objects copied, in order, from a fixed
         * catalog of 31 entries; the Context argument is not read.
         */
        public static List<News> getNewsData(Context ctx, int count) {
            List<News> items = new ArrayList<News>();
            List<NewsItem> rolesList = Arrays.asList(
                    new NewsItem(
                            "101",
                            R.drawable.illustration_01,
                            "Cell Structure and Function",
                            "5 mins read",
                            "An overview of the cell's structure and its various functions.",
                            "file:///android_asset/cell_biology/1.htm"
                    ),
                    new NewsItem(
                            "102",
                            R.drawable.illustration_01,
                            "Eukaryotic Cell",
                            "5 mins read",
                            "Understanding the complex structure and components of eukaryotic cells.",
                            "file:///android_asset/cell_biology/2.htm"
                    ),
                    new NewsItem(
                            "103",
                            R.drawable.illustration_01,
                            "Eukaryotic Cell Cycle",
                            "5 mins read",
                            "Exploring the stages and regulation of the eukaryotic cell cycle.",
                            "file:///android_asset/cell_biology/3.htm"
                    ),
                    new NewsItem(
                            "104",
                            R.drawable.illustration_01,
                            "Prokaryotic Cell",
                            "5 mins read",
                            "An introduction to the simpler structure and functions of prokaryotic cells.",
                            "file:///android_asset/cell_biology/4.htm"
                    ),
                    new NewsItem(
                            "105",
                            R.drawable.illustration_01,
                            "Characteristics of Prokaryotic Cells",
                            "5 mins read",
                            "Examining the unique characteristics and organization of prokaryotic cells.",
                            "file:///android_asset/cell_biology/5.htm"
                    ),
                    new NewsItem(
                            "106",
                            R.drawable.illustration_01,
                            "Membrane",
                            "5 mins read",
                            "Understanding the structure and functions of the cell membrane.",
                            "file:///android_asset/cell_biology/6.htm"
                    ),
                    new NewsItem(
                            "107",
                            R.drawable.illustration_01,
                            "Membrane Proteins",
                            "5 mins read",
                            "Exploring the types and roles of proteins within the cell membrane.",
                            "file:///android_asset/cell_biology/7.htm"
                    ),
                    new NewsItem(
                            "108",
                            R.drawable.illustration_01,
                            "Structural Classification of Membrane Proteins",
                            "5 mins read",
                            "A guide to the classification of membrane proteins based on their structure.",
                            "file:///android_asset/cell_biology/8.htm"
                    ),
                    new NewsItem(
                            "109",
                            R.drawable.illustration_01,
                            "Membrane Models",
                            "5 mins read",
                            "Understanding the various models that explain membrane structure and function.",
                            "file:///android_asset/cell_biology/9.htm"
                    ),
                    new NewsItem(
                            "110",
                            R.drawable.illustration_01,
                            "Cytoskeleton: Definition, Structure & Function",
                            "5 mins read",
                            "An overview of the cytoskeleton and its role in maintaining cell shape and movement.",
                            "file:///android_asset/cell_biology/10.htm"
                    ),
                    new NewsItem(
                            "111",
                            R.drawable.illustration_01,
                            "What is Myosin?",
                            "5 mins read",
                            "Exploring the role of myosin in cellular movement and muscle contraction.",
                            "file:///android_asset/cell_biology/11.htm"
                    ),
                    new NewsItem(
                            "112",
                            R.drawable.illustration_01,
                            "What are actin filaments?",
                            "5 mins read",
                            "Understanding the structure and function of actin filaments in the cytoskeleton.",
                            "file:///android_asset/cell_biology/12.htm"
                    ),
                    new NewsItem(
                            "113",
                            R.drawable.illustration_01,
                            "Microfilaments - Stringy Proteins",
                            "5 mins read",
                            "Exploring microfilaments and their role in cellular structure and movement.",
                            "file:///android_asset/cell_biology/13.htm"
                    ),
                    new NewsItem(
                            "114",
                            R.drawable.illustration_01,
                            "Microtubules",
                            "5 mins read",
                            "Understanding the structure and function of microtubules in the cell.",
                            "file:///android_asset/cell_biology/14.htm"
                    ),
                    new NewsItem(
                            "115",
                            R.drawable.illustration_01,
                            "Microfilaments",
                            "5 mins read",
                            "A detailed look at microfilaments and their importance in cellular processes.",
                            "file:///android_asset/cell_biology/15.htm"
                    ),
                    new NewsItem(
                            "116",
                            R.drawable.illustration_01,
                            "The Cell Cycle",
                            "5 mins read",
                            "An overview of the cell cycle and its importance in cellular reproduction.",
                            "file:///android_asset/cell_biology/16.htm"
                    ),
                    new NewsItem(
                            "117",
                            R.drawable.illustration_01,
                            "Mitosis",
                            "5 mins read",
                            "Understanding the process of mitosis and its role in cell division.",
                            "file:///android_asset/cell_biology/17.htm"
                    ),
                    new NewsItem(
                            "118",
                            R.drawable.illustration_01,
                            "Meiosis",
                            "5 mins read",
                            "Exploring meiosis and its significance in sexual reproduction.",
                            "file:///android_asset/cell_biology/18.htm"
                    ),
                    new NewsItem(
                            "119",
                            R.drawable.illustration_01,
                            "Control of the Cell Cycle",
                            "5 mins read",
                            "A guide to the regulation of the cell cycle and its checkpoints.",
                            "file:///android_asset/cell_biology/19.htm"
                    ),
                    new NewsItem(
                            "120",
                            R.drawable.illustration_01,
                            "Centrioles - Organizing Chromosomes",
                            "5 mins read",
                            "Understanding the role of centrioles in organizing chromosomes during cell division.",
                            "file:///android_asset/cell_biology/20.htm"
                    ),
                    new NewsItem(
                            "121",
                            R.drawable.illustration_01,
                            "Desmosomes",
                            "5 mins read",
                            "Exploring desmosomes and their role in cell adhesion.",
                            "file:///android_asset/cell_biology/21.htm"
                    ),
                    new NewsItem(
                            "122",
                            R.drawable.illustration_01,
                            "Passive Transport",
                            "5 mins read",
                            "Understanding the mechanisms and importance of passive transport in cells.",
                            "file:///android_asset/cell_biology/22.htm"
                    ),
                    new NewsItem(
                            "123",
                            R.drawable.illustration_01,
                            "Active Transport",
                            "5 mins read",
                            "Exploring active transport and its role in moving molecules across the cell membrane.",
                            "file:///android_asset/cell_biology/23.htm"
                    ),
                    new NewsItem(
                            "124",
                            R.drawable.illustration_01,
                            "Permeases and Channels",
                            "5 mins read",
                            "A guide to permeases and channels and their function in cell membranes.",
                            "file:///android_asset/cell_biology/24.htm"
                    ),
                    new NewsItem(
                            "125",
                            R.drawable.illustration_01,
                            "Cell Wall",
                            "5 mins read",
                            "Understanding the structure and function of the cell wall in different organisms.",
                            "file:///android_asset/cell_biology/25.htm"
                    ),
                    new NewsItem(
                            "126",
                            R.drawable.illustration_01,
                            "Cell Membranes",
                            "5 mins read",
                            "Exploring the structure and significance of cell membranes in cellular function.",
                            "file:///android_asset/cell_biology/26.htm"
                    ),
                    new NewsItem(
                            "127",
                            R.drawable.illustration_01,
                            "Difference between Cell Wall and Cell Membrane",
                            "5 mins read",
                            "Comparing the structure and functions of the cell wall and cell membrane.",
                            "file:///android_asset/cell_biology/27.htm"
                    ),
                    new NewsItem(
                            "128",
                            R.drawable.illustration_01,
                            "ATP-powered Pumps",
                            "5 mins read",
                            "Understanding ATP-powered pumps and their role in active transport.",
                            "file:///android_asset/cell_biology/28.htm"
                    ),
                    new NewsItem(
                            "129",
                            R.drawable.illustration_01,
                            "Ligand-gated Ion Channels",
                            "5 mins read",
                            "Exploring ligand-gated ion channels and their role in cell signaling.",
                            "file:///android_asset/cell_biology/29.htm"
                    ),
                    new NewsItem(
                            "130",
                            R.drawable.illustration_01,
                            "Receptor Agonists and Antagonists",
                            "5 mins read",
                            "Understanding receptor agonists and antagonists and their effects on cellular function.",
                            "file:///android_asset/cell_biology/30.htm"
                    ),
                    new NewsItem(
                            "131",
                            R.drawable.illustration_01,
                            "Voltage-gated Sodium Channels",
                            "5 mins read",
                            "Exploring voltage-gated sodium channels and their role in nerve impulses.",
                            "file:///android_asset/cell_biology/31.htm"
                    )
            );
            // Loops count times but copies only while the index is inside the catalog, so the
            // result holds min(count, 31) entries: count 100 gives 31, count 10 gives the first
            // 10, and zero or a negative count gives an empty list.
            for (int i = 0; i < count; i++) {
                if(i < rolesList.size()) {
                    NewsItem data = rolesList.get(i);
                    // A new News is built for each entry, so the adapter receives objects separate
                    // from the catalog entries.
                    News obj = new News();

                    // Exactly these five fields are copied from the entry into the News object.
                    obj.image = data.image;
                    obj.title = data.title;
                    obj.date = data.date;
                    obj.subtitle = data.subtitle;
                    obj.url = data.url;

                    items.add(obj);
                }
            }
            // The list is a fresh ArrayList, so callers may add to or remove from it without
            // affecting the fixed catalog.
            return items;
        }
    }
