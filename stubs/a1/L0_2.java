// Stand-in for the ad SDK: lets the app run, serves no ads.
package a1;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.db;

import java.util.ArrayList;
import java.util.List;

/** Settings manager: runs SDK setup once and tells the queued listeners when it ends. */
public final class L0_2 {
    private static final L0_2 instance = new L0_2();
    public final Object a = new Object();
    public final List<N0_2> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Client f;

    public static L0_2 e() {
        return instance;
    }

    /** Makes the client. */
    public void c(Context context) {
        f = new Client();
    }

    /** Setup status: true once initialized. */
    public Boolean d() {
        return d;
    }

    /** Initializes; it ends through the callback registered with the client. */
    public void b() {
        f.callback.a();
    }

    /** Setup client. */
    public static final class Client {
        K0 callback;

        public void T2(K0 callback) throws RemoteException {
            this.callback = callback;
        }

        public void a0(db dependency) throws RemoteException {
        }
    }
}
