/*
 * Starts the real FlagStart activity under Robolectric and checks the ad flow a user triggers:
 * setup and the first preload, the banner, tap pacing, loadInterstitial's early returns, and
 * replacing a shown or failed ad. Setup, loads and shows all finish inside the calls that start
 * them, so each test can assert on AdManager fields straight after a call.
 */
package com.app4joy.ukraine_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import T0.b_2;
import T0.j_2;

import a1.L0_2;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.AdManager;
import app.ads.InterstitialCallback;
import app.ads.InterstitialLoadCallback;

import com.google.android.gms.internal.ads.za;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the app does, each run from FlagStart as a user starts it. */
@RunWith(RobolectricTestRunner.class)
public class FlagStartTest {
    private FlagStart activity;
    private AdManager manager;
    private FrameLayout screen;

    @Before
    public void startFreshProcess() {
        // These statics survive between tests in one JVM. Without the reset, getInstance would
        // hand back the last test's manager and the SDK would already count as set up, which would
        // skip the preload.
        AdManager.instance = null;
        AdManager.ad_switcher = 0;
        L0_2.e().d = false;
        // setup() takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(FlagStart.class).setup().get();
        manager = activity.manager;
        screen = (FrameLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startSetsUpTheSdkOnceAndPreloadsAnInterstitial() {
        assertTrue(L0_2.e().d);
        assertTrue(L0_2.e().b.isEmpty());
        assertNotNull(manager.interstitialAd);
        manager.interstitialAd = null;
        manager.interstitialAllowed = true;
        // getInstance now returns the same manager without reloading the ad or keeping
        // interstitialAllowed true, which the two fields set above reveal.
        assertSame(manager, AdManager.getInstance(activity));
        assertNull(manager.interstitialAd);
        assertFalse(manager.interstitialAllowed);
    }

    @Test
    public void startPlacesOneLoadedAdaptiveBanner() {
        assertEquals(1, screen.getChildCount());
        j_2 banner = (j_2) screen.getChildAt(0);
        assertEquals("<BANNER_AD_UNIT_ID>", banner.getAdUnitId());
        assertEquals(320, banner.adSize.a);
        assertEquals(50, banner.adSize.b);
        assertEquals(50, screen.getMinimumHeight());
        assertNotNull(banner.request);
    }

    @Test
    public void thirdOfEveryFiveTapsShowsAtMostOncePerMinute() {
        screen.performClick();
        screen.performClick();
        assertEquals(0, manager.lastInterstitialTime);
        screen.performClick();
        long shownAt = manager.lastInterstitialTime;
        assertNotEquals(0, shownAt);
        // Tap 8 is the third of the second five and hits the cycle, and a fresh ad is held by
        // then. It comes within 60 s of tap 3, though, so nothing shows.
        for (int tap = 4; tap <= 8; tap++) {
            screen.performClick();
        }
        assertEquals(shownAt, manager.lastInterstitialTime);
    }

    @Test
    public void loadReturnsEarlyWhileHeldOrPendingAndAgainAfterAFailure() {
        za held = manager.interstitialAd;
        manager.loadInterstitial(activity);
        assertSame(held, manager.interstitialAd);
        manager.interstitialAd = null;
        manager.interstitialLoading = true;
        manager.loadInterstitial(activity);
        assertNull(manager.interstitialAd);
        // A failed load clears interstitialLoading, so the next call loads at once.
        new InterstitialLoadCallback(manager).a(new b_2("no fill"));
        manager.loadInterstitial(activity);
        assertNotNull(manager.interstitialAd);
        assertFalse(manager.interstitialLoading);
    }

    @Test
    public void shownOrFailedAdIsClearedAndTheNextLoads() {
        za shown = manager.interstitialAd;
        activity.showInterstitial();
        assertFalse(manager.interstitialAllowed);
        assertNotNull(manager.interstitialAd);
        // Showing ends with a different ad held, so the callbacks fired during the show loaded a
        // replacement.
        assertNotSame(shown, manager.interstitialAd);
        za failed = manager.interstitialAd;
        new InterstitialCallback(manager, activity).c(new b_2("not shown"));
        assertNotNull(manager.interstitialAd);
        assertNotSame(failed, manager.interstitialAd);
    }
}
