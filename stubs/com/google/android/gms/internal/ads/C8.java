// Stand-in for the ad SDK: lets the app run, serves no ads.
package com.google.android.gms.internal.ads;

/** A boolean flag; the stand-in's flags are off, so setup runs on the calling thread. */
public final class C8 {
    public static final C8 a = new C8(false);
    public static final C8 b = new C8(false);
    private final Boolean value;

    public C8(boolean value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
