// Stand-in for the Google Mobile Ads SDK, which no package registry serves. It carries only what
// the app calls; no ad is ever requested or shown (see README).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. load never fills: it reports a no-fill error, as the SDK does with no network,
 * so no instance ever reaches the app.
 */
public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad to show for " + adUnitId));
    }

    public abstract void show(Activity activity);
}
