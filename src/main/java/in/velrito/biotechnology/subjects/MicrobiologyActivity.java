/*
 * Shows a scrollable list of microbiology reading topics and offers a route to an upgraded app.
 * onCreate builds the toolbar first and then the list, whose rows come from getNewsData copying a
 * fixed table of NewsItem entries into News objects for AdapterListNews. The search field in the
 * options menu pushes each typed query into the adapter's filter, so the list narrows as the user
 * types. The upgrade card stays visible, and openUpgrade shows a dialog whose button opens the
 * store listing named by a string resource.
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

import com.google.android.material.snackbar.Snackbar;

import in.velrito.biotechnology.R;
import in.velrito.biotechnology.adapter.AdapterListNews;
import in.velrito.biotechnology.model.News;
import in.velrito.biotechnology.model.NewsItem;
import in.velrito.biotechnology.utils.Tools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class MicrobiologyActivity extends AppCompatActivity {

    /**
     * Root content view (android.R.id.content), used as the anchor for row-click snackbars.
     */
    private View parent_view;
    private RecyclerView recyclerView;
    private static Random r = new Random();
    /**
     * Assigned in initComponent during onCreate; the search listener dereferences it, so it must
     * exist before the options menu is built.
     */
    private AdapterListNews mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_news_light);
        parent_view = findViewById(android.R.id.content);
        // The upgrade card is forced visible here whatever visibility the layout declares.
        CardView cardView=findViewById(R.id.upgradeToProCardView);
        cardView.setVisibility(View.VISIBLE);


        // Toolbar setup runs before the list is built; the two steps are independent, but both
        // must follow setContentView so findViewById can resolve their views.
        initToolbar();
        initComponent();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_menu);
        // The navigation icon must be set first, since getNavigationIcon returns the drawable the
        // tint is applied to; SRC_ATOP recolors the icon's opaque pixels grey_80 while keeping its
        // shape.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.grey_80), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(getResources().getColor(R.color.grey_80));
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar-backed bar after setSupportActionBar, so
        // this call must stay below it.
        getSupportActionBar().setTitle("Microbiology");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Tools.setSystemBarColor(this, R.color.grey_5);
        Tools.setSystemBarLight(this);
    }

    private void initComponent() {
        recyclerView = findViewById(R.id.recyclerView);
        // Fixed size tells RecyclerView that adapter content changes do not resize the list
        // itself, letting it skip a full relayout on each update.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        //set data and list adapter
        mAdapter = new AdapterListNews(this, getNewsData(this, 100), R.layout.item_news_horizontal);
        recyclerView.setAdapter(mAdapter);

        // on item list clicked
        mAdapter.setOnItemClickListener(new AdapterListNews.OnItemClickListener() {
            @Override
            public void onItemClick(View view, News obj, int position) {
                // obj is the News item the adapter hands back for the clicked row, so the title
                // shown matches what that row displays, filtered or not.
                Snackbar.make(parent_view, "Item " + obj.title + " clicked", Snackbar.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search item is looked up from this inflated menu, so R.id.action_search must exist
        // in menu_search_setting with a SearchView action view, or the cast or the listener call
        // below fails.
        getMenuInflater().inflate(R.menu.menu_search_setting, menu);
        Tools.changeMenuIconColor(menu, getResources().getColor(R.color.grey_80));
        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView mSearchView = (SearchView) searchItem.getActionView();
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView's default action;
                // filtering is already done on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each keystroke, including clearing the field to an empty string, re-filters the
                // adapter's data, so the visible rows always follow the current query text.
                mAdapter.getFilter().filter(s);
                return true;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home id is the up arrow enabled in initToolbar; it closes this screen, while any
        // other item only shows its title in a toast.
        if (id == android.R.id.home) {
            finish();
        } else {
            Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
        }
        // super is called for every item, including home after finish has already been requested.
        return super.onOptionsItemSelected(item);
    }

    public void openUpgrade(View v) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        // A transparent window background lets the dialog layout's own shape and margins show
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Cancelable lets back press or an outside tap dismiss the dialog, since the action button
        // does not close it.
        dialog.setCancelable(true);
        dialog.findViewById(R.id.bt_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listing URL is built by appending R.string.pro_app_id as the id query
                // parameter, and the VIEW action lets the system pick the app that handles it.
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                startActivity(viewIntent);
            }
        });
        dialog.show();
    }    public static List<News> getNewsData(Context ctx, int count) {
        // Builds up to count News objects from a fixed table of 32 entries, in table order; count
        // 100 gives 32 items, count 5 gives the first five, and zero or a negative count gives an
        // empty list. ctx is accepted but not read.
        List<News> items = new ArrayList<News>();
        // Each entry holds an id, an image resource, a title, a read-time label, a short
        // description and a local asset page; the pages are numbered 1.htm to 32.htm in the same
        // order as the ids 101 to 132.
        NewsItem[] newsItems = new NewsItem[]{
                new NewsItem("101", R.drawable.illustration_01, "Microbes and the World", "5 mins read", "Exploring the crucial role of microbes in the world.", "file:///android_asset/microbiology_assets/1.htm"),
                new NewsItem("102", R.drawable.illustration_01, "Classification of Microorganisms", "5 mins read", "Understanding the various classifications of microorganisms.", "file:///android_asset/microbiology_assets/2.htm"),
                new NewsItem("103", R.drawable.illustration_01, "Microbes and the Origin of Life on Earth", "5 mins read", "How microbes are connected to the origin of life on Earth.", "file:///android_asset/microbiology_assets/3.htm"),
                new NewsItem("104", R.drawable.illustration_01, "Environmental Diversity of Microbes", "5 mins read", "Exploring the environmental diversity of microbes.", "file:///android_asset/microbiology_assets/4.htm"),
                new NewsItem("105", R.drawable.illustration_01, "History of Microbiology", "5 mins read", "A look into the history and development of microbiology.", "file:///android_asset/microbiology_assets/5.htm"),
                new NewsItem("106", R.drawable.illustration_01, "Microorganisms", "5 mins read", "An overview of different types of microorganisms.", "file:///android_asset/microbiology_assets/6.htm"),
                new NewsItem("107", R.drawable.illustration_01, "The Species Concept in Microbiology", "5 mins read", "Understanding the species concept in the context of microbiology.", "file:///android_asset/microbiology_assets/7.htm"),
                new NewsItem("108", R.drawable.illustration_01, "What is Electron Microscopy?", "5 mins read", "Introduction to electron microscopy and its applications.", "file:///android_asset/microbiology_assets/8.htm"),
                new NewsItem("109", R.drawable.illustration_01, "Difference Between Light Microscope and Electron Microscope", "5 mins read", "Comparing light microscopy and electron microscopy techniques.", "file:///android_asset/microbiology_assets/9.htm"),
                new NewsItem("110", R.drawable.illustration_01, "Gram Staining: Principle, Procedure, Interpretation, Examples and Animation", "5 mins read", "Understanding the gram staining technique in microbiology.", "file:///android_asset/microbiology_assets/10.htm"),
                new NewsItem("111", R.drawable.illustration_01, "What Is an Acid-Fast Stain Test?", "5 mins read", "Introduction to the acid-fast stain test and its significance.", "file:///android_asset/microbiology_assets/11.htm"),
                new NewsItem("112", R.drawable.illustration_01, "Capsule Stain", "5 mins read", "Understanding the capsule stain technique in microbiology.", "file:///android_asset/microbiology_assets/12.htm"),
                new NewsItem("113", R.drawable.illustration_01, "Flagella Stain", "5 mins read", "Exploring the flagella stain method for studying microorganisms.", "file:///android_asset/microbiology_assets/13.htm"),
                new NewsItem("114", R.drawable.illustration_01, "Bacteria", "5 mins read", "An overview of bacteria and their characteristics.", "file:///android_asset/microbiology_assets/14.htm"),
                new NewsItem("115", R.drawable.illustration_01, "How Do Bacteria Reproduce?", "5 mins read", "Understanding the reproduction methods of bacteria.", "file:///android_asset/microbiology_assets/15.htm"),
                new NewsItem("116", R.drawable.illustration_01, "Viruses", "5 mins read", "An introduction to viruses and their role in microbiology.", "file:///android_asset/microbiology_assets/16.htm"),
                new NewsItem("117", R.drawable.illustration_01, "Types of Microorganisms", "5 mins read", "Exploring the different types of microorganisms.", "file:///android_asset/microbiology_assets/17.htm"),
                new NewsItem("118", R.drawable.illustration_01, "Eukaryotic Microorganisms", "5 mins read", "Understanding eukaryotic microorganisms and their significance.", "file:///android_asset/microbiology_assets/18.htm"),
                new NewsItem("119", R.drawable.illustration_01, "Types of Culture Media Used in Microbiology", "5 mins read", "An overview of culture media types and their uses in microbiology.", "file:///android_asset/microbiology_assets/19.htm"),
                new NewsItem("120", R.drawable.illustration_01, "Nutritional Requirements of Cells", "5 mins read", "Understanding the nutritional needs of cells in microbiology.", "file:///android_asset/microbiology_assets/20.htm"),
                new NewsItem("121", R.drawable.illustration_01, "Bacterial Growth Curves Using a Spectrophotometer", "5 mins read", "Exploring bacterial growth curves and their analysis using spectrophotometry.", "file:///android_asset/microbiology_assets/21.htm"),
                new NewsItem("122", R.drawable.illustration_01, "Nutrients of Human Metabolism", "5 mins read", "Understanding the role of nutrients in human metabolism.", "file:///android_asset/microbiology_assets/22.htm"),
                new NewsItem("123", R.drawable.illustration_01, "Control of Microorganisms", "5 mins read", "Methods and techniques for controlling microorganisms.", "file:///android_asset/microbiology_assets/23.htm"),
                new NewsItem("124", R.drawable.illustration_01, "Definition of Antibacterial", "5 mins read", "Understanding the definition and use of antibacterial agents.", "file:///android_asset/microbiology_assets/24.htm"),
                new NewsItem("125", R.drawable.illustration_01, "What Is the Definition of Antiviral Agents?", "5 mins read", "Introduction to antiviral agents and their significance.", "file:///android_asset/microbiology_assets/25.htm"),
                new NewsItem("126", R.drawable.illustration_01, "Taxonomy of Clinically Relevant Microorganisms", "5 mins read", "Exploring the taxonomy of clinically relevant microorganisms.", "file:///android_asset/microbiology_assets/26.htm"),
                new NewsItem("127", R.drawable.illustration_01, "Primary and Secondary Metabolites", "5 mins read", "Understanding primary and secondary metabolites in microbiology.", "file:///android_asset/microbiology_assets/27.htm"),
                new NewsItem("128", R.drawable.illustration_01, "Food Preservation", "5 mins read", "Exploring methods of food preservation using microbiology.", "file:///android_asset/microbiology_assets/28.htm"),
                new NewsItem("129", R.drawable.illustration_01, "Penicillin Production", "5 mins read", "Understanding the production process of penicillin.", "file:///android_asset/microbiology_assets/29.htm"),
                new NewsItem("130", R.drawable.illustration_01, "How Is Biogas Produced?", "5 mins read", "Exploring the process of biogas production using microorganisms.", "file:///android_asset/microbiology_assets/30.htm"),
                new NewsItem("131", R.drawable.illustration_01, "Bioremediation: What Is It and What Does It Do?", "5 mins read", "Introduction to bioremediation and its applications.", "file:///android_asset/microbiology_assets/31.htm"),
                new NewsItem("132", R.drawable.illustration_01, "Bioremediation: The Pollution Solution?", "5 mins read", "Exploring bioremediation as a solution for environmental pollution.", "file:///android_asset/microbiology_assets/32.htm")
        };
        // Arrays.asList gives a fixed-size list view over the array, which is only read here.
        List<NewsItem> itemList = Arrays.asList(newsItems);

        // The double bound keeps the index inside the table whatever count is passed, so a large
        // count never throws.
        for (int i = 0; i < count && i < itemList.size(); i++) {
            NewsItem newsItem = itemList.get(i);

            // A new News is made for each entry, so each returned row is its own object, separate
            // from the NewsItem table.
            News obj = new News();
            obj.image = newsItem.image;
            obj.title = newsItem.title;
            // The read-time label goes into the date field, so rows show it wherever the layout
            // shows a date.
            obj.date = newsItem.date;
            obj.subtitle = newsItem.subtitle;
            // The asset url travels with each row; the id from the table is not copied into News.
            obj.url = newsItem.url;
            items.add(obj);
        }

        // The returned list is a new ArrayList, so the caller may add or remove rows without
        // touching the table.
        return items;
    }

}
