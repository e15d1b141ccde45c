/*
 * Shows a searchable list of molecular biology reading topics, each linking to a local HTML asset
 * page. onCreate lays out the screen, sets up the toolbar, then fills the list from getNewsData,
 * which turns a fixed table of NewsItem entries into News objects, capped at a requested count.
 * The adapter built there is shared with the search box, whose text changes are passed to the
 * adapter's filter. openUpgrade shows a dialog whose button opens the store page of the app id
 * held in a string resource.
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

public class MolecularBiologyActivity extends AppCompatActivity {

    /**
     * Root content view of the window, looked up in onCreate.
     */
    private View parent_view;

    private RecyclerView recyclerView;
    /**
     * Set once in initComponent and read later by the search listener, so it must exist before any
     * query text arrives.
     */
    private AdapterListNews mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_news_light);
        parent_view = findViewById(android.R.id.content);

        // upgrade button visible
        CardView bt_upgrade = findViewById(R.id.upgradeToProCardView);
        // The upgrade card is made visible here rather than relying on the layout's default state.
        bt_upgrade.setVisibility(View.VISIBLE);

        // Toolbar setup runs before the list so the action bar exists when the screen is first
        // drawn.
        initToolbar();
        initComponent();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_menu);
        // SRC_ATOP tints the drawable's visible pixels with grey_80 and keeps its transparent
        // areas clear, so the icon matches the title colour.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.grey_80), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(getResources().getColor(R.color.grey_80));
        // The toolbar must be installed as the support action bar first; getSupportActionBar on
        // the next lines reads that toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Molecular Biology");
        // With home-as-up on, a tap on the navigation icon reaches onOptionsItemSelected as
        // android.R.id.home, which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Status bar gets the light grey background, and setSystemBarLight then switches it to
        // dark icons so they stay readable.
        Tools.setSystemBarColor(this, R.color.grey_5);
        Tools.setSystemBarLight(this);
    }

    private void initComponent() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // setHasFixedSize tells RecyclerView that adapter content changes do not alter its own
        // size, so it can skip a full relayout on updates.
        recyclerView.setHasFixedSize(true);

        //set data and list adapter
        List<News> newsData = getNewsData(this, 100);
        // Each row uses the horizontal news item layout; the same list object is what the adapter
        // later filters.
        mAdapter = new AdapterListNews(this, newsData, R.layout.item_news_horizontal);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Inflates the search and settings menu, greys its icons, and hooks the SearchView into the
     * adapter's filter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_search_setting, menu);

        // change menu icon color
        Tools.changeMenuIconColor(menu, getResources().getColor(R.color.grey_80));

        // The search item's action view is cast to the androidx SearchView, which must match the
        // view class declared for action_search in the menu.
        final SearchView mSearchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            // Runs on every edit, including when the box is cleared, so the list follows the typed
            // text live.
            @Override
            public boolean onQueryTextChange(String query) {
                mAdapter.getFilter().filter(query);
                // Returning true marks the change as handled by this listener.
                return true;
            }

            // Returning false leaves the submit to SearchView's default behaviour; filtering has
            // already happened on each text change.
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

        });
        return true;
    }

    /**
     * Home closes the screen; any other item only shows its title in a toast. Both paths still
     * return the result of the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else {
            Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The public void method taking a View matches the signature a layout onClick attribute needs.
     */
    public void openUpgrade(View view) {
        final Dialog dx = new Dialog(this);
        // A window feature must be requested before setContentView, so this line has to stay above
        // the next one.
        dx.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dx.setContentView(R.layout.dialog_achievement_run);
        // A transparent window background lets the dialog layout's own shape and corners show
        // instead of the default frame.
        dx.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Cancelable means back press and taps outside dismiss the dialog.
        dx.setCancelable(true);

        View btnAction = dx.findViewById(R.id.bt_action);
        btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // The store link is built from the pro_app_id string resource, so changing the
                // target app needs only that resource.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                startActivity(intent);
            }
        });

        dx.show();
    }

    private static Random random = new Random();

    /**
     * Returns at most jml topics, taken in table order. Only image, title, date, subtitle and url
     * are copied into each News; any other NewsItem data stays behind. A jml of zero or below
     * yields an empty list.
     */
    public static List<News> getNewsData(Context ctx, int jml) {
        List<News> items = new ArrayList<>();

        // Entries are numbered consecutively, and each url points to the matching numbered page
        // under the molecular_biology asset folder; adding a topic means adding both the entry and
        // its asset file.
        NewsItem[] datanewsitem = {
                new NewsItem("101",R.drawable.illustration_01,"Nucleic Acid","5 mins read", "Understanding the basic structure and function of nucleic acids.", "file:///android_asset/molecular_biology/1.htm"),
                new NewsItem("102",R.drawable.illustration_01,"Nucleic Acid-Structure and Physicochemical Properties","5 mins read", "Exploring the structure and physicochemical properties of nucleic acids.", "file:///android_asset/molecular_biology/2.htm"),
                new NewsItem("103",R.drawable.illustration_01,"DNA and RNA Structure: Nucleic Acids as Genetic Material","5 mins read", "A comprehensive look at DNA and RNA as genetic material.", "file:///android_asset/molecular_biology/3.htm"),
                new NewsItem("104",R.drawable.illustration_01,"The Differences Between DNA and RNA","5 mins read", "Comparing the key differences between DNA and RNA.", "file:///android_asset/molecular_biology/4.htm"),
                new NewsItem("105",R.drawable.illustration_01,"What is a Phosphodiester Bond?","5 mins read", "Introduction to the phosphodiester bond and its significance in nucleic acids.", "file:///android_asset/molecular_biology/5.htm"),
                new NewsItem("106",R.drawable.illustration_01,"Secondary Structure of DNA and RNA","5 mins read", "Understanding the secondary structures of DNA and RNA.", "file:///android_asset/molecular_biology/6.htm"),
                new NewsItem("107",R.drawable.illustration_01,"DNA Strand Diagram","5 mins read", "A detailed diagram and explanation of DNA strand structure.", "file:///android_asset/molecular_biology/7.htm"),
                new NewsItem("108",R.drawable.illustration_01,"History of DNA Models","5 mins read", "Exploring the historical development of DNA models.", "file:///android_asset/molecular_biology/8.htm"),
                new NewsItem("109",R.drawable.illustration_01,"Chargaff's Rule of Base Pairing","5 mins read", "Understanding Chargaff's rule and its importance in DNA structure.", "file:///android_asset/molecular_biology/9.htm"),
                new NewsItem("110",R.drawable.illustration_01,"The Watson-Crick Model of DNA (1953)","5 mins read", "Introduction to the groundbreaking Watson-Crick model of DNA.", "file:///android_asset/molecular_biology/10.htm"),
                new NewsItem("111",R.drawable.illustration_01,"Franklin's X-Ray Crystallography Experiments","5 mins read", "The significance of Franklin's X-ray crystallography in DNA research.", "file:///android_asset/molecular_biology/11.htm"),
                new NewsItem("112",R.drawable.illustration_01,"Hoogsteen and Reverse Hoogsteen Base Pairs","5 mins read", "Exploring Hoogsteen and reverse Hoogsteen base pairing in nucleic acids.", "file:///android_asset/molecular_biology/12.htm"),
                new NewsItem("113",R.drawable.illustration_01,"Biological Importance of DNA","5 mins read", "Understanding the biological significance of DNA in living organisms.", "file:///android_asset/molecular_biology/13.htm"),
                new NewsItem("114",R.drawable.illustration_01,"Quadruple-Helix DNA","5 mins read", "Introduction to the concept of quadruple-helix DNA structures.", "file:///android_asset/molecular_biology/14.htm"),
                new NewsItem("115",R.drawable.illustration_01,"Packaging of DNA Helix in Prokaryotes and Eukaryotes","5 mins read", "How DNA is packaged differently in prokaryotic and eukaryotic cells.", "file:///android_asset/molecular_biology/15.htm"),
                new NewsItem("116",R.drawable.illustration_01,"The Central Dogma","5 mins read", "Understanding the central dogma of molecular biology.", "file:///android_asset/molecular_biology/16.htm"),
                new NewsItem("117",R.drawable.illustration_01,"Structure and Function of Cellular Genomes","5 mins read", "Exploring the structure and function of cellular genomes.", "file:///android_asset/molecular_biology/17.htm"),
                new NewsItem("118",R.drawable.illustration_01,"How DNA Works","5 mins read", "An overview of the mechanisms by which DNA functions.", "file:///android_asset/molecular_biology/18.htm"),
                new NewsItem("119",R.drawable.illustration_01,"Okazaki Fragments","5 mins read", "Understanding Okazaki fragments and their role in DNA replication.", "file:///android_asset/molecular_biology/19.htm"),
                new NewsItem("120",R.drawable.illustration_01,"DNA Sequencing","5 mins read", "An introduction to DNA sequencing techniques and their applications.", "file:///android_asset/molecular_biology/20.htm"),
                new NewsItem("121",R.drawable.illustration_01,"Inhibition of Nucleic Acid Synthesis","5 mins read", "Exploring how nucleic acid synthesis can be inhibited.", "file:///android_asset/molecular_biology/21.htm"),
                new NewsItem("122",R.drawable.illustration_01,"Non-Coding DNA","5 mins read", "Understanding the role of non-coding DNA in the genome.", "file:///android_asset/molecular_biology/22.htm"),
                new NewsItem("123",R.drawable.illustration_01,"D-Loop Replication","5 mins read", "Introduction to D-loop replication in mitochondrial DNA.", "file:///android_asset/molecular_biology/23.htm"),
                new NewsItem("124",R.drawable.illustration_01,"DNA: Damage Types and Repair Mechanisms","5 mins read", "Understanding DNA damage and the mechanisms that repair it.", "file:///android_asset/molecular_biology/24.htm"),
                new NewsItem("125",R.drawable.illustration_01,"What Are mRNA, rRNA, and tRNA?","5 mins read", "An overview of mRNA, rRNA, and tRNA and their functions in cells.", "file:///android_asset/molecular_biology/25.htm"),
                new NewsItem("126",R.drawable.illustration_01,"Steps of Genetic Transcription","5 mins read", "Understanding the process of genetic transcription.", "file:///android_asset/molecular_biology/26.htm"),
                new NewsItem("127",R.drawable.illustration_01,"Inhibitors of Transcription or Translation","5 mins read", "Exploring inhibitors of transcription and translation in molecular biology.", "file:///android_asset/molecular_biology/27.htm"),
                new NewsItem("128",R.drawable.illustration_01,"Prokaryotic vs Eukaryotic Transcription","5 mins read", "Comparing transcription processes in prokaryotes and eukaryotes.", "file:///android_asset/molecular_biology/28.htm"),
                new NewsItem("129",R.drawable.illustration_01,"The RNA World","5 mins read", "Exploring the hypothesis of the RNA world in the origin of life.", "file:///android_asset/molecular_biology/29.htm"),
                new NewsItem("130",R.drawable.illustration_01,"RNA Processing in Eukaryotes","5 mins read", "Understanding RNA processing mechanisms in eukaryotic cells.", "file:///android_asset/molecular_biology/30.htm"),
                new NewsItem("131",R.drawable.illustration_01,"Genetic Code","5 mins read", "Introduction to the genetic code and its significance in biology.", "file:///android_asset/molecular_biology/31.htm"),
                new NewsItem("132",R.drawable.illustration_01,"Regulation of Gene Expression","5 mins read", "Understanding how gene expression is regulated in cells.", "file:///android_asset/molecular_biology/32.htm")
        };
        // Arrays.asList gives a fixed-size list view over the array, which is enough here because
        // it is only read by index.
        List<NewsItem> newsitem = Arrays.asList(datanewsitem);

        // The loop runs jml times but only indexes inside the table add a row; with jml 100 and 32
        // entries, indexes 0 to 31 are added and 32 to 99 are skipped, giving 32 items.
        for (int i = 0; i < jml; i++) {
            if (i < newsitem.size()) {
                NewsItem p = newsitem.get(i);
                // A new News is created for each entry, so the adapter's items are separate from
                // the table's NewsItem objects.
                News obj = new News();
                obj.image = p.image;

                obj.title = p.title;
                obj.date = p.date;
                obj.subtitle = p.subtitle;
                obj.url = p.url;

                items.add(obj);
            }
        }
        return items;
    }
}
