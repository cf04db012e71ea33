// Stand-in for the App Inventor component runtime: written from this app's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * HTTP requests. PostText posts off the main thread and fires GotText on it. When the system
 * property web.origin is set (for example http://127.0.0.1:8123), a request goes to that origin
 * with the URL's path and query instead of to the URL's own host.
 */
public class Web implements Component {
    private final Form form;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** text encoded for a URL or a form body (application/x-www-form-urlencoded, UTF-8). */
    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** Posts text to Url, then fires GotText(url, responseCode, responseType, responseContent). */
    public void PostText(String text) {
        final String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address(target)).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                int responseCode = connection.getResponseCode();
                String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String responseContent = in == null ? "" : read(in);
                connection.disconnect();
                mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, responseCode, responseType, responseContent));
            } catch (IOException ex) {
                mainThread.post(() -> Toast.makeText(form, "Cannot post to " + target + ": " + ex, Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    private static String address(String target) throws IOException {
        String origin = System.getProperty("web.origin");
        if (origin == null || origin.isEmpty()) {
            return target;
        }
        String pathAndQuery = new URL(target).getFile();
        return (origin.endsWith("/") ? origin.substring(0, origin.length() - 1) : origin) + pathAndQuery;
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
