// Stand-in for App Inventor's HVArrangement, written from this project's calls: the base of the
// arrangements, a LinearLayout holding child views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override public View getView() { return layout; }

    @Override public void $add(AndroidViewComponent child) { layout.addView(child.getView()); }
}
