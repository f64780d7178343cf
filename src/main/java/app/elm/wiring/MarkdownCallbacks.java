/*
 * Handles the result of a file pick for MarkdownActivity. A non-null Uri is resolved to a file
 * path, and only a path ending in ".md" is read as text. That text is wrapped in a JSONObject and
 * posted to the bridge's WebView as a MarkdownPickedRunnable. A null Uri is only logged, while an
 * unresolved or non-markdown path shows a dialog. Any throwable from these steps leaves through
 * rethrow unchanged.
 */
package app.elm.wiring;

import android.net.Uri;
import android.util.Log;
import android.view.View;

import info.belnolor.elm.view.activities.MarkdownActivity;

import java.io.File;

import org.json.JSONObject;

/**
 * MarkdownActivity's file-picker callback; kind is not read, and target must be the MarkdownActivity.
 */
public final class MarkdownCallbacks implements androidx.activity.result.ActivityResultCallback<Uri> {
    public final int kind;
    public final Object target;

    public MarkdownCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Uri uri) {
        try {
            // A target that is not a MarkdownActivity throws ClassCastException here, which
            // rethrow passes on as is.
            MarkdownActivity activity = (MarkdownActivity) target;

            if (uri != null) {
                String realPath = files.PathResolver.getPath(activity, uri);
                // An unresolved path gives a null file, which falls through to the invalid-type
                // dialog below.
                File file = realPath != null ? new File(realPath) : null;
                if (file != null) {
                    String path = file.getPath();
                    if (path != null && text.StringChecks.endsWith(path, ".md")) {
                        String filePath = file.getPath();
                        textio.TextFileReader reader = new textio.TextFileReader();

                        String content;
                        // A read failure is told to the user, and the page keeps what it shows.
                        try {
                            content = reader.read(filePath);
                        } catch (Exception ignored) {
                            utils.DialogUtils.show(activity, "Unable to read file");
                            return;
                        }

                        MarkdownActivity.MarkdownJsBridge webAppInterface = activity.getJsBridge();
                        // An unset bridge throws UninitializedPropertyAccessException naming
                        // webAppInterface instead of showing any dialog.
                        if (webAppInterface != null) {
                            View webView = webAppInterface.getWebView();
                            // When the WebView is disabled, the read content is dropped with no
                            // message, and the return below still skips the invalid-type dialog.
                            if(webView.isEnabled()) {
                                JSONObject object = new JSONObject();
                                object.put("KEY_ONE", content);
                                // post queues the runnable on the view's UI thread, so the page
                                // sees the content after this callback returns.
                                webView.post(new dispatch.MarkdownPickedRunnable(webAppInterface, 4, object));
                            }

                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("webAppInterface");
                            throw null;
                        }
                        return;
                    }
                }
                utils.DialogUtils.show(activity, "Invalid file type. We need markdown files only.");
            } else {
                Log.d("PhotoPicker", "No media selected");
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing "throw" only satisfies the compiler's flow check.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable, checked or
        // not, is thrown unwrapped.
        throw (T) thrown;
    }
}
