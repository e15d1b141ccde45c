/*
 * Shows a searchable, vertically scrolling list of biotechnology reading topics, each pointing at
 * a bundled HTML page. onCreate inflates the layout, forces the upgrade card visible, then sets up
 * the toolbar and the list, in that order. getNewsData copies a fixed in-code table into News
 * objects, and that list feeds the adapter. onCreateOptionsMenu sends every change of the search
 * text to the adapter's filter, so it relies on mAdapter having been assigned in onCreate.
 * openUpgrade shows a dialog whose button opens a Play Store page built from a string resource.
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
 * Screen for the "Advanced Concepts" subject. It keeps a reference to its list adapter so that the
 * search box can filter the same adapter instance the RecyclerView displays.
 */
public class AdvancedConceptsActivity extends AppCompatActivity {

    /**
     * Root content view of the activity, looked up through the platform id android.R.id.content
     * rather than an id from this app's layout.
     */
    private View parent_view;

    private RecyclerView recyclerView;
    /**
     * Assigned once in initComponent. The search listener in onCreateOptionsMenu reads it on every
     * keystroke, so it must not be null by the time the menu exists.
     */
    private AdapterListNews mAdapter;
    private static Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the AppCompat delegate is set up before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Until the layout is inflated
        // those lookups return null and the later calls would throw NullPointerException.
        setContentView(R.layout.activity_list_news_light);
        parent_view = findViewById(android.R.id.content);
        CardView upgradeToProCardView = findViewById(R.id.upgradeToProCardView);
        // The card is made visible here whatever visibility the layout XML declares for it.
        upgradeToProCardView.setVisibility(View.VISIBLE);
        // initToolbar installs the support action bar. The options menu created later is inflated
        // into that toolbar.
        initToolbar();
        initComponent();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_menu);
        // getNavigationIcon is not null here because the icon was set on the line above. SRC_ATOP
        // tints the icon's opaque pixels grey_80 and keeps its shape.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.grey_80), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(getResources().getColor(R.color.grey_80));
        // getSupportActionBar returns null until this call registers the toolbar. Moving the two
        // calls below above this line would cause a NullPointerException.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Advanced Concepts");
        // Shows the up arrow. Tapping it sends the android.R.id.home item that
        // onOptionsItemSelected handles by finishing the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Status-bar colour and light mode are set through the shared Tools helpers, with grey_5
        // as the colour resource.
        Tools.setSystemBarColor(this, R.color.grey_5);
        Tools.setSystemBarLight(this);
    }

    /**
     * Builds the list: a vertical LinearLayoutManager, and an adapter filled from getNewsData.
     */
    private void initComponent() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's contents don't change the view's own
        // size, so it can skip a full layout pass when filtering changes the item count.
        recyclerView.setHasFixedSize(true);

        //set data and list adapter
        mAdapter = new AdapterListNews(this, getNewsData(this, 100), R.layout.item_news_horizontal);
        // getNewsData is asked for 100 items, but the table holds 60 entries (ids 101 to 160). The
        // loop stops at the table's end, so the adapter receives all 60, drawn with the
        // item_news_horizontal row layout.
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the search/settings menu. Tools then tints every menu icon grey_80 to match the
        // navigation icon.
        getMenuInflater().inflate(R.menu.menu_search_setting, menu);
        Tools.changeMenuIconColor(menu, getResources().getColor(R.color.grey_80));
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The cast needs the menu XML to declare the androidx SearchView as the item's action
        // view. A different class there throws ClassCastException.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to SearchView's default behaviour.
                // Filtering already happens as the user types, so submit adds nothing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each edit, including clearing the field to an empty string, hands the full
                // current text to the adapter's filter. The list is narrowed live rather than on
                // submit.
                mAdapter.getFilter().filter(newText);
                // True marks the text change as handled by this listener.
                return true;
            }
        });
        // Returning true makes the inflated menu appear in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home comes from the up arrow enabled in initToolbar. Finishing returns the
        // user to the previous screen on the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else {
            // Any other menu item, such as the settings entry from the inflated menu, only shows
            // its title in a short toast. The application context is used, so the toast does not
            // hold this activity.
            Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
        }
        // The superclass is called for every item, including after finish(), and its result
        // becomes the return value.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds and shows a fresh upgrade dialog on each call. The View argument is not read.
     */
    public void openUpgrade(View view) {
        final Dialog dialog = new Dialog(this);
        // requestWindowFeature must run before setContentView. Android throws if a window feature
        // is requested after content is set, so these two lines cannot swap.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        // A transparent window background lets the dialog layout's own shape and corners show,
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The user can dismiss the dialog with the back key without pressing the action button.
        dialog.setCancelable(true);
        View bt_action = dialog.findViewById(R.id.bt_action);
        bt_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Play Store URL is the fixed details prefix plus the pro_app_id string
                // resource. startActivity throws ActivityNotFoundException if no installed app
                // handles an ACTION_VIEW https link.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                startActivity(intent);
            }
        });
        dialog.show();
    }



    /**
     * Static, so it needs no activity instance. It returns up to count News objects taken in table
     * order from the fixed topic table. The Context parameter is not read.
     */
    public static List<News> getNewsData(Context ctx, int count) {
        List<News> items = new ArrayList<>();

        NewsItem[] data = {
                // Microbiology
                new NewsItem("101", R.drawable.illustration_01, "10 MAJOR CONTRIBUTIONS OF LOUIS PASTEUR", "5 mins read", "Exploring the groundbreaking achievements of Louis Pasteur in microbiology and immunology.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/1.htm"),
                new NewsItem("102", R.drawable.illustration_01, "Robert Koch", "5 mins read", "A look into the life and legacy of Robert Koch, the father of modern bacteriology.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/2.htm"),
                new NewsItem("103", R.drawable.illustration_01, "Microscopes - Microbiology", "5 mins read", "Understanding the role of microscopes in the study of microbiology.",  "file:///android_asset/Advanced_Concepts/Biotechnology_1/3.htm"),
                new NewsItem("104", R.drawable.illustration_01, "Compound Microscope- Principle, Instrumentation and Applications", "5 mins read", "Detailed explanation of compound microscope functioning and its applications in science.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/4.htm"),
                new NewsItem("105", R.drawable.illustration_01, "Electron Microscope- Principle, Types, Components, Applications, Advantages, Limitations", "5 mins read", "A comprehensive guide on electron microscopes and their impact on scientific research.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/5.htm"),
                new NewsItem("106", R.drawable.illustration_01, "Fluorescence Microscope- Principle, Instrumentation, Applications, Advantages, Limitations", "5 mins read", "An overview of fluorescence microscopy and its significance in biology.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/6.htm"),
                new NewsItem("107", R.drawable.illustration_01, "Simple Microscope- Principle, Instrumentation and Applications", "5 mins read", "Exploring the simple microscope, its principles, and various uses.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/7.htm"),
                new NewsItem("108", R.drawable.illustration_01, "Phase-contrast Microscopy", "5 mins read", "Understanding phase-contrast microscopy and its advantages in cell biology.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/8.htm"),
                new NewsItem("109", R.drawable.illustration_01, "Darkfield Microscopy", "5 mins read", "A guide to darkfield microscopy and its applications in observing live specimens.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/9.htm"),
                new NewsItem("110", R.drawable.illustration_01, "Direct Microscopic Counts", "5 mins read", "Techniques for direct microscopic counting in microbial studies.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/10.htm"),
                new NewsItem("111", R.drawable.illustration_01, "Laboratory diagnosis, treatment and prevention of Corynebacterium diphtheriae", "5 mins read", "Essential methods for diagnosing and treating Corynebacterium diphtheriae.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/11.htm"),
                new NewsItem("112", R.drawable.illustration_01, "Numerical Aperture and Resolution", "5 mins read", "Key concepts of numerical aperture and resolution in microscopy.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/12.htm"),
                new NewsItem("113", R.drawable.illustration_01, "Resolving Power", "5 mins read", "An explanation of resolving power and its importance in microscopy.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/13.htm"),
                new NewsItem("114", R.drawable.illustration_01, "MICROSCOPE IMMERSION OIL EXPLAINED", "5 mins read", "A detailed explanation of the use and benefits of immersion oil in microscopy.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/14.htm"),
                new NewsItem("115", R.drawable.illustration_01, "Transmission Electron Microscope", "5 mins read", "An introduction to the transmission electron microscope and its applications.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/15.htm"),
                new NewsItem("116", R.drawable.illustration_01, "Scanning Electron Microscopy (SEM)", "5 mins read", "Understanding the principles and uses of scanning electron microscopy.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/16.htm"),
                new NewsItem("117", R.drawable.illustration_01, "SEM and TEM: what's the difference?", "5 mins read", "Comparing scanning and transmission electron microscopy techniques.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/17.htm"),
                new NewsItem("118", R.drawable.illustration_01, "Difference Between Optical and Electron Microscope", "5 mins read", "Analyzing the differences between optical and electron microscopes.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/18.htm"),
                new NewsItem("119", R.drawable.illustration_01, "Difference Between Scanning Electron Microscope and Transmission Electron Microscope", "5 mins read", "A comparative study of SEM and TEM in scientific research.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/19.htm"),
                new NewsItem("120", R.drawable.illustration_01, "Atomic Force Microscopy, a Powerful Tool in Microbiology", "5 mins read", "Exploring atomic force microscopy and its revolutionary impact on microbiology.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/20.htm"),
                new NewsItem("121", R.drawable.illustration_01, "Difference Between AFM and STM", "5 mins read", "Understanding the distinctions between atomic force and scanning tunneling microscopy.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/21.htm"),
                new NewsItem("122", R.drawable.illustration_01, "What is a Limitation of Using Electron Microscopes to View Specimens?", "5 mins read", "Discussing the challenges and limitations of electron microscopy.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/22.htm"),
                new NewsItem("123", R.drawable.illustration_01, "Differential Staining Techniques", "5 mins read", "An overview of differential staining methods used in microbiology.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/23.htm"),
                new NewsItem("124", R.drawable.illustration_01, "Acid Dyes", "5 mins read", "Explaining the role and applications of acid dyes in staining techniques.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/24.htm"),
                new NewsItem("125", R.drawable.illustration_01, "Gram Staining: Principle, Procedure and Results", "5 mins read", "A guide to Gram staining, a crucial technique in bacterial identification.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/25.htm"),
                new NewsItem("126", R.drawable.illustration_01, "Acid-Fast Stain- Principle, Procedure, Interpretation and Examples", "5 mins read", "Understanding acid-fast staining and its importance in microbiology.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/26.htm"),
                new NewsItem("127", R.drawable.illustration_01, "FLAGELLA STAIN", "5 mins read", "Exploring the flagella stain technique and its application in microbiology.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/27.htm"),
                new NewsItem("128", R.drawable.illustration_01, "Endospore Staining: Principle, Procedure and Results", "5 mins read", "A detailed look at endospore staining methods and their significance.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/28.htm"),
                new NewsItem("129", R.drawable.illustration_01, "Microbiology Laboratory Safety Rules and Procedure", "5 mins read", "Essential safety guidelines for conducting experiments in a microbiology lab.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/29.htm"),
                new NewsItem("130", R.drawable.illustration_01, "Transport Medium used in Microbiology Laboratory (Viral & Bacterial)", "5 mins read", "An overview of transport media used for preserving and transporting microbial specimens.", "file:///android_asset/Advanced_Concepts/Biotechnology_1/30.htm"),


                new NewsItem("131", R.drawable.illustration_01, "A Brief History of Microbiology", "5 mins read", "An overview of the key milestones in the development of microbiology as a science.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/1.htm"),
                new NewsItem("132", R.drawable.illustration_01, "Morphology of Bacterial cell", "5 mins read", "Exploring the structure and shape variations of bacterial cells.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/2.htm"),
                new NewsItem("133", R.drawable.illustration_01, "History of Bacterial Growth Physiology", "5 mins read", "A detailed look at the development of our understanding of bacterial growth.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/3.htm"),
                new NewsItem("134", R.drawable.illustration_01, "Sterilization", "5 mins read", "Understanding sterilization techniques and their importance in microbiology.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/4.htm"),
                new NewsItem("135", R.drawable.illustration_01, "Disinfectant and Antiseptic", "5 mins read", "A comparison of disinfectants and antiseptics, their uses, and effectiveness.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/5.htm"),
                new NewsItem("136", R.drawable.illustration_01, "Chromosome Morphology", "5 mins read", "An overview of chromosome structure and its role in genetics.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/6.htm"),
                new NewsItem("137", R.drawable.illustration_01, "Karyotypes", "5 mins read", "Understanding karyotypes and their significance in genetic studies.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/7.htm"),
                new NewsItem("138", R.drawable.illustration_01, "Chromosome Banding", "5 mins read", "Exploring the techniques and applications of chromosome banding in genetics.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/8.htm"),
                new NewsItem("139", R.drawable.illustration_01, "Centromere and Chromosome Segregation", "5 mins read", "A look at the role of the centromere in chromosome segregation during cell division.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/9.htm"),
                new NewsItem("140", R.drawable.illustration_01, "Telomere", "5 mins read", "Understanding telomeres and their importance in chromosome protection and aging.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/10.htm"),
                new NewsItem("141", R.drawable.illustration_01, "Nucleic Acids", "5 mins read", "An overview of nucleic acids, their structure, and function in genetics.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/11.htm"),
                new NewsItem("142", R.drawable.illustration_01, "DNA, Genes and Chromosomes", "5 mins read", "Exploring the relationship between DNA, genes, and chromosomes in heredity.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/12.htm"),
                new NewsItem("143", R.drawable.illustration_01, "Central Dogma", "5 mins read", "Understanding the central dogma of molecular biology and its implications.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/13.htm"),
                new NewsItem("144", R.drawable.illustration_01, "Genomics", "5 mins read", "An introduction to genomics and its role in modern biology.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/14.htm"),
                new NewsItem("145", R.drawable.illustration_01, "Transcriptome", "5 mins read", "Understanding the transcriptome and its significance in gene expression studies.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/15.htm"),
                new NewsItem("146", R.drawable.illustration_01, "The Chemistry of Biology", "5 mins read", "Exploring the chemical foundations of biological processes.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/16.htm"),
                new NewsItem("147", R.drawable.illustration_01, "Hybrid Orbitals", "5 mins read", "An overview of hybrid orbitals and their role in chemical bonding.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/17.htm"),
                new NewsItem("148", R.drawable.illustration_01, "DNA Damage and Repair", "5 mins read", "Understanding the mechanisms of DNA damage and repair in cells.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/18.htm"),
                new NewsItem("149", R.drawable.illustration_01, "Recombinant DNA", "5 mins read", "A look at recombinant DNA technology and its applications in biotechnology.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/19.htm"),
                new NewsItem("150", R.drawable.illustration_01, "Gluconeogenesis", "5 mins read", "Understanding gluconeogenesis and its role in maintaining blood sugar levels.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/20.htm"),
                new NewsItem("151", R.drawable.illustration_01, "Colorimeters", "5 mins read", "Exploring the principles and applications of colorimetry in biological research.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/21.htm"),
                new NewsItem("152", R.drawable.illustration_01, "Chromatography", "5 mins read", "An introduction to chromatography and its use in separating biological molecules.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/22.htm"),
                new NewsItem("153", R.drawable.illustration_01, "Principle of Centrifugation", "5 mins read", "Understanding the principles behind centrifugation and its applications in biology.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/23.htm"),
                new NewsItem("154", R.drawable.illustration_01, "Physical and Chemical Methods of Sterilization", "5 mins read", "Exploring different methods of sterilization and their effectiveness.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/24.htm"),
                new NewsItem("155", R.drawable.illustration_01, "Bacterial Diversity", "5 mins read", "A look at the vast diversity of bacterial species and their ecological roles.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/25.htm"),
                new NewsItem("156", R.drawable.illustration_01, "Microalgae", "5 mins read", "Exploring the significance of microalgae in ecosystems and biotechnology.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/26.htm"),
                new NewsItem("157", R.drawable.illustration_01, "Fungi", "5 mins read", "An overview of fungi, their classification, and their roles in nature.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/27.htm"),
                new NewsItem("158", R.drawable.illustration_01, "Nutritional Types of Bacteria", "5 mins read", "Understanding the different nutritional types of bacteria and their growth requirements.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/28.htm"),
                new NewsItem("159", R.drawable.illustration_01, "Tissue Culture Techniques for Producing Virus-Free Plants", "5 mins read", "A guide to tissue culture techniques used in producing virus-free plants.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/29.htm"),
                new NewsItem("160", R.drawable.illustration_01, "Protoplasts", "5 mins read", "Exploring the concept of protoplasts and their applications in plant biology.", "file:///android_asset/Advanced_Concepts/Biotechnology_2/30.htm")



        };
        // Arrays.asList gives a fixed-size List view backed by the array, which supplies size and
        // index access for the loop below.
        List<NewsItem> itemArray = Arrays.asList(data);

        // Walks at most count entries. A count of zero or less skips the loop and yields an empty
        // list.
        for (int i = 0; i < count; i++) {
            // Caps the result at the table length. For example, count 100 against 60 entries
            // breaks when i reaches 60 and returns 60 items, while count 5 returns entries 101 to
            // 105.
            if (i >= itemArray.size()) {
                break;
            }
            NewsItem n = itemArray.get(i);
            // A new News is created for each entry, so each call returns objects separate from
            // those of earlier calls.
            News news = new News();
            // Only image, title, date, subtitle and url are copied. The NewsItem id string is not
            // carried over, so the displayed list cannot tell items apart by it.
            news.image = n.image;
            news.title = n.title;
            news.date = n.date;
            news.subtitle = n.subtitle;
            news.url = n.url;

            items.add(news);
        }
        // The list is a mutable ArrayList in table order. The adapter receives this exact list as
        // its data.
        return items;

    }
}
