// Plain stand-in for an interstitial ad component, not rebuilt: no ad service can be reached
// here, so loading fails with AdFailedToLoad and showing fails with AdFailedToShow.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

public class AdMobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) { this.container = container; }

    @Override public Form $form() { return container.$form(); }

    public void AdUnitID(String id) { adUnitId = id; }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", IntNum.make(AdMobBanner.NO_FILL), AdMobBanner.NO_AD);
    }

    public void ShowInterstitialAd() { EventDispatcher.dispatchEvent(this, "AdFailedToShow", AdMobBanner.NO_AD); }
}
