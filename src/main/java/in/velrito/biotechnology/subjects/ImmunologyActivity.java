/*
 * Builds an Android screen that lists immunology reading topics in a searchable RecyclerView.
 * onCreate inflates the layout, shows the upgrade card, styles the toolbar, then fills the list
 * through getNewsData, which copies entries from a fixed NewsItem table into News objects for
 * AdapterListNews. Text typed in the options-menu SearchView goes straight to the adapter's
 * filter, so the adapter must already be set, which onCreate does before the menu is built.
 * openUpgrade opens a dialog whose button sends the user to a Play Store page.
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

public class ImmunologyActivity extends AppCompatActivity {

    private View parent_view;

    private RecyclerView recyclerView;
    /**
     * Shared by initComponent, which creates it, and the search listener, which filters it; it
     * stays null until initComponent has run.
     */
    private AdapterListNews mAdapter;

    private static Random r = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain toolbar, recyclerView and upgradeToProCardView, because each
        // findViewById result below is used without a null check.
        setContentView(R.layout.activity_list_news_light);
        parent_view = findViewById(android.R.id.content);
        CardView upgradeToProCardView = findViewById(R.id.upgradeToProCardView);
        // The upgrade card is forced visible on every creation, whatever visibility the layout
        // gives it.
        upgradeToProCardView.setVisibility(View.VISIBLE);
        initToolbar();
        initComponent();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_menu);
        // The icon set on the line above is the one tinted, so getNavigationIcon is not null here;
        // SRC_ATOP keeps the icon's shape and replaces its colour with grey_80 to match the title
        // text.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.grey_80), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(getResources().getColor(R.color.grey_80));
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar's action bar after setSupportActionBar, so
        // these calls must follow it.
        getSupportActionBar().setTitle("Immunology");
        // Enabling the up button makes a tap on the navigation icon arrive in
        // onOptionsItemSelected as android.R.id.home, where it finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Tools.setSystemBarColor(this, R.color.grey_5);
        Tools.setSystemBarLight(this);
    }

    private void initComponent() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes in the adapter's contents do not resize the RecyclerView
        // itself, so filtering does not trigger a relayout of the view's own bounds.
        recyclerView.setHasFixedSize(true);

        //set data and list adapter
        mAdapter = new AdapterListNews(this, getNewsData(this, 100), R.layout.item_news_horizontal);
        // Asking for 100 items while the table holds 35 gives the adapter all 35 in table order.
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu must define action_search with an androidx SearchView as its action
        // view, or the cast below fails or getActionView returns null.
        getMenuInflater().inflate(R.menu.menu_search_setting, menu);
        Tools.changeMenuIconColor(menu, getResources().getColor(R.color.grey_80));
        final MenuItem searchItem = menu.findItem(R.id.action_search);
        final SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; the list is
                // already filtered as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change, including clearing the box to an empty string, re-runs the
                // adapter's filter with the whole current query, not just the newest character.
                mAdapter.getFilter().filter(newText);
                // True marks the change as handled by this listener.
                return true;
            }
        });
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen and returns to whatever activity started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else {
            // Any other item, such as an entry from the settings part of the menu, only shows its
            // own title as a short toast.
            Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
        }
        // The superclass is still called on both branches, and its result becomes this method's
        // return value.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes a View it does not read, and builds a new dialog on every call.
     */
    public void openUpgrade(View view) {
        final Dialog dialog = new Dialog(this);
        // Window features must be requested before content is set, so this call has to come before
        // setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        // A transparent window background lets the dialog layout's own shape show without the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Cancelable means the back key dismisses the dialog.
        dialog.setCancelable(true);
        // The dialog layout must contain bt_action, otherwise findViewById returns null here.
        dialog.findViewById(R.id.bt_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store URL is the details path followed by the pro_app_id string resource;
                // the dialog is not dismissed, so it is still open when the user comes back.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                startActivity(intent);
            }
        });
        dialog.show();
    }

    /**
     * Returns at most count items, capped by the table size: count 100 gives 35, count 10 gives
     * the first 10 in table order, and count 0 or a negative count gives an empty list.
     */
    public static List<News> getNewsData(Context ctx, int count) {
        List<News> items = new ArrayList<>();
        NewsItem[] data = {
                new NewsItem("101", R.drawable.illustration_01, "The Immune System and Primary Immunodeficiency", "5 mins read", "Overview of immune system function and primary immunodeficiency disorders.", "file:///android_asset/immunology_assets/1.htm"),
                new NewsItem("102", R.drawable.illustration_01, "Cells of the Immune System", "5 mins read", "Exploring the various cells that make up the immune system.", "file:///android_asset/immunology_assets/2.htm"),
                new NewsItem("103", R.drawable.illustration_01, "Immunoglobulin Structure", "5 mins read", "Understanding the structure and function of immunoglobulins.", "file:///android_asset/immunology_assets/3.htm"),
                new NewsItem("104", R.drawable.illustration_01, "Normal Anti-Bacterial Action", "5 mins read", "How the immune system fights off bacterial infections.", "file:///android_asset/immunology_assets/4.htm"),
                new NewsItem("105", R.drawable.illustration_01, "How the Immune System Works", "5 mins read", "An overview of the immune system's mechanisms and functions.", "file:///android_asset/immunology_assets/5.htm"),
                new NewsItem("106", R.drawable.illustration_01, "The Organization and Structure of Lymphoid Tissues", "5 mins read", "Exploring the organization and structure of lymphoid tissues in the immune system.", "file:///android_asset/immunology_assets/6.htm"),
                new NewsItem("107", R.drawable.illustration_01, "Antigen", "5 mins read", "Definition and role of antigens in the immune response.", "file:///android_asset/immunology_assets/7.htm"),
                new NewsItem("108", R.drawable.illustration_01, "Immunogen, Antigen, Hapten, Epitope, and Adjuvant", "5 mins read", "Understanding the differences and roles of immunogens, antigens, haptens, epitopes, and adjuvants.", "file:///android_asset/immunology_assets/8.htm"),
                new NewsItem("109", R.drawable.illustration_01, "Molecular Nature of Matter", "5 mins read", "Exploring the molecular nature of matter relevant to immunology.", "file:///android_asset/immunology_assets/9.htm"),
                new NewsItem("110", R.drawable.illustration_01, "Clonal Selection of Antibody-Producing Cells", "5 mins read", "How the immune system selects and activates antibody-producing cells.", "file:///android_asset/immunology_assets/10.htm"),
                new NewsItem("111", R.drawable.illustration_01, "Monoclonal Antibodies", "5 mins read", "Understanding monoclonal antibodies and their role in immune responses.", "file:///android_asset/immunology_assets/11.htm"),
                new NewsItem("112", R.drawable.illustration_01, "What are the Uses for Monoclonal Antibodies?", "5 mins read", "Exploring the various applications of monoclonal antibodies in medicine.", "file:///android_asset/immunology_assets/12.htm"),
                new NewsItem("113", R.drawable.illustration_01, "Cellular Response", "5 mins read", "Understanding cellular response mechanisms in the immune system.", "file:///android_asset/immunology_assets/13.htm"),
                new NewsItem("114", R.drawable.illustration_01, "B Cell Activation and Plasma Cell Differentiation", "5 mins read", "Exploring the processes of B cell activation and differentiation into plasma cells.", "file:///android_asset/immunology_assets/14.htm"),
                new NewsItem("115", R.drawable.illustration_01, "TCR Cell Signaling Pathway", "5 mins read", "Understanding the T cell receptor signaling pathway and its importance.", "file:///android_asset/immunology_assets/15.htm"),
                new NewsItem("116", R.drawable.illustration_01, "Cell Structure", "5 mins read", "An overview of cell structure relevant to immunological processes.", "file:///android_asset/immunology_assets/16.htm"),
                new NewsItem("117", R.drawable.illustration_01, "Functions of Cells", "5 mins read", "Exploring the various functions of cells in the immune system.", "file:///android_asset/immunology_assets/17.htm"),
                new NewsItem("118", R.drawable.illustration_01, "Injury and Inflammation", "5 mins read", "Understanding the immune response to injury and the process of inflammation.", "file:///android_asset/immunology_assets/18.htm"),
                new NewsItem("119", R.drawable.illustration_01, "What Is Inflammation?", "5 mins read", "Exploring the causes and effects of inflammation in the body.", "file:///android_asset/immunology_assets/19.htm"),
                new NewsItem("120", R.drawable.illustration_01, "Immune Responses to Viruses", "5 mins read", "How the immune system detects and responds to viral infections.", "file:///android_asset/immunology_assets/20.htm"),
                new NewsItem("121", R.drawable.illustration_01, "Microbial, Parasitic, and Fungal Immunology", "5 mins read", "Understanding immune responses to microbial, parasitic, and fungal infections.", "file:///android_asset/immunology_assets/21.htm"),
                new NewsItem("122", R.drawable.illustration_01, "Cytokines", "5 mins read", "Exploring the role of cytokines in immune regulation and response.", "file:///android_asset/immunology_assets/22.htm"),
                new NewsItem("123", R.drawable.illustration_01, "Complement Pathways: Types, Functions and Regulation", "5 mins read", "Understanding the complement pathways, their functions, and regulation.", "file:///android_asset/immunology_assets/23.htm"),
                new NewsItem("124", R.drawable.illustration_01, "Immunosuppression", "5 mins read", "An overview of immunosuppression and its implications.", "file:///android_asset/immunology_assets/24.htm"),
                new NewsItem("125", R.drawable.illustration_01, "Immune Tolerance", "5 mins read", "Exploring the mechanisms of immune tolerance and its significance.", "file:///android_asset/immunology_assets/25.htm"),
                new NewsItem("126", R.drawable.illustration_01, "Acquired Immunodeficiency Syndrome (AIDS)", "5 mins read", "Understanding the causes, effects, and treatment of AIDS.", "file:///android_asset/immunology_assets/26.htm"),
                new NewsItem("127", R.drawable.illustration_01, "Transplant Immunology", "5 mins read", "An overview of immunological challenges in organ transplantation.", "file:///android_asset/immunology_assets/27.htm"),
                new NewsItem("128", R.drawable.illustration_01, "Tumor Immunology Pathway", "5 mins read", "Understanding the immune system's role in tumor development and suppression.", "file:///android_asset/immunology_assets/28.htm"),
                new NewsItem("129", R.drawable.illustration_01, "Tumor Antigens", "5 mins read", "Exploring the types and roles of tumor antigens in the immune response.", "file:///android_asset/immunology_assets/29.htm"),
                new NewsItem("130", R.drawable.illustration_01, "What Are Benign Tumors?", "5 mins read", "Understanding the nature of benign tumors and their differences from malignant ones.", "file:///android_asset/immunology_assets/30.htm"),
                new NewsItem("131", R.drawable.illustration_01, "Allergy and Hypersensitivity", "5 mins read", "Exploring allergic reactions and the concept of hypersensitivity.", "file:///android_asset/immunology_assets/31.htm"),
                new NewsItem("132", R.drawable.illustration_01, "Types of Hypersensitivity Reactions", "5 mins read", "Understanding the different types of hypersensitivity reactions in the immune system.", "file:///android_asset/immunology_assets/32.htm"),
                new NewsItem("133", R.drawable.illustration_01, "Autoimmunity", "5 mins read", "Exploring the causes and effects of autoimmune diseases.", "file:///android_asset/immunology_assets/33.htm"),
                new NewsItem("134", R.drawable.illustration_01, "Diagnosis of Non-Infectious Complications", "5 mins read", "Understanding the diagnosis and management of non-infectious immune complications.", "file:///android_asset/immunology_assets/34.htm"),
                new NewsItem("135", R.drawable.illustration_01, "What Is an Autoimmune Disease?", "5 mins read", "An overview of autoimmune diseases and their impact on the body.", "file:///android_asset/immunology_assets/35.htm"),
        };

        // Arrays.asList gives a fixed-size list view over the array, used here only for size and
        // indexed reads.
        List<NewsItem> galleryData = Arrays.asList(data);
        // The loop runs count times even when count exceeds the table, and the guard below skips
        // the extra passes.
        for (int i = 0; i < count; i++) {
            // Without this bound check, any count above 35 would throw IndexOutOfBoundsException
            // on the 36th pass.
            if (i < galleryData.size()) {
                NewsItem galleryItem = galleryData.get(i);
                // The id string is not copied, so News objects carry only the image, text fields
                // and URL.
                News obj = new News();
                obj.image = galleryItem.image;
                obj.title = galleryItem.title;
                // The read-time label such as "5 mins read" is placed in the date field, so the
                // list shows it wherever a date would appear.
                obj.date = galleryItem.date;
                obj.subtitle = galleryItem.subtitle;
                // The URL points into the app's bundled assets under immunology_assets, numbered
                // to match the entry's position in the table.
                obj.url = galleryItem.url;
                items.add(obj);
            }
        }
        // A new ArrayList is returned on each call, so callers and the adapter do not share one
        // list between calls.
        return items;
    }

}
