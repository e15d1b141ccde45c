/*
 * Shows a fixed list of thirty biochemistry topics in a scrolling list, with a toolbar search box
 * that narrows the list as the user types, and a visible upgrade card. onCreate sets the layout
 * and reveals the card, then runs initToolbar before initComponent. initComponent asks the static
 * getNewsData for the rows and keeps the resulting adapter in mAdapter. onCreateOptionsMenu later
 * sends search text to that same adapter, so it relies on initComponent having already run, which
 * the activity lifecycle guarantees because the options menu is built after onCreate. Each row
 * carries a page address inside the app's bundled assets, under the folder named by folderAssets.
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

public class BioChemistryActivity extends AppCompatActivity {

    private View parent_view;

    private AdapterListNews mAdapter;
    private RecyclerView recyclerView;
    private static Random r = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_news_light);

        // The root content view is looked up once and kept in a field.
        parent_view = findViewById(android.R.id.content);

        CardView upgradeToProCardView = findViewById(R.id.upgradeToProCardView);
        // The card is switched to visible here in code, whatever visibility the layout gives it.
        upgradeToProCardView.setVisibility(View.VISIBLE);

        // The toolbar is set up before the list, but neither step reads state from the other.
        initToolbar();
        initComponent();

    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_menu);
        // The navigation icon is set on the line above, so getNavigationIcon returns it here and
        // can be tinted grey_80. SRC_ATOP recolours only the icon's opaque pixels and keeps its
        // shape.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.grey_80), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(getResources().getColor(R.color.grey_80));
        // setSupportActionBar must run before getSupportActionBar on the next lines, or that call
        // would return null and setTitle would throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Biochemistry");
        // Enabling home-as-up makes a tap on the navigation icon arrive in onOptionsItemSelected
        // as android.R.id.home, where it closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The status bar gets a light grey colour, and setSystemBarLight is called so the status
        // bar content suits that light background.
        Tools.setSystemBarColor(this, R.color.grey_5);
        Tools.setSystemBarLight(this);
    }

    private void initComponent() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size tells RecyclerView that changes to the adapter's contents do not change the
        // list's own size, which saves layout passes when the filter swaps rows.
        recyclerView.setHasFixedSize(true);

        // One hundred is asked for, but only thirty entries exist, so the list gets thirty rows
        // (see getNewsData).
        List<News> items = getNewsData(this, 100);

        //set data and list adapter
        mAdapter = new AdapterListNews(this, items, R.layout.item_news_horizontal);
        // The adapter is kept in mAdapter, and not only attached, because the search listener
        // calls its filter later.
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search_setting, menu);
        Tools.changeMenuIconColor(menu, getResources().getColor(R.color.grey_80));

        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke, including clearing the box to an empty string, re-runs the
                // adapter's filter on the new text.
                mAdapter.getFilter().filter(newText);
                // Returning true marks the change as handled by this listener.
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to SearchView's default handling; filtering has
                // already happened on each text change.
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this activity. Any other menu item only shows its title in a short
        // toast.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else {
            Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
        }
        // super is still called after finish(), and its result is what the menu framework
        // receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The public method takes a single View, the signature an XML onClick handler needs. It builds
     * a new dialog on every call, with no title bar and a transparent window background so only
     * the layout's own shape shows.
     */
    public void openUpgrade(View view) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.findViewById(R.id.bt_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store details page for the pro app is opened, with the app id read from the
                // pro_app_id string resource.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                startActivity(i);
            }
        });
        dialog.show();
    }

    /**
     * Used only inside getNewsData to build each asset path, so declaring it after the activity
     * methods causes no problem.
     */
    private static final String folderAssets = "bio_chemistry";

    /**
     * Builds the rows in array order and returns at most jumlah_data of them, capped at the thirty
     * defined entries. For example, 100 gives all thirty, 10 gives the first ten, and 0 or a
     * negative number gives an empty list. Entry k points to k.htm in the assets folder.
     */
    public static List<News> getNewsData(Context ctx, int jumlah_data) {
        List<News> items = new ArrayList<>();

        NewsItem[] list = new NewsItem[]{
                new NewsItem("101", R.drawable.illustration_01, "Biomolecule", "5 mins read", "An overview of biomolecules and their roles in biological systems.", "file:///android_asset/" + folderAssets + "/1.htm"),
                new NewsItem("102", R.drawable.illustration_01, "Lipids", "5 mins read", "Understanding the structure, types, and functions of lipids in the body.", "file:///android_asset/" + folderAssets + "/2.htm"),
                new NewsItem("103", R.drawable.illustration_01, "Types of Lipids", "5 mins read", "A detailed look at the various types of lipids and their biological importance.", "file:///android_asset/" + folderAssets + "/3.htm"),
                new NewsItem("104", R.drawable.illustration_01, "Amino Acids", "5 mins read", "Exploring the building blocks of proteins: amino acids and their properties.", "file:///android_asset/" + folderAssets + "/4.htm"),
                new NewsItem("105", R.drawable.illustration_01, "Amino Acid Analysis of Peptides", "5 mins read", "Techniques and methods for analyzing amino acid sequences in peptides.", "file:///android_asset/" + folderAssets + "/5.htm"),
                new NewsItem("106", R.drawable.illustration_01, "Properties of Lipids", "5 mins read", "Understanding the chemical and physical properties of lipids.", "file:///android_asset/" + folderAssets + "/6.htm"),
                new NewsItem("107", R.drawable.illustration_01, "Peptide Synthesis", "5 mins read", "An introduction to the methods and applications of peptide synthesis.", "file:///android_asset/" + folderAssets + "/7.htm"),
                new NewsItem("108", R.drawable.illustration_01, "Protein Structure", "5 mins read", "A detailed exploration of the different levels of protein structure.", "file:///android_asset/" + folderAssets + "/8.htm"),
                new NewsItem("109", R.drawable.illustration_01, "Glycerol and Fatty Acids", "5 mins read", "Understanding the role of glycerol and fatty acids in lipid metabolism.", "file:///android_asset/" + folderAssets + "/9.htm"),
                new NewsItem("110", R.drawable.illustration_01, "Defining Characteristics of Phospholipids", "5 mins read", "An overview of the structure and function of phospholipids in cell membranes.", "file:///android_asset/" + folderAssets + "/10.htm"),
                new NewsItem("111", R.drawable.illustration_01, "Structure of Steroid Molecules", "5 mins read", "Understanding the unique structure and function of steroid molecules.", "file:///android_asset/" + folderAssets + "/11.htm"),
                new NewsItem("112", R.drawable.illustration_01, "Cholesterol", "5 mins read", "Exploring the role of cholesterol in the body and its impact on health.", "file:///android_asset/" + folderAssets + "/12.htm"),
                new NewsItem("113", R.drawable.illustration_01, "Definition of Saponification", "5 mins read", "A chemical process for converting fats into soap and alcohol.", "file:///android_asset/" + folderAssets + "/13.htm"),
                new NewsItem("114", R.drawable.illustration_01, "Hydrogenation of Carbonyl and Imine Groups", "5 mins read", "Understanding the hydrogenation process of carbonyl and imine groups.", "file:///android_asset/" + folderAssets + "/14.htm"),
                new NewsItem("115", R.drawable.illustration_01, "Carbohydrate Molecules", "5 mins read", "An overview of carbohydrate molecules and their roles in energy storage.", "file:///android_asset/" + folderAssets + "/15.htm"),
                new NewsItem("116", R.drawable.illustration_01, "Prostaglandins", "5 mins read", "Understanding the role of prostaglandins in inflammation and other processes.", "file:///android_asset/" + folderAssets + "/16.htm"),
                new NewsItem("117", R.drawable.illustration_01, "Secondary, Tertiary, Quaternary Structures", "5 mins read", "Exploring the complex levels of protein structure beyond the primary sequence.", "file:///android_asset/" + folderAssets + "/17.htm"),
                new NewsItem("118", R.drawable.illustration_01, "The Nucleic Acids", "5 mins read", "An introduction to nucleic acids and their crucial roles in genetics.", "file:///android_asset/" + folderAssets + "/18.htm"),
                new NewsItem("119", R.drawable.illustration_01, "DNA Details", "5 mins read", "A closer look at the structure and function of DNA in living organisms.", "file:///android_asset/" + folderAssets + "/19.htm"),
                new NewsItem("120", R.drawable.illustration_01, "Biomolecules – Nucleosides & Nucleotides", "5 mins read", "Understanding the building blocks of nucleic acids: nucleosides and nucleotides.", "file:///android_asset/" + folderAssets + "/20.htm"),
                new NewsItem("121", R.drawable.illustration_01, "Structure of DNA", "5 mins read", "Exploring the double helix structure and its significance in heredity.", "file:///android_asset/" + folderAssets + "/21.htm"),
                new NewsItem("122", R.drawable.illustration_01, "Enzymes", "5 mins read", "Understanding enzymes and their role as biological catalysts.", "file:///android_asset/" + folderAssets + "/22.htm"),
                new NewsItem("123", R.drawable.illustration_01, "9 Important Functions of Protein", "5 mins read", "A look at the vital functions that proteins perform in the body.", "file:///android_asset/" + folderAssets + "/23.htm"),
                new NewsItem("124", R.drawable.illustration_01, "Introduction to Biocatalysis", "5 mins read", "Exploring biocatalysis and its applications in industrial processes.", "file:///android_asset/" + folderAssets + "/24.htm"),
                new NewsItem("125", R.drawable.illustration_01, "What Are Metabolic Pathways?", "5 mins read", "Understanding the complex pathways of metabolism in living organisms.", "file:///android_asset/" + folderAssets + "/25.htm"),
                new NewsItem("126", R.drawable.illustration_01, "Difference Between Primary Metabolites and Secondary Metabolites", "5 mins read", "A comparison of primary and secondary metabolites and their roles.", "file:///android_asset/" + folderAssets + "/26.htm"),
                new NewsItem("127", R.drawable.illustration_01, "Glycolysis", "5 mins read", "Exploring the process of glycolysis and its role in energy production.", "file:///android_asset/" + folderAssets + "/27.htm"),
                new NewsItem("128", R.drawable.illustration_01, "The TCA Cycle", "5 mins read", "A detailed look at the Tricarboxylic Acid Cycle and its importance in metabolism.", "file:///android_asset/" + folderAssets + "/28.htm"),
                new NewsItem("129", R.drawable.illustration_01, "Gluconeogenesis", "5 mins read", "Understanding the process of gluconeogenesis and its role in maintaining glucose levels.", "file:///android_asset/" + folderAssets + "/29.htm"),
                new NewsItem("130", R.drawable.illustration_01, "Protein Targeting", "5 mins read", "Exploring the mechanisms by which proteins are directed to specific locations within cells.", "file:///android_asset/" + folderAssets + "/30.htm")
        };

        // Arrays.asList gives a fixed-size list view over the array, which is enough here because
        // the code only reads from it.
        List<NewsItem> arr_list = Arrays.asList(list);

        // The loop always runs jumlah_data times. The size check below skips indexes beyond the
        // array, so asking for more than thirty adds nothing and never throws.
        for (int i = 0; i < jumlah_data; i++) {
            if (i < arr_list.size()) {
                NewsItem o = arr_list.get(i);
                // A new News object is made for each row, and only image, title, date, subtitle
                // and url are copied onto it. The first NewsItem constructor argument is not
                // carried over by these assignments.
                News t = new News();
                t.image = o.image;
                t.title = o.title;
                t.date = o.date;
                t.subtitle = o.subtitle;
                t.url = o.url;
                items.add(t);
            }
        }

        return items;
    }

}
