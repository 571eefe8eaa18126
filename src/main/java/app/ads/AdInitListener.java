/*
 * Starts the first interstitial load once the ad SDK reports setup complete, using the manager and
 * activity fixed at construction.
 */
package app.ads;

import a1.N0_2;

import android.app.Activity;
import android.util.Log;

/** SDK setup listener: preloads the first interstitial once setup has completed. */
public final class AdInitListener implements N0_2 {
    public final AdManager manager;
    public final Activity activity;

    public AdInitListener(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    // Called when SDK setup has completed; loads the first interstitial
    @Override
    public final void a(Boolean status) {
        Log.i("_XYZ_ADMOB_", "ADMOB Init completed!");
        // The status argument is never read, so the load is requested whatever it says.
        manager.loadInterstitial(activity);
    }
}
