// Stand-in for the ad SDK: lets the app run, serves no ads.
package f1;

import T0.b_2;

import com.google.android.gms.internal.ads.za;

/** Interstitial load callback. */
public abstract class b {
    /** Load failed. */
    public void a(b_2 error) {
    }

    /** Loaded. */
    public void b(za ad) {
    }
}
