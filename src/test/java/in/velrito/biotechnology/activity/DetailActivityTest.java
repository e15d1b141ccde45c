/*
 * Robolectric tests of the topic page screen. They cover loading the url extra into its WebView
 * with the value extra as title, the error page when extras are missing, the bookmark toggle and
 * its saved arrays, printing, reloading, image downloads from the long-press menu, the upgrade
 * card and the back key. Shared helpers start the activity with a given intent and read the
 * WebView, the bookmark icon and the saved links. PrintService shadows PrintManager for the one
 * test that declares it, recording job names instead of printing.
 */
package in.velrito.biotechnology.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import in.velrito.biotechnology.MainTabsActivity;
import in.velrito.biotechnology.R;
import in.velrito.biotechnology.Screens;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /**
     * A bundled asset page, so loading it needs no network.
     */
    private static final String PAGE = "file:///android_asset/cell_biology/17.htm";

    static DetailActivity open(Intent intent) {
        // setup() takes the activity through create, start, resume and making it visible, so menus
        // and views exist when a test begins.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    static DetailActivity open(String url, String title) {
        return open(new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("url", url).putExtra("value", title));
    }

    private static WebView webView(DetailActivity activity) {
        return activity.findViewById(R.id.web_View);
    }

    @Test
    public void showsTheTopicPageUnderItsTitle() {
        DetailActivity activity = open(PAGE, "Mitosis");
        assertEquals("Mitosis", activity.getTitle().toString());
        // getLastLoadedUrl is the URL most recently passed to loadUrl on the WebView.
        assertEquals(PAGE, shadowOf(webView(activity)).getLastLoadedUrl());
    }

    @Test
    public void withNoExtrasShowsTheErrorPage() throws Exception {
        DetailActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class));
        // Without extras the screen loads this asset page instead.
        assertEquals("file:///android_asset/error_page.htm", shadowOf(webView(activity)).getLastLoadedUrl());
        // Opening the asset checks that the fallback page is really bundled; open throws if it is
        // not.
        activity.getAssets().open("error_page.htm").close();
    }

    @Test
    public void bookmarkItemAddsThenRemovesThePage() {
        DetailActivity activity = open(PAGE, "Mitosis");
        // The outline icon means the page is not saved yet.
        assertEquals(R.drawable.ic_bookmark_border_black_24dp, bookmarkIcon(activity));

        shadowOf(activity).clickMenuItem(R.id.action_bookmark);
        // Idling runs the posted UI work, so the confirmation text is on screen before showsText
        // looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.showsText(activity.getWindow().getDecorView(), "Added to Favorites"));
        // Checks only that the quoted link is in the saved JSON array, not the array's exact
        // contents.
        assertTrue(savedLinks(activity).contains("\"" + PAGE + "\""));
        assertEquals(R.drawable.ic_bookmark_black_24dp, bookmarkIcon(activity));

        shadowOf(activity).clickMenuItem(R.id.action_bookmark);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.showsText(activity.getWindow().getDecorView(), "Removed from Favorites"));
        // A second click removes the page, leaving an empty JSON array rather than no value.
        assertEquals("[]", savedLinks(activity));
        assertEquals(R.drawable.ic_bookmark_border_black_24dp, bookmarkIcon(activity));
    }

    @Test
    public void removingABookmarkRemovesItsSavedTitle() {
        // The saved title differs from the one the page is opened with, so removal must find the
        // page by its link and drop the title at the same index.
        BookmarkActivityTest.save("[\"file:///android_asset/cell_biology/18.htm\",\"" + PAGE + "\"]",
                "[\"Meiosis\",\"Mitosis (old title)\"]");
        DetailActivity activity = open(PAGE, "Mitosis");

        shadowOf(activity).clickMenuItem(R.id.action_bookmark);
        // Checked without idling the looper, so the saved arrays must already be updated when the
        // click returns.
        assertEquals("[\"file:///android_asset/cell_biology/18.htm\"]", savedLinks(activity));
        assertEquals("[\"Meiosis\"]", activity.getSharedPreferences(DetailActivity.PREFERENCES, Context.MODE_PRIVATE)
                .getString(DetailActivity.WEB_TITLE, null));
    }

    private static int bookmarkIcon(DetailActivity activity) {
        // The activity's toolbar is the AppCompat action bar view; the resource the icon was
        // created from tells which state it shows.
        Toolbar actionBar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        return shadowOf(actionBar.getMenu().findItem(R.id.action_bookmark).getIcon()).getCreatedFromResId();
    }

    private static String savedLinks(DetailActivity activity) {
        return activity.getSharedPreferences(DetailActivity.PREFERENCES, Context.MODE_PRIVATE)
                .getString(DetailActivity.WEB_LINKS, null);
    }

    /** The machine has no print service: this stands in for it and keeps the job names it is sent. */
    @Implements(PrintManager.class)
    public static class PrintService {
        /**
         * Static so the test can read what the shadow instance recorded; the one test that uses it
         * clears it first.
         */
        static final List<String> jobNames = new ArrayList<>();

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            jobNames.add(printJobName);
            // null is returned in place of a PrintJob.
            return null;
        }
    }

    @Test
    @Config(shadows = PrintService.class)
    public void printStartsAJobNamedAfterTheApp() {
        DetailActivity activity = open(PAGE, "Mitosis");
        // Cleared after startup, so only jobs started by the print item are counted.
        PrintService.jobNames.clear();
        shadowOf(activity).clickMenuItem(R.id.action_print);
        // Exactly one job is expected, named from the app_name string plus " Print Test".
        assertEquals(List.of(activity.getString(R.string.app_name) + " Print Test"), PrintService.jobNames);
    }

    @Test
    public void reloadItemReloadsThePage() {
        DetailActivity activity = open(PAGE, "Mitosis");
        shadowOf(activity).clickMenuItem(R.id.action_reload);
        // The reload item calls WebView.reload exactly once.
        assertEquals(1, shadowOf(webView(activity)).getReloadInvocations());
    }

    @Test
    public void longPressOnAnImageQueuesItsDownload() {
        DetailActivity activity = open(PAGE, "Mitosis");
        // An https image URL is expected to be handed to DownloadManager.
        chooseDownloadOnImage(activity, "https://example.org/img/cell.png");

        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        // The queued request is for the URL from the hit test.
        assertEquals(Uri.parse("https://example.org/img/cell.png"), shadowOf(shadowOf(downloads).getRequest(0)).getUri());
        assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAssetImageIsRefused() {
        DetailActivity activity = open(PAGE, "Mitosis");
        // An asset URL is refused with a message, and no request is queued.
        chooseDownloadOnImage(activity, "file:///android_asset/images/cell.png");

        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertTrue(ShadowToast.showedToast("This Image Cannot be Downloaded..."));
        // The refusal shows its own message, not the general failure one.
        assertFalse(ShadowToast.showedToast("Something Went Wrong..."));
    }

    /** A long press on the page asks for its context menu; the image's menu holds Download. */
    private static void chooseDownloadOnImage(DetailActivity activity, String imageUrl) {
        WebView webView = webView(activity);
        // The hit test result is what the activity sees as the pressed element, here an image with
        // this URL.
        shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, imageUrl));
        // showContextMenu returns true only when a menu is built; Robolectric shows it as a dialog
        // whose list holds the items.
        assertTrue(webView.showContextMenu());
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // Download must be the first item, since the next line clicks position 0.
        assertEquals("Download", ((MenuItem) menu.getListView().getAdapter().getItem(0)).getTitle());
        shadowOf(menu).clickOnItem(0);
    }

    @Test
    public void aTextHitOffersNoMenu() {
        DetailActivity activity = open(PAGE, "Mitosis");
        WebView webView = webView(activity);
        // An unknown hit with no URL builds no menu, so showContextMenu returns false.
        shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.UNKNOWN_TYPE, null));
        assertFalse(webView.showContextMenu());
    }

    @Test
    public void upgradeCardOpensTheStorePage() {
        DetailActivity activity = open(PAGE, "Mitosis");
        // The card opens a dialog whose button must start the store page.
        Screens.assertStoreOpensFromUpgradeCard(activity, R.id.upgradeToProCardView);
    }

    @Test
    public void backWalksThePageHistoryThenCloses() {
        DetailActivity activity = open(PAGE, "Mitosis");
        ShadowWebView shadowWebView = shadowOf(webView(activity));
        // With history available, back steps back in the WebView and leaves the activity open.
        shadowWebView.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // The interstitial is asked for 10 s after the start; the ads stand-in never fills it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // Once no history is left, back finishes the activity.
        shadowWebView.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromANotificationReturnsToTheMainScreen() {
        // from_notification marks a page opened from a notification; back then starts the main
        // screen as well as closing this one.
        DetailActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("url", PAGE).putExtra("from_notification", true));
        activity.onBackPressed();
        Intent main = Screens.nextStartedActivity();
        assertNotNull(main);
        assertEquals(MainTabsActivity.class.getName(), main.getComponent().getClassName());
        // CLEAR_TOP and SINGLE_TOP together reuse an existing MainTabsActivity and close anything
        // above it, and no other flags may be set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, main.getFlags());
        assertTrue(activity.isFinishing());
    }
}
