// Stand-in for App Inventor's Label, written from this project's calls: a TextView showing plain
// text, or HTML when HTMLFormat is on.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public String Text() { return text; }

    public void Text(String text) {
        this.text = text;
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    public void TextColor(int argb) { view.setTextColor(argb); }

    public void FontSize(float size) { view.setTextSize(size); }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
