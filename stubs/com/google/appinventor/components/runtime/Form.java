// Stand-in for App Inventor's Form, written from this project's calls: the screen as an Android
// activity. On create it runs the screen's $define (which registers globals, components and
// events), then makes the components, sets the globals, runs the components' designer thunks and
// raises Initialize. Component events reach the screen's dispatchEvent through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer {
    private static Form activeForm;

    /** Component names, handler procedures and other form-level bindings. */
    public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /** The screen's global variables, by their g$ symbols. */
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Filled by $define: [name, init thunk] of each global. */
    public final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /** Filled by $define: [container name, type name, name, designer thunk] of each component. */
    public final List<Object[]> componentsToCreate = new ArrayList<>();
    /** Filled by $define: [component name, event name] of each handler. */
    public final List<Object[]> eventsToRegister = new ArrayList<>();
    /** Filled by $define: thunks run once every component exists. */
    public final List<Object> formDoAfterCreation = new ArrayList<>();
    private final HashMap<Component, String> names = new HashMap<>();
    private LinearLayout layout;

    public static Form getActiveForm() { return activeForm; }

    /** Registers the screen's globals, components and events. */
    public abstract void $define();

    /** Runs the handler of componentName's eventName, if the screen has one. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        try {
            for (Object[] c : componentsToCreate) {
                Symbol name = (Symbol) c[2];
                Object parent = formEnvironment.get((Symbol) c[0]);
                Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + c[1]);
                Object component = type.getConstructor(ComponentContainer.class).newInstance(parent);
                formEnvironment.put(name, component);
                names.put((Component) component, name.getName());
            }
            for (Object[] g : globalVarsToCreate) {
                globalVarEnvironment.put((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            for (Object[] c : componentsToCreate) {
                if (c[3] != null) ((Procedure) c[3]).apply0();
            }
            for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The name the screen gave to a component (the screen's own name for the form). */
    public String nameOf(Component component) {
        return component == this ? getClass().getSimpleName() : names.get(component);
    }

    @Override public Form $form() { return this; }

    @Override public void $add(AndroidViewComponent child) { layout.addView(child.getView()); }

    @Override public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    @Override public void onConfigurationChanged(android.content.res.Configuration config) {
        super.onConfigurationChanged(config);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }
}
