// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container, with the properties every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

    public abstract View getView();

    @Override public Form $form() { return container.$form(); }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    /** App Inventor sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
    public void Width(int n) {
        View v = getView();
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (p == null) p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        android.util.DisplayMetrics m = v.getResources().getDisplayMetrics();
        p.width = n == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : n == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : n <= -1000 ? m.widthPixels * (-n - 1000) / 100 : n;
        v.setLayoutParams(p);
    }
}
