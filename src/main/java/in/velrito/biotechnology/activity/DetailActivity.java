/*
 * Shows one page in a WebView, choosing the target from the intent extras "url", "value",
 * "isLocal" and "from_notification", and adds bookmarking, printing, reload, a notes shortcut and
 * image downloads from a long-press menu. Bookmarks are two JSON string arrays in
 * SharedPreferences, links and titles, kept aligned by index and read back by BookmarkActivity.
 * The HelperClient stores each page's URL in current_page_url and calls invalidateOptionsMenu, so
 * onCreateOptionsMenu reruns and sets the bookmark icon from the saved links. An interstitial ad
 * is requested ten seconds after creation and shown on back press only if it has loaded by then.
 */
package in.velrito.biotechnology.activity;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.velrito.biotechnology.MainTabsActivity;
import in.velrito.biotechnology.R;
import in.velrito.biotechnology.notes.NoteList;

import java.util.ArrayList;

/**
 * Holds the page URL, the load flags and the ad as fields shared by the lifecycle callbacks, the
 * menu handlers and the inner WebViewClient.
 */
public class DetailActivity
    extends AppCompatActivity {

  private final String TAG = "getApplicationContext()";
  private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
  final String offlineMessageHtml = "Please check your Mobile Data or Wi-Fi.";
  /**
   * Used only when the activity starts without extras; if extras exist but carry no "url", this
   * becomes null.
   */
  String current_page_url = "file:///android_asset/error_page.htm";
  /**
   * isLocal makes loadSmartUrl resolve the URL against the app's assets; fromNotification changes
   * where back navigation goes.
   */
  private boolean isLocal = false, fromNotification = false;
  private WebView myWebView;
  InterstitialAd mInterstitialAd;
  LinearLayout coordinatorLayout;
  /**
   * One preference file with two keys holding JSON arrays; title i belongs to link i, so every
   * edit must change both arrays at the same index.
   */
  public static final String PREFERENCES = "PREFERENCES_NAME";
  public static final String WEB_LINKS = "links";
  public static final String WEB_TITLE = "title";

  private ProgressBar progressBar;
  private FrameLayout frameLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Let the content fit the system windows, but let it draw behind the bars.
    WindowCompat.setDecorFitsSystemWindows(getWindow(), false);


    // Transparent status bar
    WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
    // Set the status icons to dark or light version.
    windowInsetsController.setAppearanceLightStatusBars(false);
    windowInsetsController.setAppearanceLightNavigationBars(true);

    setContentView(R.layout.activity_detail_2);
    frameLayout = findViewById(R.id.frameLayout);
    progressBar = findViewById(R.id.progressBar);
    // WebChromeClient reports progress from 0 to 100, so this max makes the bar full exactly when
    // loading ends.
    progressBar.setMax(100);

    // Upgrade Button
    CardView btUpgradeToProButton = findViewById(R.id.upgradeToProCardView);
    btUpgradeToProButton.setVisibility(View.VISIBLE);


    // Interstitial Ad
    requestNewInterstitial();
    // END Interstitial Ad


    Bundle extras = null;
    // Without extras the title stays as set by the platform and the default error-page URL is
    // used.
    if (getIntent().getExtras() != null) {
      extras = getIntent().getExtras();
      String data = extras.getString("value");
      if (data != null) {
        setTitle(data);
      } else {
        setTitle(R.string.app_name);
      }
      // Read after the title so a missing "value" still leaves a usable title; a missing "url"
      // leaves null, which loadSmartUrl handles.
      current_page_url = getIntent().getStringExtra("url");
      isLocal = extras.getBoolean("isLocal", false);
      fromNotification = extras.getBoolean("from_notification", false);
    }
    // Must be assigned before loadSmartUrl, which returns without loading anything when the
    // WebView is null.
    myWebView = findViewById(R.id.web_View);
    registerForContextMenu(myWebView);
    // Smart URL Loader webview.loadUrl("url") or webview.loadurl("file://asset/url")
    loadSmartUrl();
    myWebView.getSettings().setJavaScriptEnabled(true);
    myWebView.setHorizontalScrollBarEnabled(true);
    myWebView.getSettings().setBuiltInZoomControls(true);
    myWebView.getSettings().setDisplayZoomControls(false);
    myWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

    // snackbar
    coordinatorLayout = findViewById(R.id.main_content);
    // Edge-to-edge drawing was enabled above, so this pads the root by the status and navigation
    // bar sizes to keep content out from under them; returning CONSUMED stops child views from
    // applying the same insets again.
    ViewCompat.setOnApplyWindowInsetsListener(coordinatorLayout, (v, insets) -> {
      Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
      v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
      return WindowInsetsCompat.CONSUMED;
    });

    // Create a webviewclient object and call setwebviewclient()
    progressBar.setProgress(0);
    myWebView.setWebViewClient(new HelperClient());
    myWebView.setWebChromeClient(new WebChromeClient() {



      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // The frame is shown on every update and hidden only at 100, so a reload brings the bar
        // back.
        frameLayout.setVisibility(View.VISIBLE);
        progressBar.setProgress(newProgress);
        if (newProgress == 100) {
          frameLayout.setVisibility(View.GONE);
        }
        super.onProgressChanged(view, newProgress);
      }

    });
  }

  @Override
  public void onBackPressed() {
    // Order matters: WebView history is used first, then a notification launch returns to
    // MainTabsActivity, and only otherwise does the ad or normal back run.
    if (myWebView != null && myWebView.canGoBack()) {
      myWebView.goBack();
    } else if (fromNotification) {
      Intent mainActivityIntent = new Intent(DetailActivity.this, MainTabsActivity.class);
      // CLEAR_TOP with SINGLE_TOP reuses an existing MainTabsActivity instance and drops
      // activities above it instead of stacking a new one.
      mainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      startActivity(mainActivityIntent);
      finish();
    } else {
      // Check if an interstitial ad is loaded and show it on back press
      if (mInterstitialAd != null) {
        // The activity finishes right after the ad is shown, so the ad appears over the screen the
        // user returns to.
        mInterstitialAd.show(DetailActivity.this);
        finish();
      } else {
        super.onBackPressed();
      }

    }
  }

  private void loadSmartUrl() {
    if (myWebView == null) {
      return;
    }

    if (isLocal) {
      // Ensure the URL is a valid local asset file
      if (current_page_url != null && current_page_url.startsWith("file:///android_asset/")) {
        myWebView.loadUrl(current_page_url);
      } else {
        // Otherwise treat the URL as a path inside the assets folder
        myWebView.loadUrl("file:///android_asset/" + (current_page_url != null ? current_page_url : ""));
      }
    } else {
      // Validate the URL starts with http://, https:// or file://
      if (current_page_url != null && (current_page_url.startsWith("http://") || current_page_url.startsWith("https://") || current_page_url.startsWith("file://"))) {
        myWebView.loadUrl(current_page_url);
      } else {
        // Handle error case where the URL is invalid
        myWebView.loadData("<h3>Error: Invalid URL</h3>", "text/html", "UTF-8");
      }
    }
  }



  // request a new interstitial ad
  private void requestNewInterstitial() {
    // Created on the main thread in onCreate, so the delayed load and its callback run on the UI
    // thread. The 10000 ms delay means mInterstitialAd stays null for at least ten seconds, and
    // back presses before then skip the ad.
    Handler handler = new Handler();
    handler.postDelayed(
        () -> {
          AdRequest adRequest =
              new AdRequest.Builder()
                  .build();

          // Uses the ad unit id from string resources.
          InterstitialAd.load(
              DetailActivity.this,
              getString(R.string.interstitial_ad_unit_id),
              adRequest,
              new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                  // Stored once loaded and never cleared here, so the same ad object is what
                  // onBackPressed shows.
                  mInterstitialAd = interstitialAd;
                }
              });
        },
        10000);
  }

  /**
   * Opens a borderless, cancellable dialog whose action button opens the Play Store page of the
   * package named by the pro_app_id string resource.
   */
  public void openUpgrade(View view) {
    final Dialog dialog = new Dialog(this);
    //setting custom layout to dialog
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.dialog_achievement_run);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    dialog.setCancelable(true);


    View in = dialog.findViewById(R.id.bt_action);
    in.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This local Intent shadows the outer view named "in" inside the listener.
        Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
        startActivity(in);
      }
    });
    dialog.show();
  }

  private void initWebView() {
  }

  /**
   * Runs again after every invalidateOptionsMenu call, for example on each page start and finish
   * and after a bookmark toggle. It assumes the bookmark action is the first item in menu_main,
   * and shows a filled icon only when the saved links contain current_page_url exactly.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the options menu from XML
    getMenuInflater().inflate(R.menu.menu_main, menu);

    // get the reference of SharedPreferences
    SharedPreferences sharedPreferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);

    // Step 1 :Retrieve the saved data from the SharedPreferences object Use
    // gson to fetch the data
    String bookmarkLinks = sharedPreferences.getString(WEB_LINKS, null);

    // create an ArrayList to store the fetched
    if (bookmarkLinks != null) {
      Gson gson = new Gson();
      ArrayList<String> linksList = gson.fromJson(bookmarkLinks, new TypeToken<ArrayList<String>>() {
      }.getType());
      if (linksList.contains(current_page_url)) {
        menu.getItem(0).setIcon(R.drawable.ic_bookmark_black_24dp);
      } else {
        menu.getItem(0).setIcon(R.drawable.ic_bookmark_border_black_24dp);
      }
    } else {
      menu.getItem(0).setIcon(R.drawable.ic_bookmark_border_black_24dp);
    }

    // You need to return true for the menu to show
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The default message is kept for both add paths; only the removal path changes it.
    String msg = "Added to Favorites";
    if (item.getItemId() == R.id.action_bookmark) {


      // get the reference of SharedPreferences
      SharedPreferences sharedPreferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);

      // Step 1 :Retrieve the saved data from the SharedPreferences object Use
      // gson to fetch the data
      String bookmarkLinks = sharedPreferences.getString(WEB_LINKS, null);
      String bookmarkTitles = sharedPreferences.getString(WEB_TITLE, null);

      // create an ArrayList to store the fetched
      if (bookmarkLinks != null && bookmarkTitles != null) {
        Gson gson = new Gson();
        ArrayList<String> linksList = gson.fromJson(bookmarkLinks, new TypeToken<ArrayList<String>>() {
        }.getType());

        ArrayList<String> titlesList = gson.fromJson(bookmarkTitles, new TypeToken<ArrayList<String>>() {
        }.getType());
        // Toggles the bookmark: with links ["a","b"], titles ["A","B"] and current "b", index 1 is
        // removed from titles and then "b" from links, leaving ["a"] and ["A"].
        if (linksList.contains(current_page_url)) {

          //Removing the url and its title, paired by index, from the Lists
          titlesList.remove(linksList.indexOf(current_page_url));
          linksList.remove(current_page_url);

          //Storing the Edited List
          SharedPreferences.Editor editor = sharedPreferences.edit();
          editor.putString(WEB_LINKS, new Gson().toJson(linksList));
          editor.putString(WEB_TITLE, new Gson().toJson(titlesList));
          editor.apply();
          msg = "Removed from Favorites";

        } else {
          //new value to be added in the web_links List
          linksList.add(current_page_url);
          // An empty title is stored when the page has none, and BookmarkActivity then shows it as
          // "Bookmark n".
          titlesList.add(myWebView.getTitle() == null ? "" : myWebView.getTitle().trim());
          SharedPreferences.Editor editor = sharedPreferences.edit();
          editor.putString(WEB_LINKS, new Gson().toJson(linksList));
          editor.putString(WEB_TITLE, new Gson().toJson(titlesList));
          editor.apply();
        }
      } else {
        ArrayList<String> linksList = new ArrayList<>();
        ArrayList<String> titlesList = new ArrayList<>();
        linksList.add(current_page_url);
        titlesList.add(myWebView.getTitle() == null ? "" : myWebView.getTitle().trim());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(WEB_LINKS, new Gson().toJson(linksList));
        editor.putString(WEB_TITLE, new Gson().toJson(titlesList));
        editor.apply();
      }

      // show the message
      Snackbar.make(coordinatorLayout, msg, Snackbar.LENGTH_SHORT).show();
      // Rebuilds the menu so the icon matches the new saved state.
      invalidateOptionsMenu();
    }
    // Independent checks, not else-if: each item id matches at most one branch, and the call
    // always falls through to super.
    if (item.getItemId() == R.id.action_print) {
      createWebPrintJob(myWebView);
    }
    if (item.getItemId() == R.id.action_reload) {
      myWebView.reload();
    }
    if (item.getItemId() == R.id.action_notes) {
      Intent intent = new Intent(this, NoteList.class);
      startActivity(intent);
    }

    return super.onOptionsItemSelected(item);
  }

  /**
   * Keeps current_page_url in step with what the WebView actually loads, including link clicks and
   * redirects, so bookmarking and the menu icon follow the visible page.
   */
  private class HelperClient
      extends WebViewClient {

    HelperClient() {
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      // Set at page start rather than finish, so a bookmark toggled during loading targets the new
      // page.
      current_page_url = url;
      invalidateOptionsMenu(); /* invalidates previously created option menus */
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      invalidateOptionsMenu(); /* invalidates previously created option menus */
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view,
                                                      WebResourceRequest request) {
      // Adds no behavior; every request is loaded as WebViewClient does by default.
      return super.shouldInterceptRequest(view, request);

    }

    /* Leaves every key event to the activity instead of the WebView. */
    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
      // Returning true means the WebView does not process key events itself, so keys such as back
      // reach the activity's handlers.
      return true;
    }

  }

  /**
   * The job name combines the app name with " Print Test"; default PrintAttributes let the print
   * dialog choose paper and color.
   */
  private void createWebPrintJob(WebView webView) {

    // Get a PrintManager instance
    PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);

    // Get a print adapter instance
    PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter();

    // Create a print job with name and adapter instance
    String jobName = getString(R.string.app_name) + " Print Test";
    // getSystemService may return null, so the job is only started when a PrintManager exists.
    if (printManager != null) {
      printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
    }
  }

  private boolean isNetworkAvailable() {
    ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    return networkInfo != null && networkInfo.isConnected();
  }

  public void loadErrorPage(WebView myWebView) {
    if (myWebView != null) {

      myWebView.loadUrl("about:blank");
      myWebView.loadDataWithBaseURL(null, "Please check your Mobile Data or Wi-Fi and Try Reloading", "text/html", "UTF-8", null);
      myWebView.invalidate();
    }


  }

  @Override
  public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
    super.onCreateContextMenu(menu, v, menuInfo);
    // The hit test describes what was last long-pressed; the download item is added only for
    // images and linked images.
    final WebView.HitTestResult webViewHitTestResult = myWebView.getHitTestResult();

    if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
        webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {

      MenuItem.OnMenuItemClickListener handler = new MenuItem.OnMenuItemClickListener() {
        public boolean onMenuItemClick(MenuItem item) {
          // For image hits the extra holds the image URL, which can be an asset URL, a web URL or
          // something else.
          String strDownloadUrl = webViewHitTestResult.getExtra();
          if (URLUtil.isAssetUrl(strDownloadUrl)) {
            Toast.makeText(DetailActivity.this, "This Image Cannot be Downloaded...", Toast.LENGTH_LONG).show();

          } else if (URLUtil.isValidUrl(strDownloadUrl) && !URLUtil.isAssetUrl(strDownloadUrl)) {
            String filename = strDownloadUrl.substring(strDownloadUrl.lastIndexOf('/') + 1);

            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(strDownloadUrl));
            request.allowScanningByMediaScanner();
            // The system shows a notification during the download and keeps it after completion.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
            DownloadManager dm = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            dm.enqueue(request);

            Toast.makeText(DetailActivity.this, "Downloading...", Toast.LENGTH_LONG).show();
          } else {
            Toast.makeText(DetailActivity.this, "Something Went Wrong...", Toast.LENGTH_LONG).show();
          }
          // Returning false lets the normal menu handling continue after this listener.
          return false;
        }
      };

      // Menu options for an image.
      menu.add(Menu.NONE, 1, Menu.NONE, "Download").setOnMenuItemClickListener(handler);
    }
  }
}
