// Stand-in for App Inventor's ButtonBase, written from this project's calls: the base of the
// button and the pickers, an android.widget.Button whose click each subclass answers.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
    protected final android.widget.Button view;
    private String image = "";

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        // A press raises TouchDown, then the click does what the button does.
        view.setOnClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "TouchDown");
            click();
        });
        container.$add(this);
    }

    /** What a click on the button does. */
    protected abstract void click();

    @Override public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public String Image() { return image; }

    /** The path is kept; no picture is drawn on the button here. */
    public void Image(String path) { image = path; }
}
