/*
 * Drives Screen1, the login screen, as a user would, against a LoginServer started once for the
 * class from a temporary users file. The web.origin system property holds the server's address
 * while the class runs and is cleared when the server stops. Each test launches a fresh screen and
 * reads the outcome from toasts, focus, the TinyDB1 preferences and the next started screen. login
 * waits for a toast because the server's answer arrives on another thread.
 */
package io.zaldatec.omfransoke.todo_solusi_awal;

import static android.os.Looper.getMainLooper;
import static io.zaldatec.omfransoke.todo_solusi_awal.Screens.launch;
import static io.zaldatec.omfransoke.todo_solusi_awal.Screens.startedScreen;
import static io.zaldatec.omfransoke.todo_solusi_awal.Screens.tinyDb;
import static io.zaldatec.omfransoke.todo_solusi_awal.Screens.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import login.LoginServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen1, the login screen, against the login server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private static LoginServer server;

    @BeforeClass
    public static void startLoginServer() throws IOException {
        Path users = Files.createTempFile("users", ".properties");
        // Each line holds one user as name=password, and the second pair uses +, %, & and =, which
        // form encoding treats specially.
        Files.writeString(users, "ani=rahasia\nbudi+co=50%&a=b\n");
        server = new LoginServer(users, 0);
        // The port is read back from the server rather than fixed, and the screen's tests reach
        // the server through this property.
        System.setProperty("web.origin", "http://127.0.0.1:" + server.port());
    }

    @AfterClass
    public static void stopLoginServer() {
        server.stop();
        System.clearProperty("web.origin");
    }

    private static void login(Screen1 screen, String username, String password) throws InterruptedException {
        screen.Text_Box_username.getView().setText(username);
        screen.Text_Box_password.getView().setText(password);
        screen.Button_login.getView().performClick();
        // Without this wait the assertions would run before the reply's toast is shown.
        waitForToast();
    }

    @Test
    public void startShowsAnEmptyLoginFormWithTheUsernameFocused() {
        Screen1 screen = launch(Screen1.class);
        EditText username = screen.Text_Box_username.getView();
        assertEquals("Todo Solusi", screen.getTitle().toString());
        assertEquals("username", username.getHint().toString());
        assertEquals("password", screen.Text_Box_password.getView().getHint().toString());
        assertEquals("Login", screen.Button_login.getView().getText().toString());
        assertEquals("", username.getText().toString());
        // The username box has focus from the start, with no tap needed.
        assertTrue(username.isFocused());
    }

    @Test
    public void loginAsksForAnEmptyUsernameThenAnEmptyPasswordAndPostsNothing() throws InterruptedException {
        Screen1 screen = launch(Screen1.class);
        screen.Text_Box_password.getView().setText("rahasia");
        screen.Button_login.getView().performClick();
        // The username is checked first, so a filled password alone still gets this toast, and
        // focus moves to the username box.
        assertEquals("silahkan mengisi username", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Text_Box_username.getView().isFocused());

        screen.Text_Box_username.getView().setText("ani");
        screen.Text_Box_password.getView().setText("");
        screen.Button_login.getView().performClick();
        assertEquals("silahkan mengisi psssword", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Text_Box_password.getView().isFocused());

        // Gives any request time to be answered, so a count of two toasts and no new screen means
        // nothing was posted.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(startedScreen(screen));
    }

    @Test
    public void rightCredentialsAreStoredAndOpenTheMenu() throws InterruptedException {
        Screen1 screen = launch(Screen1.class);
        login(screen, "ani", "rahasia");
        // The reply text "1" is the value the second GotText test in Screen1$frame0 compares
        // against.
        assertEquals("1", ShadowToast.getTextOfLatestToast());
        SharedPreferences db = tinyDb();
        // The keys are checked as the screen stores them, and the password key holds an empty
        // string, not the password.
        assertEquals("ani", db.getString("username=", null));
        assertEquals("", db.getString("&password=", null));
        assertEquals("ani", db.getString("data_username", null));
        assertEquals(Page_menu.class.getName(), startedScreen(screen));
    }

    @Test
    public void credentialsWithFormCharactersArePostedWhole() throws InterruptedException {
        Screen1 screen = launch(Screen1.class);
        login(screen, "budi+co", "50%&a=b");
        assertEquals("1", ShadowToast.getTextOfLatestToast());
        // Reaching the menu shows that the server received both values intact.
        assertEquals(Page_menu.class.getName(), startedScreen(screen));
    }

    @Test
    public void wrongCredentialsClearTheFormAndStoreNothing() throws InterruptedException {
        Screen1 screen = launch(Screen1.class);
        login(screen, "ani", "salah");
        assertEquals("Username dan Password tidak benar", ShadowToast.getTextOfLatestToast());
        // A wrong answer empties both boxes and puts focus back on the username.
        assertEquals("", screen.Text_Box_username.getView().getText().toString());
        assertEquals("", screen.Text_Box_password.getView().getText().toString());
        assertTrue(screen.Text_Box_username.getView().isFocused());
        assertFalse(tinyDb().contains("username="));
        assertNull(startedScreen(screen));
    }

    @Test
    public void anyOtherAnswerFailsWhenAUsernameIsTypedOrTheCheckLabelIsEmpty() {
        Screen1 screen = launch(Screen1.class);
        // With the check label filled and the username empty, a 500 answer shows nothing.
        screen.Label_cek_login.getView().setText("checking");
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "https://api.example/", 500, "text/plain", "1");
        assertNull(ShadowToast.getTextOfLatestToast());

        screen.Text_Box_username.getView().setText("ani");
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "https://api.example/", 500, "text/plain", "1");
        // Once a username is typed, the same answer counts as a failure and the check label is
        // emptied.
        assertEquals("Username dan Password tidak benar", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.Label_cek_login.getView().getText().toString());
        assertNull(startedScreen(screen));
    }

    @Test
    public void aStoredUserIsLoggedInByTheClock() {
        // Stored before launch so that the clock finds a logged-in user.
        tinyDb().edit().putString("username=", "ani").commit();
        Screen1 screen = launch(Screen1.class);
        // Nothing opens at launch, and the menu opens only once the clock has fired within a
        // second.
        assertNull(startedScreen(screen));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Page_menu.class.getName(), startedScreen(screen));
    }

    @Test
    public void withoutAStoredUserTheClockFocusesTheUsernameAndStops() {
        Screen1 screen = launch(Screen1.class);
        // Focus is moved away first so that the clock moving it back to the username can be seen.
        screen.Text_Box_password.getView().requestFocus();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.Text_Box_username.getView().isFocused());

        tinyDb().edit().putString("username=", "ani").commit();
        // A user stored after the first tick is never picked up, which shows the clock has
        // stopped.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(startedScreen(screen));
    }

    @Test
    public void backClosesTheApp() {
        Screen1 screen = launch(Screen1.class);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
