/*
 * read streams the file in 8192-char chunks into a StringBuilder. Try-with-resources closes the
 * stream even when a read throws, and the IOException reaches the caller.
 */
package textio;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/** Reads a whole text file from a device path as UTF-8. */
public final class TextFileReader {

    public String read(String path) throws IOException {
        StringBuilder text = new StringBuilder();
        try (Reader reader = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
            char[] buffer = new char[8192];
            int n;
            while ((n = reader.read(buffer)) != -1) {
                // Only the first n chars of the buffer are new.
                text.append(buffer, 0, n);
            }
        }
        return text.toString();
    }
}
