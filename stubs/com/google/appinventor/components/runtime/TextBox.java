// Stand-in for App Inventor's TextBox, written from this project's calls: an EditText for one
// line of text (or a number).
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    protected final EditText view;
    private boolean numbersOnly, password;

    public TextBox(ComponentContainer container) { this(container, false); }

    protected TextBox(ComponentContainer container, boolean password) {
        super(container);
        this.password = password;
        view = new EditText(container.$form());
        inputType();
        container.$add(this);
    }

    private void inputType() {
        int type = numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                | (password ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : 0)
                : InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
        view.setInputType(type);
    }

    @Override public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void Hint(String hint) { view.setHint(hint); }

    public void NumbersOnly(boolean numbersOnly) {
        this.numbersOnly = numbersOnly;
        inputType();
    }
}
