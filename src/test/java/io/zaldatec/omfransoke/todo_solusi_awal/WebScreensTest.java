package io.zaldatec.omfransoke.todo_solusi_awal;

import static io.zaldatec.omfransoke.todo_solusi_awal.Screens.launch;
import static io.zaldatec.omfransoke.todo_solusi_awal.Screens.startedScreen;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** web_view_page and web_view_browser. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    @Test
    public void todoWebLoadsTheAppPageRefreshesAndGoesBackToTheMenu() {
        web_view_page page = launch(web_view_page.class);
        ShadowWebView viewer = shadowOf(page.Web_Viewer1.getView());
        assertEquals("https://app.example/", viewer.getLastLoadedUrl());
        page.Button_refresh.getView().performClick();
        // Refresh reloads the current page once rather than loading an address again.
        assertEquals(1, viewer.getReloadInvocations());
        page.onBackPressed();
        assertEquals(Page_menu.class.getName(), startedScreen(page));
    }

    @Test
    public void browserLoadsTheTypedUrlAgainOnRefreshAndGoesBackToTheMenu() {
        web_view_browser browser = launch(web_view_browser.class);
        ShadowWebView viewer = shadowOf(browser.Web_Viewer1.getView());
        browser.Text_Box_url.getView().setText("https://example.org/a");
        browser.Button_go.getView().performClick();
        assertEquals("https://example.org/a", viewer.getLastLoadedUrl());

        browser.Text_Box_url.getView().setText("https://example.org/b");
        // On this screen Refresh both loads the box's new text and reloads once.
        browser.Button_refresh.getView().performClick();
        assertEquals("https://example.org/b", viewer.getLastLoadedUrl());
        assertEquals(1, viewer.getReloadInvocations());
        browser.onBackPressed();
        assertEquals(Page_menu.class.getName(), startedScreen(browser));
    }
}
