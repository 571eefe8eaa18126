// Stand-in for the ad SDK: lets the app run, serves no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Flag registry. */
public final class b8 {
    public static final C8 rb = new C8(false);

    /** Loads flags for the context; the stand-in keeps the defaults. */
    public static void a(Context context) {
    }
}
