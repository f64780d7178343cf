/*
 * Handles taps on two settings rows, chosen by classId: 0 is the reading list row and any other
 * value is the syntax highlighter row. Both italicize the tapped label first. The reading list row
 * starts a background load behind a loading dialog only when the current page is VIDEOS_ONE, and
 * otherwise shows an info message. The syntax highlighter row shows its message only to premium
 * users or when the network is available, and otherwise opens the upgrade screen.
 */
package app.ui.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.SettingsActivity;
import info.belnolor.elm.view.activities.ReadingListLoadCoroutine;
import info.belnolor.elm.view.activities.UpgradeActivity;

import java.util.ArrayList;

import app.prefs.AppState;
import androidx.lifecycle.LifecycleOwnerKt;
import com.kongzue.dialogx.DialogX;
import dialogs.LoadingDialog;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.ui.binding.SettingsBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SettingsClickListener implements View.OnClickListener {
    public final int classId;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0: {
                int defaultCode = SettingsActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                SettingsBinding binding = activity.b;
                // b is a lateinit binding, so a click before the activity sets it throws
                // UninitializedPropertyAccessException.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                }
                binding.readingListText.setTypeface(binding.readingListText.getTypeface(), Typeface.ITALIC);
                // areEqual is null-safe, so a null currentPage takes the message path below.
                if (Intrinsics.areEqual(AppState.currentPage, "VIDEOS_ONE")) {
                    LoadingDialog loadingDialog = new LoadingDialog();
                    // The user cannot dismiss this dialog, so it stays up until code closes it.
                    loadingDialog.setCancelable(false);
                    loadingDialog.setTheme(DialogX.THEME.DARK);
                    loadingDialog.setMessageContent(activity.getString(R.string.preparing_tutorials));
                    // ObjectRef is a mutable holder shared with the coroutine; it starts as an
                    // empty list, and the coroutine can replace its element.
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    objectRef.element = new ArrayList<>();
                    // The dialog is shown before launch, so it is visible before the background
                    // work begins.
                    loadingDialog.show();
                    // lifecycleScope cancels the load when the activity's lifecycle is destroyed,
                    // and the Default dispatcher keeps it off the main thread.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ReadingListLoadCoroutine(loadingDialog, activity, null, objectRef));
                    return;
                }
                activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.create_reading_list), activity.getString(R.string.create_reading_lists_msg), activity.getString(R.string.ok), "", AppState.lastQuery, R.drawable.syntax_highlight_128);
                return;
            }
            default: {
                int defaultCode = SettingsActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                SettingsBinding binding = activity.b;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                }
                binding.syntaxHighlighterText.setTypeface(binding.syntaxHighlighterText.getTypeface(), Typeface.ITALIC);
                // Either flag is enough; with neither set, the upgrade screen opens instead of the
                // message.
                if (AppState.networkAvailable || AppState.premium) {
                    activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.syntax_highlighter), activity.getString(R.string.syntax_highlighter_msg), activity.getString(R.string.ok), "", AppState.lastQuery, R.drawable.syntax_highlight_128);
                    return;
                } else {
                    activity.openActivity(UpgradeActivity.class, new ArrayList<>());
                    return;
                }
            }
        }
    }
}
