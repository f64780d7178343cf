package files;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes exported text files (the markdown exports of the web tool screens) to a folder on the
 * device.
 */
public final class FileExporter {
    // Callers pass their context and a mode; writing to a plain path needs neither.
    public FileExporter(Context context, int mode) {
    }

    /** True when the folder exists afterwards, whether it was made now or before. */
    public boolean createFolder(String path) {
        File folder = new File(path);
        return folder.isDirectory() || folder.mkdirs();
    }

    /** Writes the content as UTF-8, replacing a file of the same path; false when writing fails. */
    public boolean createFile(String path, String content) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(path), StandardCharsets.UTF_8)) {
            writer.write(content);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
