// Stand-in for the ad SDK: lets the app run, serves no ads.
package e1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** SDK executors. */
public final class c_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();
    public static final ExecutorService b = Executors.newSingleThreadExecutor();
}
