// Stand-in for the App Inventor component runtime: written from this app's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A component that shows text in a TextView (Label, Button, TextBox). */
public abstract class TextViewComponent extends AndroidViewComponent {
    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    @Override
    public abstract TextView getView();

    public String Text() {
        return getView().getText().toString();
    }

    public void Text(String text) {
        getView().setText(text);
    }

    public void TextColor(int argb) {
        getView().setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** The text size in sp. */
    public void FontSize(float size) {
        getView().setTextSize(size);
    }

    public void FontBold(boolean bold) {
        getView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        getView().setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
