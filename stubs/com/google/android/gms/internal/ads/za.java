// Stand-in for the ad SDK: lets the app run, serves no ads.
package com.google.android.gms.internal.ads;

import T0.v_2;

import android.app.Activity;

/** A loaded interstitial. */
public final class za {
    private v_2 callback;

    /** Sets the full-screen callback. */
    public void a(v_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad on the activity: shown, impression, dismissed. */
    public void b(Activity activity) {
        // This stub fires shown, impression and dismissed at once; the SDK reports them as the ad
        // displays and closes.
        callback.f();
        callback.d();
        callback.a();
    }
}
