// Stand-in for App Inventor's Component interface, written from this project's calls: anything
// that the form declares in its designer and that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that holds this component. */
    Form $form();
}
