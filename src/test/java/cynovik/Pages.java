package cynovik;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.catalina.startup.Tomcat;

import launcher.Launcher;

/** The started module, shared by all tests: one launcher on a free port, fetched over HTTP. */
final class Pages {
    /**
     * Started on first use and never stopped here, so every test class in the run shares one
     * server and whatever state it keeps.
     */
    private static Tomcat tomcat;

    private Pages() {
    }

    /** GETs path with a new session and returns the body; fails on any status but 200. */
    static String get(String path) throws Exception {
        return get(path, null);
    }

    /** GETs path within the session of cookie (null: a new one) and returns the body. */
    static synchronized String get(String path, String cookie) throws Exception {
        if (tomcat == null) {
            tomcat = Launcher.start(0);
        }
        URL url = new URL("http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        int status = connection.getResponseCode();
        // HttpURLConnection throws from getInputStream on an error status, so the body is read
        // from the error stream then. That stream may be null, which the loop allows.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; in != null && (n = in.read(buffer)) > 0;) {
            body.write(buffer, 0, n);
        }
        String text = new String(body.toByteArray(), StandardCharsets.UTF_8);
        if (status != 200) {
            throw new AssertionError(path + " answered " + status + ":\n" + text);
        }
        return text;
    }

    /** Counts the occurrences of part in text. */
    static int count(String text, String part) {
        int n = 0;
        // The search resumes after each match, so overlapping matches count once: "aa" in "aaa"
        // gives 1.
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + part.length())) {
            n++;
        }
        return n;
    }
}
