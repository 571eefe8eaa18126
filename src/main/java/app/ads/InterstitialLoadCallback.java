/*
 * Writes the outcome of one interstitial load back into the shared AdManager: a loaded ad becomes
 * interstitialAd, and either outcome clears interstitialLoading, the flag that marks a load as
 * pending.
 */
package app.ads;

import T0.b_2;

import android.util.Log;

import com.google.android.gms.internal.ads.za;

/** Load callbacks for one interstitial request: holds the loaded ad and ends the pending load. */
public final class InterstitialLoadCallback extends f1.b {
    public final AdManager manager;

    public InterstitialLoadCallback(AdManager manager) {
        this.manager = manager;
    }

    // Called when the load failed; a later loadInterstitial call can load again
    @Override
    public final void a(b_2 loadError) {
        // If this stayed true, later loadInterstitial calls would keep returning early, as
        // FlagStartTest checks after a no-fill error.
        manager.interstitialLoading = false;
        Log.i("_XYZ_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAd onAdFailedToLoad - " + loadError.c);
    }

    // Called when the interstitial has loaded; it is held until shown
    @Override
    public final void b(za ad) {
        manager.interstitialAd = ad;
        manager.interstitialLoading = false;
        Log.i("_XYZ_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAd onAdLoaded");
    }
}
