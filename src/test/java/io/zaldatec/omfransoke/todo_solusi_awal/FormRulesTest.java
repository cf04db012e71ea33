/*
 * Tests how Screen1 dispatches events and handles errors through the App Inventor runtime under
 * Robolectric. They check which component a handler name belongs to, that a name with no bound
 * component loses its registration, that a handler error becomes a titled alert that ends the
 * screen, and that the frame's typed calls reject a wrong argument type.
 */
package io.zaldatec.omfransoke.todo_solusi_awal;

import static android.os.Looper.getMainLooper;
import static io.zaldatec.omfransoke.todo_solusi_awal.Screens.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules of a screen's event dispatch, its error alerts and its frames, on Screen1. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
    /** Screen1, noting each component name that it is asked to handle an event for. */
    public static class AskedScreen1 extends Screen1 {
        final List<String> asked = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Each name is noted before the real dispatch, so names whose dispatch returns false
            // are recorded too.
            asked.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    public void aNameRunsItsHandlerOnlyForTheComponentBoundToIt() {
        Screen1 screen = launch(Screen1.class);
        // The password box is not the component bound to Button_login, so dispatch returns false
        // and no handler runs, which is why no toast shows.
        assertFalse(screen.dispatchEvent(screen.Text_Box_password, "Button_login", "Click", new Object[0]));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(screen.dispatchEvent(screen.Button_login, "Button_login", "Click", new Object[0]));
        // The username box is empty at launch, so the click handler's first check shows this
        // toast.
        assertEquals("silahkan mengisi username", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNameThatIsNotBoundIsUnregistered() {
        AskedScreen1 screen = launch(AskedScreen1.class);
        // Drops the names noted during launch so that only the clicks below count.
        screen.asked.clear();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button_login.getView().performClick();
        // The first click also asks for Ghost, which has no component, and the order of the list
        // is compared too.
        assertEquals(List.of("Button_login", "Ghost"), screen.asked);
        screen.asked.clear();
        screen.Button_login.getView().performClick();
        // After that failed dispatch Ghost is no longer registered, so only the button is asked.
        assertEquals(List.of("Button_login"), screen.asked);
    }

    @Test
    public void anErrorInAHandlerIsAlertedTitledByItsTypeAndEndsTheScreen() {
        Screen1 screen = launch(Screen1.class);
        // gotTextTest2 in Screen1$frame0 treats a Package as the response content as an unbound
        // variable, so the handler raises that error.
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "https://api.example/", 200, "", Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $responseContent is not bound in the current context", shadowOf(alert).getMessage().toString());
        // Dismissing the alert is what finishes the screen, and idling the main looper runs the
        // work it queues.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyOtherErrorIsAlertedAsARuntimeError() {
        Screen1 screen = launch(Screen1.class);
        // Passes only three event arguments where the GotText handler takes four, so the call
        // fails without a named error type.
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "https://api.example/", 200, "");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aFrameRejectsAnArgumentOfTheWrongType() throws Throwable {
        Screen1 screen = launch(Screen1.class);
        // A Symbol passes the frame's type check and finds the component bound to that name.
        assertSame(screen.Button_login, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button_login")));
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button_login");
            fail("a string is not a symbol");
        } catch (WrongType expected) {
            // The position given to WrongType counts from 1, so 1 names the first argument.
            assertEquals(1, expected.number);
        }
    }
}
