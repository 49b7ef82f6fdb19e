// Plain stand-in for an ad banner component, not rebuilt: no ad service can be reached here, so
// the banner is an empty view of no height and every LoadAd fails with AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

import gnu.math.IntNum;

public class AdMobBanner extends AndroidViewComponent {
    /** The error code a request that got no ad answers with. */
    static final int NO_FILL = 3;
    static final String NO_AD = "no ad service here";
    private final View view;

    public AdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        container.$add(this);
    }

    @Override public View getView() { return view; }

    /** Kept only: there is no ad service to ask. */
    public void AdUnitID(String id) { }

    public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdFailedToLoad", IntNum.make(NO_FILL), NO_AD); }
}
