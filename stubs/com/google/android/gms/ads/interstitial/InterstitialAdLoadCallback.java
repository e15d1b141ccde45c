// Stand-in for the Google Mobile Ads SDK, which no package registry serves. It carries only what
// the app calls; no ad is ever requested or shown (see README).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Told how an InterstitialAd.load ended.
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
