// Stand-in for the Google Mobile Ads SDK, which no package registry serves. It carries only what
// the app calls; no ad is ever requested or shown (see README).
package com.google.android.gms.ads;

/**
 * A banner ad view. The app only declares fields of this type, so it has no members here.
 */
public class AdView {
}
