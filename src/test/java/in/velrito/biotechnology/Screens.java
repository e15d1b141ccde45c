package in.velrito.biotechnology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/**
 * What the tests do with a screen as a user sees it: wait for the app's background work, look for a
 * text, see which activity was started.
 */
public final class Screens {

    private Screens() {
    }

    /** Runs the main looper until done holds, for work that the app hands to another thread. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(5);
        }
        fail("timed out");
    }

    /** Whether a shown TextView under root holds exactly text. */
    public static boolean showsText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps the screen's upgrade card, then the dialog's button: the store page must open. */
    public static void assertStoreOpensFromUpgradeCard(Activity activity, int cardId) {
        assertTrue(activity.findViewById(cardId).performClick());
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_action).performClick();
        assertStorePageOpened(activity);
    }

    public static void assertStorePageOpened(Context context) {
        Intent store = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + context.getString(R.string.pro_app_id),
                store.getDataString());
    }
}
