// Stand-in for App Inventor's HVArrangement, written from this project's calls: the base of the
// arrangements, a LinearLayout (inside a ScrollView for the scrolling kind) holding child views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        if (scrolls) {
            ScrollView scroll = new ScrollView(container.$form());
            scroll.addView(layout);
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override public View getView() { return view; }

    @Override public void $add(AndroidViewComponent child) { layout.addView(child.getView()); }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
