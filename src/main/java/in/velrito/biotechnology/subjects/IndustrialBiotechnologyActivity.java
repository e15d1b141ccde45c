/*
 * Shows a searchable list of industrial biotechnology topics that are defined in a fixed table
 * inside the class. onCreate loads the layout, reveals the upgrade card, styles the toolbar and
 * then fills the RecyclerView with getNewsData(this, 100); that count is capped at the table's 30
 * entries, so 30 rows appear. The search field in the options menu sends every text change to the
 * adapter's filter, which relies on mAdapter having been set earlier in onCreate. openUpgrade
 * opens a dialog whose button sends the user to the store listing named by the pro_app_id string.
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

public class IndustrialBiotechnologyActivity extends AppCompatActivity {

    /**
     * Holds the activity's root content view, looked up from android.R.id.content in onCreate.
     */
    private View parent_view;

    private RecyclerView recyclerView;
    /**
     * Set once in initComponent and read again by the search listener, so it must exist before the
     * user types a query.
     */
    private AdapterListNews mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain toolbar, recyclerView and upgradeToProCardView, because the
        // lookups below use their results without null checks.
        setContentView(R.layout.activity_list_news_light);

        parent_view = findViewById(android.R.id.content);

        // The card is made visible here; openUpgrade has the single-View-parameter signature of a
        // click handler that can open the upgrade dialog.
        CardView cardUpgrade = findViewById(R.id.upgradeToProCardView);
        cardUpgrade.setVisibility(View.VISIBLE);

        initToolbar();
        initComponent();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_menu);
        // getNavigationIcon is non-null only because an icon was set on the line above; SRC_ATOP
        // tints the icon grey_80 and keeps its shape.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.grey_80), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(getResources().getColor(R.color.grey_80));
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so these calls
        // must stay below it.
        getSupportActionBar().setTitle("Industrial Biotechnology");
        // Enabling home-as-up makes taps on the navigation icon arrive as android.R.id.home in
        // onOptionsItemSelected, where they close the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Passes this activity and the grey_5 colour to the shared Tools helpers so the system bar
        // matches the light toolbar.
        Tools.setSystemBarColor(this, R.color.grey_5);
        Tools.setSystemBarLight(this);
    }
    private static Random random = new Random();

    private void initComponent() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's content never change the view's own
        // size, so it can skip re-measuring itself.
        recyclerView.setHasFixedSize(true);

        //set data and list adapter
        List<News> items = getNewsData(this, 100);
        // Rows are inflated from item_news_horizontal, and the adapter starts from the full list
        // produced by getNewsData.
        mAdapter = new AdapterListNews(this, items, R.layout.item_news_horizontal);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_search_setting, menu);
        // Tints the inflated menu icons with the same grey_80 used for the navigation icon and
        // title.
        Tools.changeMenuIconColor(menu, getResources().getColor(R.color.grey_80));
        // The cast assumes action_search uses the androidx SearchView as its action view; any
        // other view type would throw ClassCastException here.
        SearchView search = (SearchView) menu.findItem(R.id.action_search).getActionView();
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit key to the SearchView's default handling,
                // because filtering has already run on every keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every edit, including when the field is cleared, so the list follows the
                // current text without the user pressing submit.
                mAdapter.getFilter().filter(newText);
                return true;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this activity; any other item, such as a settings entry, only shows
        // its title in a short toast.
        if(item.getItemId() == android.R.id.home)
            finish();
        else Toast.makeText(getApplicationContext(),item.getTitle(), Toast.LENGTH_SHORT).show();
        // super is called in both branches, so the method returns the base class result even for
        // items handled above.
        return super.onOptionsItemSelected(item);
    }

    public void openUpgrade(View view) {
        // Each call builds a new dialog, so every tap on the card opens a separate instance.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        // A transparent window background lets the shapes in dialog_achievement_run show without
        // the default dialog frame around them.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Lets the back key dismiss the dialog.
        dialog.setCancelable(true);

        // dialog_achievement_run must contain bt_action, or setOnClickListener below throws
        // NullPointerException.
        View btnGo = dialog.findViewById(R.id.bt_action);
        btnGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // To open pro app from play store
                Intent proApp = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                // Starts an ACTION_VIEW intent on an https store URL built from pro_app_id;
                // whichever app handles that link opens it.
                startActivity(proApp);
            }
        });

        dialog.show();
    }

    /**
     * Builds a new list of up to count News objects in table order. For example, count 5 yields
     * entries 101 to 105, and count 100 yields all 30. A count of zero or less returns an empty
     * list.
     */
    public static List<News> getNewsData(Context ctx, int count) {
        List<News> items = new ArrayList<>();

        // There are 30 entries with ids 101 to 130. Each entry uses the same illustration and the
        // same "5 mins read" label and points to a numbered page under the
        // industrial_biotechnology asset folder.
        NewsItem items_dummy[] = new NewsItem[]{
                new NewsItem("101", R.drawable.illustration_01, "Scope of Biotechnology, Its Importance and Impacts", "5 mins read", "Exploring the wide-ranging applications and significance of biotechnology.", "file:///android_asset/industrial_biotechnology/1.htm"),
                new NewsItem("102", R.drawable.illustration_01, "Industrial Fermentation", "5 mins read", "An overview of industrial fermentation processes and their applications.", "file:///android_asset/industrial_biotechnology/2.htm"),
                new NewsItem("103", R.drawable.illustration_01, "What is Biotechnology?", "5 mins read", "Understanding the fundamental concepts of biotechnology.", "file:///android_asset/industrial_biotechnology/3.htm"),
                new NewsItem("104", R.drawable.illustration_01, "Microorganisms: An Introduction", "5 mins read", "An introduction to microorganisms and their roles in biotechnology.", "file:///android_asset/industrial_biotechnology/4.htm"),
                new NewsItem("105", R.drawable.illustration_01, "Primary and Secondary Metabolites", "5 mins read", "Exploring the differences between primary and secondary metabolites in biotechnology.", "file:///android_asset/industrial_biotechnology/5.htm"),
                new NewsItem("106", R.drawable.illustration_01, "Molecular Products from Microbes", "5 mins read", "Understanding the molecular products derived from microbes and their applications.", "file:///android_asset/industrial_biotechnology/6.htm"),
                new NewsItem("107", R.drawable.illustration_01, "Industrial Microorganisms", "5 mins read", "Exploring the types and uses of microorganisms in industrial biotechnology.", "file:///android_asset/industrial_biotechnology/7.htm"),
                new NewsItem("108", R.drawable.illustration_01, "Difference Between Primary Metabolites and Secondary Metabolites", "5 mins read", "Detailed comparison between primary and secondary metabolites.", "file:///android_asset/industrial_biotechnology/8.htm"),
                new NewsItem("109", R.drawable.illustration_01, "Amino Acid", "5 mins read", "Understanding amino acids and their role in industrial biotechnology.", "file:///android_asset/industrial_biotechnology/9.htm"),
                new NewsItem("110", R.drawable.illustration_01, "Classification of Secondary Metabolites: How Plants and Humans Use Them", "5 mins read", "Exploring the classification and uses of secondary metabolites in plants and humans.", "file:///android_asset/industrial_biotechnology/10.htm"),
                new NewsItem("111", R.drawable.illustration_01, "Antibacterial", "5 mins read", "Understanding the role of antibacterial agents in biotechnology.", "file:///android_asset/industrial_biotechnology/11.htm"),
                new NewsItem("112", R.drawable.illustration_01, "What Is Citric Acid?", "5 mins read", "Exploring the production and applications of citric acid in biotechnology.", "file:///android_asset/industrial_biotechnology/12.htm"),
                new NewsItem("113", R.drawable.illustration_01, "Lactic Acid", "5 mins read", "Understanding the production and industrial uses of lactic acid.", "file:///android_asset/industrial_biotechnology/13.htm"),
                new NewsItem("114", R.drawable.illustration_01, "Gluconic Acid", "5 mins read", "An overview of gluconic acid production and its applications.", "file:///android_asset/industrial_biotechnology/14.htm"),
                new NewsItem("115", R.drawable.illustration_01, "Biosensors", "5 mins read", "Exploring the technology and applications of biosensors in biotechnology.", "file:///android_asset/industrial_biotechnology/15.htm"),
                new NewsItem("116", R.drawable.illustration_01, "Tryptophan", "5 mins read", "Understanding the production and uses of tryptophan in biotechnology.", "file:///android_asset/industrial_biotechnology/16.htm"),
                new NewsItem("117", R.drawable.illustration_01, "Glutamic Acid", "5 mins read", "Exploring the role of glutamic acid in industrial biotechnology.", "file:///android_asset/industrial_biotechnology/17.htm"),
                new NewsItem("118", R.drawable.illustration_01, "Ethanol", "5 mins read", "Understanding ethanol production and its significance in biotechnology.", "file:///android_asset/industrial_biotechnology/18.htm"),
                new NewsItem("119", R.drawable.illustration_01, "What Is the Difference Between Ethanol & Alcohol?", "5 mins read", "Clarifying the differences between ethanol and alcohol.", "file:///android_asset/industrial_biotechnology/19.htm"),
                new NewsItem("120", R.drawable.illustration_01, "Penicillin: The Story of an Antibiotic", "5 mins read", "The history and significance of penicillin in biotechnology.", "file:///android_asset/industrial_biotechnology/20.htm"),
                new NewsItem("121", R.drawable.illustration_01, "Erythromycin", "5 mins read", "Exploring the production and uses of erythromycin in biotechnology.", "file:///android_asset/industrial_biotechnology/21.htm"),
                new NewsItem("122", R.drawable.illustration_01, "Vitamin B2 & B12", "5 mins read", "Understanding the role of vitamins B2 and B12 in industrial biotechnology.", "file:///android_asset/industrial_biotechnology/22.htm"),
                new NewsItem("123", R.drawable.illustration_01, "Industrial Enzymes", "5 mins read", "Exploring the production and applications of industrial enzymes.", "file:///android_asset/industrial_biotechnology/23.htm"),
                new NewsItem("124", R.drawable.illustration_01, "Biopesticide", "5 mins read", "Understanding biopesticides and their role in sustainable agriculture.", "file:///android_asset/industrial_biotechnology/24.htm"),
                new NewsItem("125", R.drawable.illustration_01, "Biopolymer", "5 mins read", "Exploring the production and applications of biopolymers.", "file:///android_asset/industrial_biotechnology/25.htm"),
                new NewsItem("126", R.drawable.illustration_01, "Modern Biotechnology", "5 mins read", "An overview of advancements and applications in modern biotechnology.", "file:///android_asset/industrial_biotechnology/26.htm"),
                new NewsItem("127", R.drawable.illustration_01, "Insulin Production Using Biotechnology", "5 mins read", "Understanding the biotechnological methods used in insulin production.", "file:///android_asset/industrial_biotechnology/27.htm"),
                new NewsItem("128", R.drawable.illustration_01, "Human Growth Hormones", "5 mins read", "Exploring the production and use of human growth hormones in biotechnology.", "file:///android_asset/industrial_biotechnology/28.htm"),
                new NewsItem("129", R.drawable.illustration_01, "What Is a Vaccine?", "5 mins read", "Understanding the basics of vaccine production and their role in public health.", "file:///android_asset/industrial_biotechnology/29.htm"),
                new NewsItem("130", R.drawable.illustration_01, "What Are Monoclonal Antibodies?", "5 mins read", "An overview of monoclonal antibodies and their applications in biotechnology.", "file:///android_asset/industrial_biotechnology/30.htm")
};


        // Arrays.asList gives a fixed-size list view backed by the array; it is only read here,
        // never resized.
        List<NewsItem> items_temp = Arrays.asList(items_dummy);

        // take at most count items, never more than are defined
        for (int i = 0; i < count && i < items_temp.size(); i++) {
            // A fresh News object is created for each entry, so callers get objects that are not
            // shared with the table.
            News obj = new News();

            NewsItem n = items_temp.get(i);
            // Copies image, title, date, subtitle and url; the NewsItem id has no matching field
            // here and is dropped.
            obj.image = n.image ;
            obj.title = n.title;
            obj.date = n.date;
            obj.subtitle = n.subtitle;
            obj.url = n.url;

            // add to result
            items.add(obj);
        }
        // Returns a mutable ArrayList, which the adapter receives as its starting data.
        return items;
    }
}
