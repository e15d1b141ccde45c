// Stand-in for the Google Mobile Ads SDK, which no package registry serves. It carries only what
// the app calls; no ad is ever requested or shown (see README).
package com.google.android.gms.ads;

/**
 * An ad request. It holds nothing here, since no request leaves the app.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
