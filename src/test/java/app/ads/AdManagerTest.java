/*
 * Checks both bounds on AdManager's adaptive banner height, using Robolectric's default display
 * and two container widths, and checks that without a usable context the sizing falls back to
 * i_2.k and no banner is built.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import T0.i_2;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    @Test
    public void bannerHeightIsCappedAndFlooredAndNeedsAnActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Display display = context.getSystemService(WindowManager.class).getDefaultDisplay();
        FrameLayout layout = new FrameLayout(context);
        // 470 dp high screen: 15% caps a 1080 dp slot's 134 dp at 71; 200 dp's 31 dp rises to 50
        layout.layout(0, 0, 1080, 0);
        assertEquals(71, AdManager.computeAdaptiveSize(layout, display, context).b);
        layout.layout(0, 0, 200, 0);
        assertEquals(50, AdManager.computeAdaptiveSize(layout, display, context).b);
        // A null context yields the shared i_2.k object itself, not an equal copy.
        assertSame(i_2.k, AdManager.computeAdaptiveSize(layout, display, null));
        // The application context is not an Activity, so no banner is made and null comes back.
        assertNull(AdManager.createAdaptiveBanner(layout, context, 0));
    }
}
