// Stand-in for App Inventor's PasswordTextBox, written from this project's calls: a TextBox that
// hides what is typed.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) { super(container, true); }
}
