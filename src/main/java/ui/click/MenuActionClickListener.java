/*
 * Dispatches a view click to one of five handlers chosen by action, casting the stored
 * LifecycleOwner to the type that handler needs. Action 0 shows the crash report in a dialog whose
 * Copy button uses CopyDetailsClickListener. Action 1 opens a web page built from
 * AppState.pendingUrl. Action 2 flips the grid-colors preference, relabels its button and asks
 * whether to reload. Action 3 closes a TopicActivity, and any other value dismisses a
 * BottomDialog. Action 2 also reads and writes shared AppState fields.
 */
package ui.click;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import com.kingja.supershapeview.view.SuperShapeTextView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.prefs.AppPreferences;
import app.prefs.AppState;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.LessonActivity;
import info.belnolor.elm.view.activities.SettingsActivity;
import info.belnolor.elm.view.activities.TopicActivity;

import app.ui.binding.SettingsBinding;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The receiver's type depends on action. 0 needs a DefaultErrorActivity, 1 a LessonActivity, 2 a
 * SettingsActivity and 3 a TopicActivity. Any other value needs a BottomDialog. A mismatch throws
 * ClassCastException.
 */
public final class MenuActionClickListener implements View.OnClickListener {

    public final int action;

    /**
     * Typed as LifecycleOwner so one field can carry either an activity or a dialog.
     */
    public final LifecycleOwner receiver;

    public MenuActionClickListener(LifecycleOwner receiver, int action) {
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {

        switch (action) {

            case 0: {
                //Show the full error details in a dialog
                DefaultErrorActivity receiver = (DefaultErrorActivity)this.receiver;

                String details = CustomActivityOnCrash.getAllErrorDetailsFromIntent(receiver, receiver.getIntent());

                AlertDialog.Builder builder = new AlertDialog.Builder(receiver);
                builder.setTitle(R.string.customactivityoncrash_error_activity_error_details_title);
                builder.setMessage(details);
                builder.setPositiveButton(R.string.customactivityoncrash_error_activity_error_details_close, null);
                builder.setNeutralButton(R.string.customactivityoncrash_error_activity_error_details_copy,
                        new CopyDetailsClickListener(receiver, 0));

                // The message view exists only after show(), so the text size is set afterwards,
                // and findViewById may return null, which the check covers.
                TextView textView = (TextView) builder.show().findViewById(android.R.id.message);
                if (textView != null) {
                    // COMPLEX_UNIT_PX is used because getDimension already returns pixels, so the
                    // size is not scaled a second time.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, receiver.getResources()
                            .getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size));
                }
                break;
            }

            case 1: {
                //Open the GitHub page in a browser
                LessonActivity receiver = (LessonActivity)this.receiver;
                Intrinsics.checkNotNullParameter(receiver, "this$0");

                // The pending path is trimmed so stray spaces or newlines stay out of the address;
                // for example " user/repo " becomes user/repo.
                String url = "https://github.com/" + StringsKt.trim(AppState.pendingUrl).toString();

                // Hands the address to an app that handles ACTION_VIEW; if none is installed,
                // startActivity throws ActivityNotFoundException.
                receiver.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                break;
            }

            case 2: {
                //Toggle the grid colors and offer to reload
                SettingsActivity receiver = (SettingsActivity)this.receiver;
                Intrinsics.checkNotNullParameter(receiver, "this$0");
                SettingsBinding b = receiver.b;
                // Throws if the activity's binding has not been assigned yet, rather than failing
                // later on a null.
                if (b == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }

                SuperShapeTextView button = b.gridColorsButton;
                // Keeps the current font family and only adds the italic style.
                button.setTypeface(button.getTypeface(), Typeface.ITALIC);
                AppPreferences appPreferences = new AppPreferences(receiver);
                // Writes the negation of the stored value, so each press toggles it; for example,
                // a stored false becomes true.
                appPreferences.gridColorsDelegate.setValue(appPreferences, AppPreferences.properties[37], !new AppPreferences(receiver).isGridColorsEnabled());
                String stateText;
                // Rereads the value just written to pick the branch. Continuing the example, true
                // leads here, so the button now offers to disable, restartRequired becomes true
                // and the message starts with the enabled text.
                if (new AppPreferences(receiver).isGridColorsEnabled()) {
                    b = receiver.b;
                    if (b == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    String label = receiver.getString(R.string.disable_grid_colors);
                    b.gridColorsButton.setText(label);
                    AppState.restartRequired = true;
                    stateText = receiver.getString(R.string.grid_colors_enabled);
                    Intrinsics.checkNotNullExpressionValue(stateText, "getString(R.string.grid_colors_enabled)");
                } else {
                    b = receiver.b;
                    if (b == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    String label = receiver.getString(R.string.enable_grid_colors);
                    b.gridColorsButton.setText(label);
                    // Turning the colors off clears restartRequired, so the flag follows the
                    // enabled state.
                    AppState.restartRequired = false;
                    stateText = receiver.getString(R.string.grid_colors_disabled);
                    Intrinsics.checkNotNullExpressionValue(stateText, "getString(R.string.grid_colors_disabled)");
                }

                String title = receiver.getString(R.string.success);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.success)");
                // Joins the state text and the prompt with a period and a space, for example the
                // enabled text, then ". ", then the reload prompt.
                String message = stateText + ". " + receiver.getString(R.string.reload_prompt_msg);
                String yesText = receiver.getString(R.string.yes);
                Intrinsics.checkNotNullExpressionValue(yesText, "getString(R.string.yes)");
                String noText = receiver.getString(R.string.no);
                Intrinsics.checkNotNullExpressionValue(noText, "getString(R.string.no)");
                // Passes the built texts on together with the two fixed keys, AppState.lastQuery
                // and the icon.
                receiver.showResultDialog("SUCCESS", "RELOAD", title, message, yesText, noText, AppState.lastQuery, R.drawable.ok_red_64);
                break;
            }

            case 3: {
                TopicActivity receiver = (TopicActivity)this.receiver;
                TopicActivity.finishWithExit(receiver);
                break;
            }

            default: {
                //Dismiss the dialog
                BottomDialog dialog = (BottomDialog)this.receiver;

                // Throws if the dialog is null; otherwise it is dismissed.
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                break;
            }
        }
    }
}
