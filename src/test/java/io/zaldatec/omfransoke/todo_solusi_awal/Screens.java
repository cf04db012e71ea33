package io.zaldatec.omfransoke.todo_solusi_awal;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the tests do as a user: open a screen, wait for an answer, see where the app went. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Runs the main thread until a toast shows (the Web's answer comes from another thread). */
    static String waitForToast() throws InterruptedException {
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The class name of the screen that from started last, or null. */
    static String startedScreen(Activity from) {
        Intent started = shadowOf(from).peekNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }
}
