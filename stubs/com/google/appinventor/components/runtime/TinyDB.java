// Stand-in for App Inventor's TinyDB, written from this project's calls: tagged values kept as
// JSON text in the app's SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final ComponentContainer container;
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) { this.container = container; }

    @Override public Form $form() { return container.$form(); }

    private SharedPreferences prefs() { return $form().getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public String Namespace() { return namespace; }

    public void Namespace(String namespace) { this.namespace = namespace; }

    public void StoreValue(String tag, Object value) { prefs().edit().putString(tag, JsonText.encode(value)).commit(); }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = prefs().getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonText.decode(json);
    }
}
