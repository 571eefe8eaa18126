package app.ads;

import T0.v_2;

import android.util.Log;

import com.app4joy.ukraine_free.FlagStart;

/**
 * Full-screen callbacks for one interstitial: clears the held ad once shown and preloads the next
 * on impression, or at once when it fails to show.
 */
public final class InterstitialCallback extends v_2 {
    public final AdManager manager;
    public final FlagStart flagStart;

    public InterstitialCallback(AdManager manager, FlagStart flagStart) {
        this.manager = manager;
        this.flagStart = flagStart;
    }

    // Called when the full screen ad is dismissed
    @Override
    public final void a() {
        Log.i("_XYZ_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd onAdDismissedFullScreenContent");
    }

    // Called when the full screen ad could not be shown; drops it and loads the next
    @Override
    public final void c(T0.b_2 adError) {
        Log.i("_XYZ_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd onAdFailedToShowFullScreenContent - " + (String) adError.c);
        manager.interstitialAd = null;
        manager.loadInterstitial(flagStart);
    }

    // Called on ad impression; preloads the next interstitial
    @Override
    public final void d() {
        Log.i("_XYZ_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd onAdImpression, load next iAd");
        // loadInterstitial returns early while an ad is held or a load is pending, so this starts
        // at most one load.
        manager.loadInterstitial(flagStart);
    }

    // Called when the full screen ad is shown; the shown ad cannot be reused
    @Override
    public final void f() {
        // loadInterstitial skips loading while this field is non-null, so it must be cleared
        // before a new ad can load.
        manager.interstitialAd = null;
        Log.i("_XYZ_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd onAdShowedFullScreenContent");
    }
}
