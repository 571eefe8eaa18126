// Stand-in for the ad SDK: lets the app run, serves no ads.
package f1;

import T0.h_2;

import android.content.Context;

import com.google.android.gms.internal.ads.za;

/** Interstitial loader. */
public final class a_2 {
    /** Loads an interstitial for the ad unit and hands it to the callback. */
    public static void a(Context context, String adUnitId, h_2 request, b callback) {
        // This stub always succeeds at once on the calling thread; the SDK loads asynchronously
        // and may fail.
        callback.b(new za());
    }
}
