/*
 * Keeps one shared manager for banner and interstitial ads. getInstance creates it once, queues an
 * init listener and starts SDK setup only for the first caller. Every getInstance call resets
 * interstitialAllowed to false, and allowInterstitial sets it back only after 60 seconds since
 * lastInterstitialTime. loadInterstitial keeps at most one interstitial held or loading.
 * createAdaptiveBanner puts a new banner view in a layout, sized by computeAdaptiveSize.
 */
package app.ads;

import T0.h_2;
import T0.i_2;
import T0.j_2;

import a1.I0_2;
import a1.J0_2;
import a1.K0;
import a1.L0_2;
import a1.s_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.Bm;
import com.google.android.gms.internal.ads.C8;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.db;
import com.google.android.gms.internal.ads.za;

import e1.k_2;

public final class AdManager {
    /**
     * Static counter shared by every caller of nextAdCycleHit, advanced once per call.
     */
    public static int ad_switcher = 0;
    public static AdManager instance = null;
    /**
     * Non-null while a loaded interstitial is held; loadInterstitial starts no load until it is
     * cleared, which InterstitialCallback does when the ad shows or fails to show.
     */
    public za interstitialAd;
    /**
     * Set false by every getInstance call and set true only by allowInterstitial.
     */
    public boolean interstitialAllowed;
    /**
     * Set true when a load starts; loadInterstitial itself never clears it.
     */
    public boolean interstitialLoading;
    /**
     * Milliseconds since the epoch; with its default of 0 the first allowInterstitial check always
     * passes.
     */
    public long lastInterstitialTime;

    // True on the third call of every cycle of five calls
    public static boolean nextAdCycleHit() {
        // Example: calls see counter values 0, 1, 2, 3, 4, 5, 6, 7, so true comes back at 2 and 7.
        boolean val = ad_switcher % 5 == 2;
        ad_switcher += 1;
        return val;
    }

    public static i_2 computeAdaptiveSize(ViewGroup layout, Display display, Context context) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float layoutWidth = layout.getWidth();
        // The layout reports 0 before it has been measured, so the full screen width in pixels is
        // used instead.
        float width = layoutWidth == 0.0f ? outMetrics.widthPixels : layoutWidth;
        Log.i("_XYZ_ADMOB_", "ADAPTIVE_AD width: " + width);
        // Example: 1080 px at density 2.625 gives 411 dp.
        int adWidth = (int) (width / density);
        // Stays -1 when the context or its metrics cannot be read, which selects the preset i_2.k
        // below.
        int deviceHeight = -1;
        if (context != null) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            Resources resources = appContext.getResources();
            DisplayMetrics displayMetrics;
            if (!(resources == null || (displayMetrics = resources.getDisplayMetrics()) == null || resources.getConfiguration() == null)) {
                deviceHeight = Math.round(((float) displayMetrics.heightPixels) / displayMetrics.density);
            }
        }
        i_2 adSize;
        if (deviceHeight == -1) {
            adSize = i_2.k;
        } else {
            // Caps the height at 15% of the device height and at most 90 dp. Example: 731 dp gives
            // round(109.65) = 110, so the cap is 90.
            int maxHeight = Math.min(90, Math.round(deviceHeight * 0.15f));
            // Picks a height from the width band, then clamps it to maxHeight with a floor of 50
            // that wins if maxHeight is lower. Example: 411 dp is at most 432, so round(411 / 320
            // * 50) = 64, and clamping leaves 64.
            int bannerHeight = Math.max(Math.min(adWidth > 655 ? Math.round(adWidth / 728.0f * 90.0f) : adWidth > 632 ? 81 : adWidth > 526 ? Math.round(adWidth / 468.0f * 60.0f) : adWidth > 432 ? 68 : Math.round(adWidth / 320.0f * 50.0f), maxHeight), 50);
            adSize = new i_2(adWidth, bannerHeight);
        }
        adSize.d = true;
        return adSize;
    }

    /**
     * Lazily creates the shared instance and starts SDK setup only once. Every call blocks
     * interstitials until allowInterstitial allows them again.
     */
    public static AdManager getInstance(final Activity context) {
        if (instance == null) {
            final AdManager o = new AdManager();
            Log.i("_XYZ_ADMOB_", ">>>>>>> APP ID  : <ADMOB_APP_ID>");
            Log.i("_XYZ_ADMOB_", ">>>>>>> BANNER  : <BANNER_AD_UNIT_ID>");
            Log.i("_XYZ_ADMOB_", ">>>>>>> FULLPAGE: <INTERSTITIAL_AD_UNIT_ID>");
            Log.i("_XYZ_ADMOB_", ">>>>>>> REWARD: no_use");
            final AdInitListener initListener = new AdInitListener(o, context);
            L0_2 settingManager = L0_2.e();
            boolean startInit = false;
            // Under the lock on a, the flags decide the path: if c is set, the listener is queued
            // in b; else if d is set, an interstitial loads at once; otherwise this call sets c,
            // queues the listener and starts setup below.
            synchronized (settingManager.a) {
                if (settingManager.c) {
                    settingManager.b.add(initListener);
                } else if (settingManager.d) {
                    settingManager.d();
                    Log.i("_XYZ_ADMOB_", "ADMOB Init completed!");
                    o.loadInterstitial(context);
                } else {
                    settingManager.c = true;
                    settingManager.b.add(initListener);
                    startInit = true;
                }
            }
            // Only the first caller starts the SDK initialization, outside the listener lock
            if (startInit) {
                synchronized (settingManager.e) {
                    try {
                        settingManager.c(context);
                        settingManager.f.T2(new K0(0, settingManager));
                        settingManager.f.a0(new db());
                    } catch (RemoteException e) {
                        k_2.j("MobileAdsSettingManager initialization failed", e);
                    }
                    b8.a(context);
                    // Setup runs on executor a, executor b or the calling thread, depending on two
                    // pairs of flag checks.
                    if (((Boolean) C8.a.p()).booleanValue() && ((Boolean) s_2.d.c.a(b8.rb)).booleanValue()) {
                        k_2.d("Initializing on bg thread");
                        e1.c_2.a.execute(new J0_2(settingManager, 0));
                    } else if (((Boolean) C8.b.p()).booleanValue() && ((Boolean) s_2.d.c.a(b8.rb)).booleanValue()) {
                        e1.c_2.b.execute(new J0_2(settingManager, 1));
                    } else {
                        k_2.d("Initializing on calling thread");
                        settingManager.b();
                    }
                    new I0_2(context);
                    new I0_2(context);
                    new I0_2(context);
                }
            }
            // Assigned only after setup has started, so a later call finds it and skips the whole
            // block.
            instance = o;
        }
        instance.interstitialAllowed = false;
        Log.i("_XYZ_ADMOB_", ">>>>>> ADMOB getInstance(), reset iAdAllow to false");
        return instance;
    }

    /**
     * Returns null on any exception, including when context is not an Activity, so callers must
     * handle null.
     */
    public static j_2 createAdaptiveBanner(final FrameLayout layout, final Context context, int extra) {
        T0.g builder;
        j_2 adView;
        try {
            adView = new j_2(context);
            adView.setAdUnitId("<BANNER_AD_UNIT_ID>");
            // Clears the container so it holds only the new banner.
            layout.removeAllViews();
            layout.addView(adView);
            Display defaultDisplay = ((Activity) context).getWindowManager().getDefaultDisplay();
            i_2 adSize = computeAdaptiveSize(layout, defaultDisplay, context);
            int adHeight = adSize.b;
            adView.setAdSize(adSize);
            // Converts the dp height to pixels with the display density. Example: 61 dp at density
            // 2.625 gives 160 px.
            layout.setMinimumHeight(Math.round(context.getResources().getDisplayMetrics().density * adHeight));
            Log.i("_XYZ_ADMOB_", "ADAPTIVE_AD set Ad size=" + adSize.a + "x" + adHeight);
            adView.setAdListener(new Bm(adView));
            h_2 request;
            if (extra != 0) {
                builder = new T0.g(0);
                request = new h_2(builder);
            } else {
                builder = new T0.g(0);
                request = new h_2(builder);
            }
            adView.b(request);
            Log.i("_XYZ_ADMOB_", "ADAPTIVE_AD load ID: " + adView.getAdUnitId());
            return adView;
        } catch (Exception e) {
            return null;
        }
    }

    public final void allowInterstitial() {
        long interval = System.currentTimeMillis() - this.lastInterstitialTime;
        Log.i("_XYZ_ADMOB_", "INTERSTITIAL_AD last ad shown [" + interval + "] sec ago.");
        // 60000 ms is 60 seconds. Example: an ad shown 45000 ms ago returns here and leaves the
        // flag as it was, false after getInstance.
        if (interval < 60000) {
            Log.i("_XYZ_ADMOB_", "INTERSTITIAL_AD allowInterstitial(): interval(" + interval + ") less than IAD_INTERVAL(" + 60000 + "), not allow!");
            return;
        }
        this.interstitialAllowed = true;
        Log.i("_XYZ_ADMOB_", "INTERSTITIAL_AD allowInterstitial() iAdAllow is true now");
    }

    public final void loadInterstitial(final Activity context) {
        // Either a held ad or a pending load stops a second request.
        if (this.interstitialAd != null) {
            Log.i("_XYZ_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAd!=null, return");
        } else if (this.interstitialLoading) {
            Log.i("_XYZ_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAdLoading true, return");
        } else {
            // Set before the request goes out, so calls made meanwhile return early.
            this.interstitialLoading = true;
            String id = "<INTERSTITIAL_AD_UNIT_ID>";
            h_2 request = new h_2(new T0.g(0));
            InterstitialLoadCallback ls = new InterstitialLoadCallback(this);
            f1.a_2.a(context, id, request, ls);
            Log.i("_XYZ_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAd load is called - " + id);
        }
    }
}
