/*
 * Shows a scrolling list of genetic engineering topics built from a fixed in-code table, with a
 * toolbar search that filters the list as the user types, an up arrow that closes the screen, and
 * an upgrade card whose dialog opens a store listing. onCreate sets the layout, reveals the
 * upgrade card, then styles the toolbar and builds the list. The adapter created there is kept in
 * a field so the search listener, attached later when the options menu is created, can filter the
 * same list. getNewsData is static and turns the table into News objects, capped at a limit the
 * caller gives.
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

public class GeneticsEngineeringActivity extends AppCompatActivity {

    private View parent_view;
    private RecyclerView recyclerView;
    /**
     * Assigned once in initComponent during onCreate; Android creates the options menu after
     * onCreate, so the search listener always finds this set when a query arrives.
     */
    private AdapterListNews mAdapter;
    private static Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_news_light);

        // findViewById only finds views once setContentView has inflated the layout, so every
        // lookup here and in the init methods must follow that call.
        parent_view = findViewById(android.R.id.content);
        CardView cardView = findViewById(R.id.upgradeToProCardView);
        cardView.setVisibility(View.VISIBLE);
        initToolbar();
        initComponent();


    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_menu);
        // getNavigationIcon returns the drawable set on the line above, so it is not null here;
        // SRC_ATOP keeps the icon's shape but paints it grey_80.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.grey_80), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(getResources().getColor(R.color.grey_80));
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar after setSupportActionBar, so the title and
        // up settings must come after that call.
        getSupportActionBar().setTitle("Genetics Engineering");
        // With up enabled, tapping the navigation icon reaches onOptionsItemSelected as
        // android.R.id.home, which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Tools.setSystemBarColor(this, R.color.grey_5);
        Tools.setSystemBarLight(this);
    }

    private void initComponent() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size tells RecyclerView that adapter changes, such as filtering, do not change its
        // own bounds, so it can skip a full relayout on each change.
        recyclerView.setHasFixedSize(true);

        //set data and list adapter
        mAdapter = new AdapterListNews(this, getNewsData(this, 100), R.layout.item_news_horizontal);
        // The limit of 100 is larger than the 33-entry table, so all 33 topics are listed;
        // item_news_horizontal is the row layout handed to the adapter.
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Runs after onCreate; it inflates the menu, tints its icons, and wires the search box to the
     * adapter's filter. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu to add items to action bar if it present
        getMenuInflater().inflate(R.menu.menu_search_setting, menu);
        // Tint the menu icons
        Tools.changeMenuIconColor(menu, getResources().getColor(R.color.grey_80));
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // Initialize search view
        SearchView searchView = (SearchView) searchItem.getActionView();
        // Search query text listener
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Returning false leaves submit to SearchView's default handling; by then the list is
            // already filtered from onQueryTextChange.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submission is not handled here
                return false;
            }

            // Filtering runs on every keystroke, not on submit, so the list narrows live as the
            // text changes.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Perform filtering based on search query
                mAdapter.getFilter().filter(newText);
                // True marks the text change as handled by this listener.
                return true;
            }
        });
        return true;
    }

    /**
     * The home case finishes the activity, and any other item only shows its title in a toast; in
     * both cases the call still falls through to super, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) finish();
        else Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public with a single View parameter, the shape Android expects for a click handler; each
     * call builds and shows a new dialog.
     */
    public void openUpgrade(View v) {
        Dialog dialog = new Dialog(this);
        // The no-title feature has to be requested before setContentView, or the dialog keeps its
        // default title area.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        // A transparent window background removes the default dialog frame, so only the layout's
        // own drawing shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Cancelable lets back press or an outside tap dismiss the dialog.
        dialog.setCancelable(true);
        // The action button opens the store page, but nothing here dismisses the dialog, so it
        // stays open behind the store app.
        dialog.findViewById(R.id.bt_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open pro app in play store
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                // The store URL is the details page address with the pro_app_id string resource
                // appended as its id parameter; the intent opens it in whatever app handles it.
                startActivity(intent);
            }
        });
        dialog.show();
    }


    /**
     * Static so it can be called without an instance; each call builds a fresh list from the table
     * below, capped at limit entries.
     */
    public static List<News> getNewsData(Context context, int limit) {
        List<News> newsList = new ArrayList<>();
        NewsItem[] newsItems = {

                new NewsItem("601", R.drawable.illustration_01, "What is genetic engineering?", "5 mins read", "An overview of genetic engineering and its basic principles.", "file:///android_asset/genetic_engineering/1.htm"),
                new NewsItem("602", R.drawable.illustration_01, "How does genetic engineering work?", "5 mins read", "Explanation of the processes and techniques used in genetic engineering.", "file:///android_asset/genetic_engineering/2.htm"),
                new NewsItem("603", R.drawable.illustration_01, "Restriction Modification System", "5 mins read", "Details about the restriction modification system used in genetic engineering.", "file:///android_asset/genetic_engineering/3.htm"),
                new NewsItem("604", R.drawable.illustration_01, "Linkers And Adapter", "5 mins read", "Information on linkers and adapters used in genetic manipulation.", "file:///android_asset/genetic_engineering/4.htm"),
                new NewsItem("605", R.drawable.illustration_01, "What are Plasmids?", "5 mins read", "Introduction to plasmids and their role in genetic engineering.", "file:///android_asset/genetic_engineering/5.htm"),
                new NewsItem("606", R.drawable.illustration_01, "Types and Functions of Plasmids", "5 mins read", "Different types of plasmids and their functions in genetic engineering.", "file:///android_asset/genetic_engineering/6.htm"),
                new NewsItem("607", R.drawable.illustration_01, "Recombinant DNA into Host Cells", "5 mins read", "Process of introducing recombinant DNA into host cells.", "file:///android_asset/genetic_engineering/7.htm"),
                new NewsItem("608", R.drawable.illustration_01, "cDNA and Genomic Libraries", "5 mins read", "Overview of cDNA and genomic libraries in genetic research.", "file:///android_asset/genetic_engineering/8.htm"),
                new NewsItem("609", R.drawable.illustration_01, "Prokaryotic Expression Vectors", "5 mins read", "Prokaryotic expression vectors and their use in genetic engineering.", "file:///android_asset/genetic_engineering/9.htm"),
                new NewsItem("610", R.drawable.illustration_01, "Clone Library Screening", "5 mins read", "Techniques for screening clone libraries in genetic research.", "file:///android_asset/genetic_engineering/10.htm"),
                new NewsItem("611", R.drawable.illustration_01, "Maxam-Gilbert Sequencing: What Was It, and Why", "5 mins read", "Details about the Maxam-Gilbert sequencing method and its historical significance.", "file:///android_asset/genetic_engineering/11.htm"),
                new NewsItem("612", R.drawable.illustration_01, "Inverse PCR", "5 mins read", "Explanation and applications of inverse PCR in genetic research.", "file:///android_asset/genetic_engineering/12.htm"),
                new NewsItem("613", R.drawable.illustration_01, "Protocol for inverse PCR", "5 mins read", "Step-by-step protocol for performing inverse PCR.", "file:///android_asset/genetic_engineering/13.htm"),
                new NewsItem("614", R.drawable.illustration_01, "What is nested PCR?", "5 mins read", "Overview of nested PCR and its applications.", "file:///android_asset/genetic_engineering/14.htm"),
                new NewsItem("615", R.drawable.illustration_01, "Role of nested PCR in microbial identification", "5 mins read", "How nested PCR is used in identifying microorganisms.", "file:///android_asset/genetic_engineering/15.htm"),
                new NewsItem("616", R.drawable.illustration_01, "What is ARMS-PCR or allele-specific PCR?", "5 mins read", "Description of ARMS-PCR (allele-specific PCR) and its uses.", "file:///android_asset/genetic_engineering/16.htm"),
                new NewsItem("617", R.drawable.illustration_01, "How to do ARMS-PCR?", "5 mins read", "A guide on performing ARMS-PCR in genetic research.", "file:///android_asset/genetic_engineering/17.htm"),
                new NewsItem("618", R.drawable.illustration_01, "What is Hot Start PCR?", "5 mins read", "Explanation of Hot Start PCR and its benefits.", "file:///android_asset/genetic_engineering/18.htm"),
                new NewsItem("619", R.drawable.illustration_01, "Colony PCR", "5 mins read", "Details about colony PCR and its applications in research.", "file:///android_asset/genetic_engineering/19.htm"),
                new NewsItem("620", R.drawable.illustration_01, "The role of PCR in single cell analysis", "5 mins read", "How PCR is utilized in analyzing single cells.", "file:///android_asset/genetic_engineering/20.htm"),
                new NewsItem("621", R.drawable.illustration_01, "What are the differences between PCR, RT-PCR, qPCR, and RT-qPCR?", "5 mins read", "Comparative overview of different PCR techniques.", "file:///android_asset/genetic_engineering/21.htm"),
                new NewsItem("622", R.drawable.illustration_01, "SYBR Green qPCR Supermixes", "5 mins read", "Information on SYBR Green qPCR supermixes and their uses.", "file:///android_asset/genetic_engineering/22.htm"),
                new NewsItem("623", R.drawable.illustration_01, "Molecular Beacons", "5 mins read", "Introduction to molecular beacons and their applications.", "file:///android_asset/genetic_engineering/23.htm"),
                new NewsItem("624", R.drawable.illustration_01, "GENOMES", "5 mins read", "Overview of genomes and their importance in genetics.", "file:///android_asset/genetic_engineering/24.htm"),
                new NewsItem("625", R.drawable.illustration_01, "GENOME SEQUENCING", "5 mins read", "Explanation of genome sequencing methods and their significance.", "file:///android_asset/genetic_engineering/25.htm"),
                new NewsItem("626", R.drawable.illustration_01, "NOMe-seq (Nucleosome Occupancy and Methylome Sequencing)", "5 mins read", "Details on NOMe-seq and its role in genome analysis.", "file:///android_asset/genetic_engineering/26.htm"),
                new NewsItem("627", R.drawable.illustration_01, "GENOME VARIATIONS", "5 mins read", "Types of genome variations and their implications.", "file:///android_asset/genetic_engineering/27.htm"),
                new NewsItem("628", R.drawable.illustration_01, "GENOME MAP", "5 mins read", "Overview of genome mapping techniques and their uses.", "file:///android_asset/genetic_engineering/28.htm"),
                new NewsItem("629", R.drawable.illustration_01, "Radiation Hybrid Mapping", "5 mins read", "Explanation of radiation hybrid mapping and its applications.", "file:///android_asset/genetic_engineering/29.htm"),
                new NewsItem("630", R.drawable.illustration_01, "What is functional genomics?", "5 mins read", "Introduction to functional genomics and its objectives.", "file:///android_asset/genetic_engineering/30.htm"),
                new NewsItem("631", R.drawable.illustration_01, "Serial Analysis of Gene Expression (SAGE) by Sequencing", "5 mins read", "Details on SAGE and its use in gene expression analysis.", "file:///android_asset/genetic_engineering/31.htm"),
                new NewsItem("632", R.drawable.illustration_01, "YEAST TWO-HYBRID PRINCIPLE", "5 mins read", "Overview of the yeast two-hybrid principle for protein interaction studies.", "file:///android_asset/genetic_engineering/32.htm"),
                new NewsItem("633", R.drawable.illustration_01, "Comparative Genomics Fact Sheet", "5 mins read", "Fact sheet on comparative genomics and its applications.", "file:///android_asset/genetic_engineering/33.htm")


        };
        // Arrays.asList gives a fixed-size list view over the array; it is only read here, never
        // resized.
        List<NewsItem> newsItemsList = Arrays.asList(newsItems);
        // The loop stops at the smaller of limit and the table size: a limit of 100 gives all 33
        // items, 5 gives the first five, and 0 or a negative limit gives an empty list.
        for (int i = 0; i < limit && i < newsItemsList.size(); i++) {
            NewsItem item = newsItemsList.get(i);
            // Each row becomes a new News whose image, title, date, subtitle and url fields are
            // copied straight from the NewsItem; no other field is set.
            News news = new News();
            news.image = item.image;
            news.title = item.title;
            news.date = item.date;
            news.subtitle = item.subtitle;
            news.url = item.url;
            newsList.add(news);
        }
        // The result is a new ArrayList, so the caller can add or remove items without touching
        // the table.
        return newsList;
    }
}
