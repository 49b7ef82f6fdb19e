// Stand-in for App Inventor's Label, written from this project's calls: a TextView showing plain
// text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public String Text() { return text; }

    public void Text(String text) {
        this.text = text;
        view.setText(text);
    }
}
