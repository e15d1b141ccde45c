/*
 * Shows a searchable list of bio-organic chemistry lessons on a light-themed screen. onCreate sets
 * the layout, makes the upgrade card visible, styles the toolbar, and fills a RecyclerView with
 * the lessons built by getNewsData through AdapterListNews. The options menu wires the SearchView
 * so that each text change filters that same adapter, which means initComponent must have created
 * the adapter before any typing. openUpgrade shows a dialog whose button opens the Play Store page
 * for the app id held in a string resource. getNewsData is static and turns a fixed catalogue of
 * NewsItem entries into News objects, capped at the requested count.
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

public class BioorganicChemistryActivity extends AppCompatActivity {

    private static Random random = new Random();
    /**
     * Created in initComponent and read by the search listener, so it must be set before the first
     * query text change arrives.
     */
    private AdapterListNews mAdapter;
    private View parent_view;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: setContentView must run before any findViewById, and the toolbar and
        // list are set up only after the layout exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_news_light);

        parent_view = findViewById(android.R.id.content);

        CardView upgradeToProCardView = findViewById(R.id.upgradeToProCardView);
        // The card is made visible here whatever its state in the layout, so the upgrade entry
        // point always shows on this screen.
        upgradeToProCardView.setVisibility(View.VISIBLE);
        initToolbar();

        initComponent();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_menu);
        // getNavigationIcon is not null here because the icon was set on the line above. SRC_ATOP
        // tints the icon grey_80 while keeping its transparent areas.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.grey_80), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(getResources().getColor(R.color.grey_80));
        setSupportActionBar(toolbar);
        // getSupportActionBar returns a bar only after setSupportActionBar has run, so this title
        // and the up arrow must come after it.
        getSupportActionBar().setTitle("Bio-organic Chemistry");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A grey_5 system bar together with light mode gives dark status-bar icons on a pale
        // background, matching the light layout.
        Tools.setSystemBarColor(this, R.color.grey_5);
        Tools.setSystemBarLight(this);
    }

    private void initComponent() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that its own size does not change with adapter content, so it can
        // skip re-measuring when items change.
        recyclerView.setHasFixedSize(true);

        //set data and list adapter
        List<News> news = getNewsData(this, 100);
        // The catalogue holds 31 entries, so a count of 100 returns all 31 items.
        // item_news_horizontal is the row layout passed to the adapter.
        mAdapter = new AdapterListNews(this, news, R.layout.item_news_horizontal);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_search_setting, menu);
        // Tints every inflated menu icon to the same grey as the toolbar's navigation icon.
        Tools.changeMenuIconColor(menu, getResources().getColor(R.color.grey_80));

        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The cast works only if the search item's action view is the androidx SearchView. A
        // different class would throw ClassCastException.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling. Filtering
                // has already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs on every keystroke, including when the text is cleared to an
                // empty string. What an empty query matches is decided by the adapter's filter.
                mAdapter.getFilter().filter(newText);
                return true;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        int id = menuItem.getItemId();

        // The up arrow enabled in initToolbar arrives as android.R.id.home, and finish closes this
        // screen.
        if (id == android.R.id.home) {
            finish();
        } else {
            // Any other item, such as an entry from the settings menu, only shows its title in a
            // short toast.
            Toast.makeText(getApplicationContext(), menuItem.getTitle(), Toast.LENGTH_SHORT).show();
        }

        // The superclass is called for every item, including home after finish, and its result is
        // returned.
        return super.onOptionsItemSelected(menuItem);

    }

    /**
     * Public and taking a View, which is the signature a layout onClick attribute needs to reach
     * this method.
     */
    public void openUpgrade(View view) {
        final Dialog dialog = new Dialog(BioorganicChemistryActivity.this);
        // requestWindowFeature must be called before setContentView. Calling it afterwards makes
        // the framework throw.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        // A transparent window background removes the default dialog frame, so only the layout's
        // own drawing shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back and taps outside the dialog close it. The action button below does not dismiss it
        // itself.
        dialog.setCancelable(true);
        dialog.findViewById(R.id.bt_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { String url = "https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id);
                // ACTION_VIEW lets the system pick an app for the URL. If no installed app can
                // handle it, startActivity throws ActivityNotFoundException.
                Intent updateApp = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(updateApp);
            }
        });
        dialog.show();
    }

    /**
     * Builds a new list on each call with the first count catalogue entries in catalogue order. A
     * count of zero or less gives an empty list.
     */
    public static List<News> getNewsData(Context ctx, int count) {
        List<News> items = new ArrayList<>();

        // Each entry holds an id, an image drawable, a title, a read-time label, a subtitle and an
        // asset URL. Ids run from 101 to 131 and match the pages 1.htm to 31.htm.
        NewsItem[] newsItems = {
                new NewsItem("101", R.drawable.illustration_01, "What is an atom?", "5 mins read", "An introduction to the basic unit of matter: the atom.",
                        "file:///android_asset/bioorganic_chemistry/1.htm"),
                new NewsItem("102", R.drawable.illustration_01, "Atomic Orbitals", "5 mins read", "Understanding atomic orbitals and their role in chemical bonding.",
                        "file:///android_asset/bioorganic_chemistry/2.htm"),
                new NewsItem("103", R.drawable.illustration_01, "Covalent Bond", "5 mins read", "Exploring covalent bonds and their significance in molecular structures.",
                        "file:///android_asset/bioorganic_chemistry/3.htm"),
                new NewsItem("104", R.drawable.illustration_01, "What is the Octet Rule?", "5 mins read", "A guide to the Octet Rule and its importance in chemical bonding.",
                        "file:///android_asset/bioorganic_chemistry/4.htm"),
                new NewsItem("105", R.drawable.illustration_01, "Polar Covalent Bonds", "5 mins read", "Understanding polar covalent bonds and their effects on molecular properties.",
                        "file:///android_asset/bioorganic_chemistry/5.htm"),
                new NewsItem("106", R.drawable.illustration_01, "Electronegativity", "5 mins read", "Exploring the concept of electronegativity and its role in bond formation.",
                        "file:///android_asset/bioorganic_chemistry/6.htm"),
                new NewsItem("107", R.drawable.illustration_01, "Formal Charges", "5 mins read", "Understanding formal charges and their application in organic chemistry.",
                        "file:///android_asset/bioorganic_chemistry/7.htm"),
                new NewsItem("108", R.drawable.illustration_01, "The Difference Between the Formal and Actual Charge", "5 mins read", "A comparison between formal charge and actual charge in molecules.",
                        "file:///android_asset/bioorganic_chemistry/8.htm"),
                new NewsItem("109", R.drawable.illustration_01, "Arrhenius, Bronsted-Lowry Bases in Organic Chemistry", "5 mins read", "Exploring the definitions and roles of bases in organic chemistry.",
                        "file:///android_asset/bioorganic_chemistry/9.htm"),
                new NewsItem("110", R.drawable.illustration_01, "Lewis Acid/Base Mnemonic", "5 mins read", "A mnemonic to help remember the concepts of Lewis acids and bases.",
                        "file:///android_asset/bioorganic_chemistry/10.htm"),
                new NewsItem("111", R.drawable.illustration_01, "sp3 Hybridization", "5 mins read", "Understanding sp3 hybridization and its significance in molecular geometry.",
                        "file:///android_asset/bioorganic_chemistry/11.htm"),
                new NewsItem("112", R.drawable.illustration_01, "Conformations of Ethane and Butane", "5 mins read", "Exploring the different conformations of ethane and butane molecules.",
                        "file:///android_asset/bioorganic_chemistry/12.htm"),
                new NewsItem("113", R.drawable.illustration_01, "Cis-Trans Isomerism in Cycloalkanes", "5 mins read", "Understanding cis-trans isomerism in cycloalkanes and its effects on properties.",
                        "file:///android_asset/bioorganic_chemistry/13.htm"),
                new NewsItem("114", R.drawable.illustration_01, "Optical Activity", "5 mins read", "Exploring optical activity and its significance in stereochemistry.",
                        "file:///android_asset/bioorganic_chemistry/14.htm"),
                new NewsItem("115", R.drawable.illustration_01, "The Peptide Bond and Primary Structure of Proteins", "5 mins read", "Understanding the peptide bond and its role in protein structure.",
                        "file:///android_asset/bioorganic_chemistry/15.htm"),
                new NewsItem("116", R.drawable.illustration_01, "Nucleophilic Substitution, SN2, SN1", "5 mins read", "Exploring nucleophilic substitution reactions: SN2 and SN1 mechanisms.",
                        "file:///android_asset/bioorganic_chemistry/16.htm"),
                new NewsItem("117", R.drawable.illustration_01, "What is a Nucleophile?", "5 mins read", "Understanding nucleophiles and their role in organic reactions.",
                        "file:///android_asset/bioorganic_chemistry/17.htm"),
                new NewsItem("118", R.drawable.illustration_01, "Definition of Steric Effect", "5 mins read", "Exploring steric effects and their influence on chemical reactions.",
                        "file:///android_asset/bioorganic_chemistry/18.htm"),
                new NewsItem("119", R.drawable.illustration_01, "Acetal Formation", "5 mins read", "Understanding the formation of acetals and their significance in organic chemistry.",
                        "file:///android_asset/bioorganic_chemistry/19.htm"),
                new NewsItem("120", R.drawable.illustration_01, "Nomenclature of Aldehydes & Ketones", "5 mins read", "A guide to the systematic naming of aldehydes and ketones.",
                        "file:///android_asset/bioorganic_chemistry/20.htm"),
                new NewsItem("121", R.drawable.illustration_01, "Reaction with Primary Amines to form Imines", "5 mins read", "Exploring the reaction of primary amines with aldehydes and ketones to form imines.",
                        "file:///android_asset/bioorganic_chemistry/21.htm"),
                new NewsItem("122", R.drawable.illustration_01, "Acid-Catalyzed Ester Hydrolysis", "5 mins read", "Understanding the mechanism and significance of acid-catalyzed ester hydrolysis.",
                        "file:///android_asset/bioorganic_chemistry/22.htm"),
                new NewsItem("123", R.drawable.illustration_01, "Ester Enolates", "5 mins read", "Exploring the formation and reactions of ester enolates in organic chemistry.",
                        "file:///android_asset/bioorganic_chemistry/23.htm"),
                new NewsItem("124", R.drawable.illustration_01, "Transition State", "5 mins read", "Understanding the concept of the transition state in chemical reactions.",
                        "file:///android_asset/bioorganic_chemistry/24.htm"),
                new NewsItem("125", R.drawable.illustration_01, "Definition of a Reaction Intermediate", "5 mins read", "Exploring the nature and significance of reaction intermediates in mechanisms.",
                        "file:///android_asset/bioorganic_chemistry/25.htm"),
                new NewsItem("126", R.drawable.illustration_01, "The Principle of Microscopic Reversibility", "5 mins read", "Understanding the principle of microscopic reversibility in chemical reactions.",
                        "file:///android_asset/bioorganic_chemistry/26.htm"),
                new NewsItem("127", R.drawable.illustration_01, "Kinetic Versus Thermodynamic Products", "5 mins read", "A comparison of kinetic and thermodynamic products in chemical reactions.",
                        "file:///android_asset/bioorganic_chemistry/27.htm"),
                new NewsItem("128", R.drawable.illustration_01, "Kinetic Isotope Effects", "5 mins read", "Exploring kinetic isotope effects and their role in understanding reaction mechanisms.",
                        "file:///android_asset/bioorganic_chemistry/28.htm"),
                new NewsItem("129", R.drawable.illustration_01, "First Law of Thermodynamics", "5 mins read", "Understanding the First Law of Thermodynamics and its application in chemistry.",
                        "file:///android_asset/bioorganic_chemistry/29.htm"),
                new NewsItem("130", R.drawable.illustration_01, "Second Law of Thermodynamics: Entropy", "5 mins read", "Exploring the Second Law of Thermodynamics and the concept of entropy.",
                        "file:///android_asset/bioorganic_chemistry/30.htm"),
                new NewsItem("131", R.drawable.illustration_01, "Coupled Reactions", "5 mins read", "Understanding coupled reactions and their significance in biochemical processes.",
                        "file:///android_asset/bioorganic_chemistry/31.htm")

        };

        // Arrays.asList gives a fixed-size list view over the array, which is enough here because
        // the list is only read.
        List<NewsItem> newsList = Arrays.asList(newsItems);
        // The loop stops at whichever bound comes first. For example, count 10 yields ids 101 to
        // 110, while count 100 stops at the catalogue size of 31.
        for (int i = 0; i < count && i < newsList.size(); i++) {
            NewsItem c = newsList.get(i);
            News news = new News();
            // Only these five fields are copied, and the id is not, so the resulting News objects
            // carry no lesson id.
            news.image = c.image;
            news.title = c.title;
            // The date field receives the read-time label, "5 mins read", rather than a calendar
            // date.
            news.date = c.date;
            news.subtitle = c.subtitle;
            news.url = c.url;
            items.add(news);
        }

        return items;
    }

}
