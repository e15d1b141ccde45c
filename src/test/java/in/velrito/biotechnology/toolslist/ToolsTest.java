/*
 * Checks the Tools tab of the main screen: its grid of tool tiles, which tiles show a lock icon,
 * and what tapping each kind does. A free tile starts ToolsViewActivity with title and asset_path
 * extras. The test replays that same intent to confirm the WebView loads the asset and that the
 * file exists. A locked tile starts nothing and shows a dialog whose action button opens the store
 * page. Tool pages also carry an upgrade card and close on back when no interstitial has loaded.
 */
package in.velrito.biotechnology.toolslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import in.velrito.biotechnology.MainTabsActivity;
import in.velrito.biotechnology.R;
import in.velrito.biotechnology.Screens;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /** The Tools tab's grid, as the main screen shows it. */
    private static GridLayout toolsGrid() {
        // Selecting tab index 1 switches to the Tools tab, whose grid has the id gridPerformance.
        MainTabsActivity activity = Robolectric.setupActivity(MainTabsActivity.class);
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        return activity.findViewById(R.id.gridPerformance);
    }

    private static boolean locked(View tile) {
        // A tile counts as locked only when its lock icon is VISIBLE; GONE and INVISIBLE both
        // count as free.
        return tile.findViewById(R.id.lock_icon).getVisibility() == View.VISIBLE;
    }

    private static String title(View tile) {
        return ((TextView) tile.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void gridShows57ToolsWith36Locked() {
        GridLayout grid = toolsGrid();
        assertEquals(57, grid.getChildCount());
        int lockedTiles = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            lockedTiles += locked(grid.getChildAt(i)) ? 1 : 0;
        }
        // 57 − 36 leaves 21 free tiles, the number everyFreeToolOpensItsPage expects to open.
        assertEquals(36, lockedTiles);
        assertEquals("Microscope FOV Calculator", title(grid.getChildAt(1)));
    }

    @Test
    public void everyFreeToolOpensItsPage() throws Exception {
        GridLayout grid = toolsGrid();
        int opened = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            if (locked(tile)) {
                continue;
            }
            tile.performClick();
            Intent intent = Screens.nextStartedActivity();
            assertEquals(ToolsViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(title(tile), intent.getStringExtra("title"));
            String path = intent.getStringExtra("asset_path");

            // The activity is rebuilt from the exact intent the tile started, so the extras are
            // read just as the app passes them.
            ToolsViewActivity tool = Robolectric.buildActivity(ToolsViewActivity.class, intent).setup().get();
            assertEquals(title(tile), tool.getTitle().toString());
            assertEquals("file:///android_asset/" + path, shadowOf((WebView) tool.findViewById(R.id.webView)).getLastLoadedUrl());
            // open throws if no asset exists at the path, failing the test; the stream is closed
            // at once.
            tool.getAssets().open(path).close();
            opened++;
        }
        assertEquals(21, opened);
    }

    @Test
    public void lockedToolShowsTheUpgradeDialog() {
        GridLayout grid = toolsGrid();
        // Index 21 is a locked tile, so clicking it must start no activity.
        View gcContent = grid.getChildAt(21);
        assertEquals("GC Content", title(gcContent));
        gcContent.performClick();
        assertNull(Screens.nextStartedActivity());

        ShadowDialog.getLatestDialog().findViewById(R.id.bt_action).performClick();
        Screens.assertStorePageOpened(grid.getContext());
    }

    private static ToolsViewActivity openTool() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolsViewActivity.class)
                .putExtra("asset_path", "TOOLS/3.html").putExtra("title", "Generation Time");
        return Robolectric.buildActivity(ToolsViewActivity.class, intent).setup().get();
    }

    @Test
    public void upgradeCardOpensTheStorePage() {
        Screens.assertStoreOpensFromUpgradeCard(openTool(), R.id.upgrade_card);
    }

    @Test
    public void backClosesTheToolWhenNoAdLoaded() {
        ToolsViewActivity tool = openTool();
        // The interstitial is asked for 10 s after the start; the ads stand-in never fills it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertFalse(tool.isFinishing());
        // With no ad to show, back finishes the tool directly.
        tool.onBackPressed();
        assertTrue(tool.isFinishing());
    }
}
