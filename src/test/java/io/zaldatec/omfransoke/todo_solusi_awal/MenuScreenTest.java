/*
 * Tests Page_menu as a logged-in user sees it: a fresh menu is launched after both user keys are
 * put into TinyDB1. Each test clicks a button or presses back, then checks the greeting, the
 * colours, the screen started next, the stored keys or whether the menu is finishing.
 */
package io.zaldatec.omfransoke.todo_solusi_awal;

import static io.zaldatec.omfransoke.todo_solusi_awal.Screens.launch;
import static io.zaldatec.omfransoke.todo_solusi_awal.Screens.startedScreen;
import static io.zaldatec.omfransoke.todo_solusi_awal.Screens.tinyDb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Page_menu, with a user logged in. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {
    private Page_menu menu;

    @Before
    public void openMenu() {
        // Both keys are committed before launch so that the menu starts with a user already logged
        // in.
        tinyDb().edit().putString("username=", "ani").putString("data_username", "ani").commit();
        menu = launch(Page_menu.class);
    }

    private static int background(com.google.appinventor.components.runtime.Button button) {
        // This holds only while the button's background is a plain ColorDrawable, since any other
        // drawable makes the cast fail.
        return ((ColorDrawable) button.getView().getBackground()).getColor();
    }

    @Test
    public void startGreetsTheStoredUserAndColoursTheButtons() {
        assertEquals("ani", menu.Label_username_halo.getView().getText().toString());
        assertEquals("Check In", menu.Button_menu_absen.getView().getText().toString());
        assertEquals("Check Out", menu.Button1_check_out.getView().getText().toString());
        assertEquals("Todo Web", menu.Button_todo_web.getView().getText().toString());
        assertEquals("Browser", menu.Button_browser.getView().getText().toString());
        assertEquals("Logout", menu.Button_logout.getView().getText().toString());
        Button checkOut = menu.Button1_check_out.getView();
        // Check Out's colours are compared with Page_menu's own constants, so changing those
        // constants needs no change here.
        assertEquals(Page_menu.button1CheckOutBackgroundColor.intValue(), background(menu.Button1_check_out));
        assertEquals(Page_menu.button1CheckOutTextColor.intValue(), checkOut.getCurrentTextColor());
        assertEquals(-33021575, background(menu.Button_menu_absen)); // its colour 4261945721, as an int
    }

    @Test
    public void checkInAndCheckOutOpenTheirScreens() {
        menu.Button_menu_absen.getView().performClick();
        assertEquals(Page_absensi.class.getName(), startedScreen(menu));
        menu.Button1_check_out.getView().performClick();
        assertEquals(Page_check_out.class.getName(), startedScreen(menu));

        // Launched on its own, because the click above only records the intent to start it.
        Page_check_out checkOut = launch(Page_check_out.class);
        assertEquals("Page_check_out", checkOut.getTitle().toString());
        checkOut.onBackPressed();
        assertTrue(checkOut.isFinishing());
    }

    @Test
    public void todoWebAndBrowserOpenTheWebScreens() {
        menu.Button_todo_web.getView().performClick();
        assertEquals(web_view_page.class.getName(), startedScreen(menu));
        menu.Button_browser.getView().performClick();
        assertEquals(web_view_browser.class.getName(), startedScreen(menu));
    }

    @Test
    public void logoutForgetsTheUserAndClosesTheApp() {
        menu.Button_logout.getView().performClick();
        // Logout removes both keys, not just the one the login screen checks.
        assertFalse(tinyDb().contains("username="));
        assertFalse(tinyDb().contains("data_username"));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backPointsToLogoutAndClosesTheApp() {
        menu.onBackPressed();
        // Back only points to the Logout button: the menu closes, but the stored user stays.
        assertEquals("untuk logout klik tombol logout", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.isFinishing());
        assertTrue(tinyDb().contains("username="));
    }
}
