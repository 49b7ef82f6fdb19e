// Plain stand-in for an interstitial ad component, not rebuilt: no ad service can be reached
// here, so loading fails with AdFailedToLoad and showing fails with AdFailedToShow.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

public class AdMobInterstitial implements Component {
    private final ComponentContainer container;

    public AdMobInterstitial(ComponentContainer container) { this.container = container; }

    @Override public Form $form() { return container.$form(); }

    /** Kept only: there is no ad service to ask. */
    public void AdUnitID(String id) { }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", IntNum.make(AdMobBanner.NO_FILL), AdMobBanner.NO_AD);
    }

    public void ShowInterstitialAd() { EventDispatcher.dispatchEvent(this, "AdFailedToShow", AdMobBanner.NO_AD); }
}
