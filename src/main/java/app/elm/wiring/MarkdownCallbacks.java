package app.elm.wiring;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import info.belnolor.elm.view.activities.MarkdownActivity;

import java.io.File;
import java.util.regex.Pattern;

import org.json.JSONObject;

import media.Format;
import media.Player;
import rating.RateDialogBuilder;

/**
 * One object fills five callback roles; kind is read only by onEvent, and target must match the
 * cast in each method.
 */
public final class MarkdownCallbacks implements guard.SyncGuard.Section, events.Callbacks.Callback, codec.CodecSelector.CodecMatcher, tasks.CompletionListener, androidx.activity.result.ActivityResultCallback<Uri> {
    public final int kind;
    public final Object target;

    public MarkdownCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Uri result) {
        try {
            MarkdownActivity activity = (MarkdownActivity) target;
            Uri uri = (Uri) result;
            int defaultCode = MarkdownActivity.DEFAULT_CODE;

            // A null uri means nothing was picked and is only logged.
            if (uri != null) {
                String realPath = files.PathResolver.getPath(activity, uri);
                File file = realPath != null ? new File(realPath) : null;
                if (file != null) {
                    String path = file.getPath();
                    // Only paths ending in ".md" are read; an unresolvable uri or any other
                    // extension falls through to the error dialog.
                    if (path != null && text.StringChecks.endsWith(path, ".md")) {
                        String filePath = file.getPath();
                        textio.TextFileReader reader = new textio.TextFileReader();

                        String content;
                        // A read failure leaves the content empty, so the page is still sent an
                        // empty document.
                        try {
                            content = reader.read(filePath);
                        } catch (Exception ignored) {
                            content = "";
                        }

                        MarkdownActivity.MarkdownJsBridge webAppInterface = activity.getJsBridge();
                        if (webAppInterface != null) {
                            View webView = webAppInterface.getWebView();
                            // When the web view is disabled the content is dropped without any
                            // message.
                            if(webView.isEnabled()) {
                                JSONObject object = new JSONObject();
                                object.put("KEY_ONE", content);
                                // View.post runs the update on the UI thread.
                                webView.post(new dispatch.PostedAction(webAppInterface, 4, object));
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
            // Anything thrown, including the checked JSONException from JSONObject.put, propagates
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object execute() {
        TaskRunner runner = (TaskRunner) target;
        // Every stored job is handed back to the scheduler with priority 1.
        for (transport.Job task : runner.store.loadJobs()) {
            runner.scheduler.scheduleTask(task, 1);
        }

        return null;
    }

    @Override
    public void onEvent(Object target) {
        switch (kind) {
            case 1:
                common.State value = (common.State) this.target;
                ((Player.Listener) target).onStateChanged(value);
                return;
            default:
                ((listeners.Refreshable) target).invalidate();
        }
    }

    @Override
    public int matchPattern(Object candidate) {
        Format target = (Format) this.target;
        codec.CodecInfo matcher = (codec.CodecInfo) candidate;
        Pattern pattern = codec.CodecSelector.CODEC_PATTERN;

        // Returns 1 when the codec supports the format, 0 when it does not, and -1 when the query
        // throws.
        int result = -1;
        try {
            result = matcher.supports(target) ? 1 : 0;
        } catch (codec.CodecSelector.QueryException ignored) {

        }

        return result;
    }

    @Override
    public void onReviewResult(tasks.PendingResult task) {
        RateDialogBuilder builder = (RateDialogBuilder) target;
        String errorMessage;
        if (task.isSuccessful()) {
            review.ReviewData reviewInfo = (review.ReviewData) task.getResult();
            if (reviewInfo == null) {
                errorMessage = "The result of the initial request is null.";
                builder.onError(errorMessage);
                return;
            }

            review.ReviewClient reviewManager = builder.reviewManager;
            if (reviewManager == null) {
                errorMessage = "reviewManager is null. Did you call useGoogleInAppReview()?";
                builder.onError(errorMessage);
                return;
            }

            tasks.PendingResult resultTask;
            // An empty review completes at once with a null result instead of launching the
            // dialog.
            if (reviewInfo.isEmpty()) {
                // Nothing to show: complete the flow right away with an empty result.
                resultTask = new tasks.PendingResult();
                synchronized (resultTask.lock) {
                    resultTask.checkNotComplete();
                    resultTask.complete = true;
                    resultTask.result = null;
                }

                // Listeners are flushed after the lock is released, so they never run while it is
                // held.
                resultTask.listeners.flush(resultTask);
            } else {
                Activity activity = builder.activity;
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.getConfirmationIntent());
                // The wrapper activity receives the current decor view's system UI visibility as
                // window_flags.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());

                tasks.ResultSource taskSource = new tasks.ResultSource();
                intent.putExtra("result_receiver", new review.ReviewResultReceiver(reviewManager.handler, taskSource));
                activity.startActivity(intent);
                resultTask = taskSource.task;
            }

            // A null task is reported through onError with the same message as a missing review
            // manager.
            if(resultTask != null) {
                resultTask.addListener(new listeners.ReviewFlowListener(builder));
            } else {
                errorMessage = "reviewManager is null. Did you call useGoogleInAppReview()?";
                builder.onError(errorMessage);
            }

        } else {
            errorMessage = "The initial request  wasn't successful.";
            builder.onError(errorMessage);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
