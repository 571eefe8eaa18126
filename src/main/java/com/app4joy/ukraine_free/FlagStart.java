/*
 * Sets a bare FrameLayout as the whole screen, adds an adaptive banner to it and sends each tap
 * through AdManager's ad cycle; on a hit, showInterstitial spends the held ad if the manager
 * allows it.
 */
package com.app4joy.ukraine_free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ads.AdManager;
import app.ads.InterstitialCallback;

/** Launcher activity: places the banner and shows an interstitial on every paced tap. */
public class FlagStart extends Activity {
    public AdManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout layout = new FrameLayout(this);
        setContentView(layout);
        manager = AdManager.getInstance(this);
        AdManager.createAdaptiveBanner(layout, this, 0);
        layout.setOnClickListener(view -> {
            if (AdManager.nextAdCycleHit()) {
                showInterstitial();
            }
        });
    }

    // Shows the held interstitial when at least 60 s have passed since the last one
    public void showInterstitial() {
        manager.allowInterstitial();
        if (manager.interstitialAllowed && manager.interstitialAd != null) {
            // The flag is cleared and the time stamped before showing, so a repeat call can only
            // show again once allowInterstitial sets the flag anew.
            manager.interstitialAllowed = false;
            manager.lastInterstitialTime = System.currentTimeMillis();
            // The callback is set before b so the show's events reach it.
            manager.interstitialAd.a(new InterstitialCallback(manager, this));
            manager.interstitialAd.b(this);
        }
    }
}
