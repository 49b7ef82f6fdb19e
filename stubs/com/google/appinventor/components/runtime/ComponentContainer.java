// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds child views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /** Adds a child component's view to this container's view. */
    void $add(AndroidViewComponent child);
}
