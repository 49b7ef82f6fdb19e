// Stand-in for App Inventor's Web, written from this project's calls: only its JSON text
// conversions (no requests are made).
package com.google.appinventor.components.runtime;

public class Web implements Component {
    private final ComponentContainer container;

    public Web(ComponentContainer container) { this.container = container; }

    @Override public Form $form() { return container.$form(); }

    public String JsonTextEncode(Object jsonObject) { return JsonText.encode(jsonObject); }

    public Object JsonTextDecode(String jsonText) { return JsonText.decode(jsonText); }
}
