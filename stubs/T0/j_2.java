// Stand-in for the ad SDK: lets the app run, serves no ads.
package T0;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.Bm;

/** Banner view: keeps what it is given. */
public final class j_2 extends View {
    public String adUnitId;
    public i_2 adSize;
    public Bm adListener;
    public h_2 request;

    public j_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(i_2 size) {
        adSize = size;
    }

    public void setAdListener(Bm listener) {
        adListener = listener;
    }

    /** Loads an ad for the request. */
    public void b(h_2 request) {
        // This stub only keeps the request; the SDK's banner loads and shows an ad.
        this.request = request;
    }
}
