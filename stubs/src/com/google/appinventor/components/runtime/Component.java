// Stand-in for the App Inventor component runtime: written from this app's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

/** A block-programmable part of a screen; its events go to the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
