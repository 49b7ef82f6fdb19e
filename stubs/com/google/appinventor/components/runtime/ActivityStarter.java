// Stand-in for App Inventor's ActivityStarter, written from this project's calls: starts an
// Intent of Action on DataUri; when no app takes it, raises ActivityError with the reason.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final ComponentContainer container;
    private String action = Intent.ACTION_MAIN, dataUri = "";

    public ActivityStarter(ComponentContainer container) { this.container = container; }

    @Override public Form $form() { return container.$form(); }

    public void Action(String action) { this.action = action; }

    public void DataUri(String uri) { dataUri = uri; }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
        try {
            $form().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            EventDispatcher.dispatchEvent(this, "ActivityError", "No app can " + action + " " + dataUri);
        }
    }
}
