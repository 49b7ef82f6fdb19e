// Stand-in for App Inventor's EventDispatcher: hands a component's event to the form that holds it.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {}

    /** Raises eventName on component; true when the screen has a handler for it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        String name = form.nameOf(component);
        return name != null && form.dispatchEvent(component, name, eventName, args);
    }
}
