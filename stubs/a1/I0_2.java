// Stand-in for the ad SDK: lets the app run, serves no ads.
package a1;

import android.content.Context;

/** Per-context SDK helper; nothing to set up in the stand-in. */
public final class I0_2 {
    public I0_2(Context context) {
    }
}
