/*
 * Shows one tool page in a WebView. onCreate enables scripts and DOM storage, routes WebView
 * downloads to the system DownloadManager, makes the upgrade card visible, schedules an
 * interstitial ad load and loads the asset path passed by ToolsFragment. A loaded ad is kept in
 * mInterstitialAd. onBackPressed then shows it and finishes the activity instead of using default
 * back handling. openUpgrade has the public void method(View) signature that an android:onClick
 * attribute needs, and shows the same upgrade dialog layout.
 */
package in.velrito.biotechnology.toolslist;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import in.velrito.biotechnology.R;

public class ToolsViewActivity extends AppCompatActivity {
    WebView webView;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools_view);
        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        // Scripts and Web Storage (localStorage and sessionStorage) in the loaded asset pages
        // depend on these two settings.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(false); // disables pinch to zoom
        webSettings.setDisplayZoomControls(false); // disables zoom +/- controls
        webSettings.setDomStorageEnabled(true);
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            // data: URLs are dropped silently because DownloadManager.Request accepts only http
            // and https URIs.
            if (url.startsWith("data:")) return;
            try {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimetype);
                // Forwarding the page's cookies and user agent lets the download request carry the
                // same session the WebView used.
                request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url));
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading file...");
                // guessFileName builds a name from the URL, the Content-Disposition header and the
                // MIME type; the same call is repeated below for the saved file name.
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                dm.enqueue(request);
                Toast.makeText(getApplicationContext(), "Downloading File...", Toast.LENGTH_LONG).show();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Cannot download this type of file.", Toast.LENGTH_SHORT).show();
            }
        });
        CardView upgradeCard;
        upgradeCard = findViewById(R.id.upgrade_card);
        upgradeCard.setVisibility(View.VISIBLE);
        // Starts the delayed ad load before the page loads, so no ad is available during roughly
        // the first ten seconds.
        requestNewInterstitial();

        // If passed as extra
        String assetPath = getIntent().getStringExtra("asset_path");
        String title = getIntent().getStringExtra("title");
        setTitle(title);
        // Without an asset_path extra the WebView stays blank; the path is resolved under the
        // app's assets folder.
        if (assetPath != null) {
            // Load selected tool UI
            webView.loadUrl("file:///android_asset/" + assetPath);
        }
    }
    @Override
    public void onBackPressed() {

        // mInterstitialAd stays null until a load succeeds. A back press before then, or after a
        // failed load, takes the default path.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            this.finish();
        } else {
            super.onBackPressed();
        }
    }
    private void requestNewInterstitial() {

        // new Handler() binds to the calling thread's Looper, here the main thread, and runs the
        // load after 10000 ms. The callbacks only set or clear mInterstitialAd.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                AdRequest adRequest = new AdRequest.Builder().build();

                InterstitialAd.load(getApplicationContext(), getString(R.string.interstitial_ad_unit_id), adRequest ,new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        // Clearing the field on failure keeps onBackPressed on the default back
                        // path.
                        mInterstitialAd = null;
                    }
                });
            }
        }, 10000);
    }
    /**
     * Builds a plain Dialog with no title and a transparent window background, so only the
     * layout's own shape shows. Unlike the fragment's dialog, the button opens the store page
     * without dismissing the dialog first, and setCancelable(true) lets back or an outside tap
     * close it.
     */
    public void openUpgrade(View view) {
        final Dialog dialog = new Dialog(ToolsViewActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(true);
        View btnUpgrade = dialog.findViewById(R.id.bt_action);
        btnUpgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getString(R.string.pro_app_id)));
                startActivity(intent);
            }
        });
        dialog.show();
    }
}
