// Stand-in for the App Inventor component runtime: written from this app's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

/** A push button; a click fires Click. */
public class Button extends TextViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public android.widget.Button getView() {
        return view;
    }
}
