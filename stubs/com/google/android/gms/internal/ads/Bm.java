// Stand-in for the ad SDK: lets the app run, serves no ads.
package com.google.android.gms.internal.ads;

import T0.j_2;

/** Banner ad listener. */
public final class Bm {
    public Bm(j_2 view) {
    }
}
