// Stand-in for the App Inventor component runtime: written from this app's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

/**
 * A screen: an activity whose content is a vertical column of components, built by the
 * screen's $define, then told Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean inFront;

    private String aboutScreen;
    private String aboutScreenTitle;
    private String appId;
    private String appName;
    private String packageName;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private boolean splashEnabled;

    /** Builds the screen's components and binds its handlers. */
    public abstract void $define();

    /** The form whose blocks run now: the last one created, resumed or sent an event. */
    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        inFront = true;
        activeForm = this;
        runtime.setThisForm();
    }

    @Override
    protected void onPause() {
        super.onPause();
        inFront = false;
    }

    /** Whether the screen is in front (resumed). */
    boolean isInFront() {
        return inFront;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** A form without blocks handles no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The value a screen's blocks bind to symbol; a form without blocks binds nothing. */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return Boolean.FALSE;
    }

    /** Finishes a component after the screen's properties are set: none of these components needs it. */
    public void callInitialize(Object component) {
    }

    /** Fires PermissionDenied; when no block takes it, says so in a toast. */
    public void PermissionDenied(Component component, String eventName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission)) {
            Toast.makeText(this, "Permission " + permission + " was denied for " + eventName, Toast.LENGTH_LONG).show();
        }
    }

    public void HideKeyboard() {
        View focused = getCurrentFocus();
        View view = focused != null ? focused : getWindow().getDecorView();
        InputMethodManager keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Starts the screen named name: the activity class of that name in this form's package. */
    public void openScreen(String name) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + name);
        } catch (ClassNotFoundException ex) {
            throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
        }
        startActivity(new Intent(this, screen));
    }

    /** Ends this screen and the app's screens below it. */
    public void closeApplication() {
        finishAffinity();
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** "portrait" or "landscape"; anything else leaves it to the device. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the column inside a scroll view, or takes it out. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }
}
