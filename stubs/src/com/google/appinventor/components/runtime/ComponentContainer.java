// Stand-in for the App Inventor component runtime: written from this app's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

/** What a component is built inside: the form itself or an arrangement on it. */
public interface ComponentContainer {
    /** The screen the container is on. */
    Form $form();

    /** Puts a visible component's view into this container. */
    void $add(AndroidViewComponent component);
}
