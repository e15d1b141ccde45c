package in.velrito.biotechnology.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.velrito.biotechnology.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists the bookmarks that DetailActivity saves as two JSON string arrays in SharedPreferences.
 * Tapping a row opens it in DetailActivity, and the row's delete icon removes it.
 */
public class BookmarkActivity extends AppCompatActivity {

    ListAdapter adapter;
    ListView listView;
    LinearLayout linearLayout;
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * These are the keys of each row map. TAG_TITLE is also the SimpleAdapter key that is bound to
     * R.id.title.
     */
    public static String TAG_LINK = "link";
    public static String TAG_TITLE = "title";
    ArrayList<HashMap<String, String>> listRowData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);


        listView = findViewById(R.id.listView);
        linearLayout = findViewById(R.id.emptyList);
        listView.setEmptyView(linearLayout);

        mSwipeRefreshLayout = findViewById(R.id.swipeToRefresh);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Pull to refresh reruns the load. LoadBookmarks turns the spinner off in onPostExecute.
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            new LoadBookmarks().execute();
        });

        new LoadBookmarks().execute();

        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Rows are the HashMaps built in LoadBookmarks, and anything else is ignored.
            // String.valueOf passes a missing value on as the text "null".
            Object listItem = listView.getAdapter().getItem(position);
            if (listItem instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, String> data = (Map<String, String>) listItem;
                Intent intent = new Intent(BookmarkActivity.this, DetailActivity.class);
                intent.putExtra("url", String.valueOf(data.get(TAG_LINK)));
                intent.putExtra("value", String.valueOf(data.get(TAG_TITLE)));
                startActivity(intent);
            }
        });


    }

    /**
     * On YES, removes the first stored link equal to itemLink and the title at the same index,
     * writes both lists back and reloads. If either key was never saved, nothing is
     * written and the dialog just closes.
     */
    private void deleteBookmark(final String itemLink) {
        new AlertDialog.Builder(this)
                        //set title and message
                        .setTitle("DELETE")
                        .setMessage("Are you sure you want to Remove this from Favorites?")
                        .setPositiveButton("YES", (dialog, whichButton) -> {

                            // get the reference of SharedPreferences
                            SharedPreferences sharedPreferences = getSharedPreferences(DetailActivity.PREFERENCES, MODE_PRIVATE);

                            // Step 1 :Retrieve the saved data from the SharedPreferences object Use
                            // gson to fetch the data
                            String bookmarkLinks = sharedPreferences.getString(DetailActivity.WEB_LINKS, null);
                            String bookmarkTitles = sharedPreferences.getString(DetailActivity.WEB_TITLE, null);

                            // create an ArrayList to store the fetched
                            if (bookmarkLinks != null && bookmarkTitles != null) {
                                Gson gson = new Gson();
                                ArrayList<String> linksList = gson.fromJson(bookmarkLinks, new TypeToken<ArrayList<String>>() {
                                }.getType());

                                ArrayList<String> titlesList = gson.fromJson(bookmarkTitles, new TypeToken<ArrayList<String>>() {
                                }.getType());

                                //Removing the url and its title, paired by index, from the Lists
                                int index = linksList.indexOf(itemLink);
                                if (index >= 0) {
                                    linksList.remove(index);
                                    titlesList.remove(index);
                                }

                                //Storing the Edited List
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString(DetailActivity.WEB_LINKS, new Gson().toJson(linksList));
                                editor.putString(DetailActivity.WEB_TITLE, new Gson().toJson(titlesList));
                                // apply() updates the in-memory preferences at once, so the reload
                                // below already reads the edited lists.
                                editor.apply();
                                new LoadBookmarks().execute();
                            }
                            dialog.dismiss();

                        })
                        .setNegativeButton("NO", (dialog, which) -> dialog.dismiss())
                        .show();
    }

    /**
     * Reads the stored lists off the main thread into listRowData, then binds them or shows the
     * empty view.
     */
    private class LoadBookmarks extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mSwipeRefreshLayout.setRefreshing(true);
        }

        @Override
        protected String doInBackground(String... args) {
            // get the reference of SharedPreferences
            SharedPreferences sharedPreferences = getSharedPreferences(DetailActivity.PREFERENCES, MODE_PRIVATE);

            // Step 1 :Retrieve the saved data from the SharedPreferences object Use
            // gson to fetch the data
            String bookmarkLinks = sharedPreferences.getString(DetailActivity.WEB_LINKS, null);
            String bookmarkTitles = sharedPreferences.getString(DetailActivity.WEB_TITLE, null);

            // Rebuilt on every run, so a refresh or a delete never appends duplicate rows. It
            // stays empty when either key is missing, and is handed to the field only when full.
            ArrayList<HashMap<String, String>> rows = new ArrayList<>();
            // create an ArrayList to store the fetched
            if (bookmarkLinks != null && bookmarkTitles != null) {
                Gson gson = new Gson();
                ArrayList<String> linksList = gson.fromJson(bookmarkLinks, new TypeToken<ArrayList<String>>() {
                }.getType());

                ArrayList<String> titlesList = gson.fromJson(bookmarkTitles, new TypeToken<ArrayList<String>>() {
                }.getType());

                // Links and titles are paired by index. The titles list must have at least as many
                // entries as the links list.
                for (int i = 0; i < linksList.size(); i++) {
                    HashMap<String, String> bookmarkRow = new HashMap<>();
                    // An empty title is shown as "Bookmark N" with N starting at 1, e.g. index 0
                    // becomes "Bookmark 1". The stored title stays empty.
                    if (titlesList.get(i).length() == 0) {
                        bookmarkRow.put(TAG_TITLE, "Bookmark " + (i + 1));
                    } else {
                        bookmarkRow.put(TAG_TITLE, titlesList.get(i));
                    }

                    bookmarkRow.put(TAG_LINK, linksList.get(i));
                    rows.add(bookmarkRow);
                }
            }
            listRowData = rows;
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            mSwipeRefreshLayout.setRefreshing(false);

            // With no rows, both the list and the swipe layout are hidden and only the emptyList
            // layout is shown.
            if (listRowData == null || listRowData.isEmpty()) {
                listView.setAdapter(null);
                linearLayout.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
                mSwipeRefreshLayout.setVisibility(View.GONE);
            } else {
                /**
                 * Updating data onto the UI using an adapter
                 */

                // Inside your activity or fragment where you're setting up the ListView
                adapter = new SimpleAdapter(BookmarkActivity.this, listRowData,
                        R.layout.bookmark_list_row, new String[]{TAG_TITLE},
                        new int[]{R.id.title}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // Views are recycled, so the delete listener is set again on every call
                        // and captures this position's link.
                        View view = super.getView(position, convertView, parent);

                        // Get your custom view elements from 'view'
                        ImageView deleteButton = view.findViewById(R.id.delete_button);

                        // Access your data from the adapter's own rows based on the 'position'
                        @SuppressWarnings("unchecked")
                        Map<String, String> data = (Map<String, String>) getItem(position);
                        String link = data.get(TAG_LINK);

                        // Set up click listeners or other customization here
                        deleteButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                deleteBookmark(link);
                            }
                        });

                        return view;
                    }
                };

                listView.setAdapter(adapter);
                linearLayout.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
            }
            listView.setEmptyView(linearLayout);

        }

    }
}
