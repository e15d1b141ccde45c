// Stand-in for the Google Mobile Ads SDK, which no package registry serves. It carries only what
// the app calls; no ad is ever requested or shown (see README).
package com.google.android.gms.ads;

/**
 * Why an ad did not load.
 */
public class LoadAdError {
    /** The SDK's code for a request that found no ad to fill it. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
