/*
 * Performs a blocking HTTP GET and returns the body as text, or null for a non-200 status or an
 * I/O failure, so callers cannot tell those cases apart. Because it blocks, Android requires it to
 * run off the main thread.
 */
package helpers;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches text over HTTP for the app's API calls.
 */
public class ApiClient {

    /**
     * Sends an HTTP GET to url. Returns the body on HTTP 200, and null on any other status or an
     * I/O failure.
     */
    public String getResponse(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            StringBuilder body = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line endings, so each line is re-terminated with '\n': a body of
                // "a\r\nb" comes back as "a\nb\n".
                body.append(line).append('\n');
            }
            reader.close();
            return body.toString();
        } catch (IOException e) {
            Log.e("ApiClient", "Request failed: " + e.getMessage());
            return null;
        } finally {
            // Runs on every path, including the early null return, so the connection is always
            // released.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
