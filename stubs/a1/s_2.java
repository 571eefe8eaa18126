// Stand-in for the ad SDK: lets the app run, serves no ads.
package a1;

import com.google.android.gms.internal.ads.C8;

/** Holds the flag reader. */
public final class s_2 {
    public static final s_2 d = new s_2();
    public final Flags c = new Flags();

    /** Reads a flag's value. */
    public static final class Flags {
        public Object a(C8 flag) {
            return flag.p();
        }
    }
}
