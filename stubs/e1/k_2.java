// Stand-in for the ad SDK: lets the app run, serves no ads.
package e1;

import android.util.Log;

/** SDK logger. */
public final class k_2 {
    private static final String TAG = "Ads";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
