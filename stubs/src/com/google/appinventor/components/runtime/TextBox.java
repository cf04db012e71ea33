// Stand-in for the App Inventor component runtime: written from this app's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A box to type text in. */
public class TextBox extends TextViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(form);
        container.$add(this);
    }

    @Override
    public EditText getView() {
        return view;
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HintColor(int argb) {
        view.setHintTextColor(argb);
    }

    /** 2: a password box (the text is hidden); anything else: plain text. */
    public void InputType(int type) {
        if (type == 2) {
            view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            view.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    public void RequestFocus() {
        view.requestFocus();
    }
}
