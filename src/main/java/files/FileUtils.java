/*
 * Static helpers, with a private constructor so that no instance is made. readText reads a whole
 * asset file, and finishActivity closes the activity it is given.
 */
package files;

import android.app.Activity;
import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class FileUtils {

    private FileUtils() {
    }

    /** The whole text of an asset file, read as UTF-8. A missing or unreadable file throws. */
    public static String readText(Context context, String path) {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(path), StandardCharsets.UTF_8))) {
            char[] buffer = new char[8192];
            int n;
            // read returns -1 only at the end of the file, and only the n chars it filled are
            // appended, so a short last chunk adds nothing extra.
            while ((n = reader.read(buffer)) != -1) {
                text.append(buffer, 0, n);
            }
        } catch (IOException e) {
            // The reader is closed first, and the failure is rethrown unchecked, so callers need
            // no throws clause.
            throw new UncheckedIOException(e);
        }
        return text.toString();
    }

    public static void finishActivity(Activity activity) {
        activity.finish();
    }
}
