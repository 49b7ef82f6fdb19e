// Stand-in for App Inventor's Sharing, written from this project's calls: shares text through
// Android's ACTION_SEND chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
    private final ComponentContainer container;

    public Sharing(ComponentContainer container) { this.container = container; }

    @Override public Form $form() { return container.$form(); }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        $form().startActivity(Intent.createChooser(send, null));
    }
}
