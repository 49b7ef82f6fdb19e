// Stand-in for App Inventor's Button, written from this project's calls: a button raising Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) { super(container); }

    @Override protected void click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
