// Stand-in for App Inventor's VerticalScrollArrangement, written from this project's calls: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL, true); }
}
