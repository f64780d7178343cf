/*
 * Dialog button handler whose kind chooses both the action and how data and host are cast. Kind 0
 * treats data as a list of LessonEntry and host as LessonActivity. It keeps the first match as the
 * only suggestion, shows its title in the header and opens it in the markdown view. Any other kind
 * treats data as a BaseActivity and host as a Channel. It stores a derived URL in
 * AppState.pendingUrl and opens VideosActivity. Both paths dismiss the dialog before doing
 * anything else.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import app.base.tasks.BaseActivity;
import model.LessonEntry;
import app.prefs.AppState;
import app.ui.binding.ActivityCompilerBinding;
import com.bitvale.lightprogress.LightProgress;
import info.belnolor.elm.view.activities.LessonActivity;
import info.belnolor.elm.view.activities.VideosActivity;
import info.belnolor.elm.view.custom.MyMarkdownView;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChoiceDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Selects the branch in onClick; it must agree with the runtime types of data and host, or the
     * casts throw ClassCastException.
     */
    public final int kind;
    public final Object data;
    public final Object host;

    /**
     * The parameter order is data, kind, host, which differs from the field order.
     */
    public ChoiceDialogClickListener(Object data,int kind, Object host) {
        this.kind=kind;
        this.data=data;
        this.host=host;

    }

    @Override
    public final void onClick(DialogInterface dialog, int which){

        switch (kind) {
            case 0:{
                List found = (List)data;
                LessonActivity activity = (LessonActivity)host;

                List<LessonEntry> matches = found;
                dialog.dismiss();

                // first throws NoSuchElementException on an empty list, so callers must pass at
                // least one match.
                LessonEntry item = CollectionsKt.first(matches);
                // Replaces AppState.suggestions with a new list holding only the chosen item.
                AppState.suggestions = CollectionsKt.arrayListOf(new LessonEntry[]{item});
                ActivityCompilerBinding binding = activity.binding;
                if (binding == null) {
                    // This Kotlin helper always throws, so the code below only runs with a set
                    // binding.
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    binding = null;
                }

                binding.headerText.setText(item.title);
                ActivityCompilerBinding binding2 = activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    binding2 = null;
                }
                // Passes the binding's markdown view and progress light so the activity can render
                // the item into them.
                activity.openLessonItem((MyMarkdownView) binding2.markdownView, (LightProgress) binding2.light, item);
                return;
            }
            default: {
                BaseActivity baseActivity = (BaseActivity)data;
                BaseActivity.Channel channel = (BaseActivity.Channel)host;

                dialog.dismiss();

                // yearTag derives the pending URL from the channel URL, and it is stored before
                // the extras are built so they see the new value.
                AppState.pendingUrl = BaseActivity.yearTag(channel.url);

                // The extras are ordered as selected URL first, pending URL second.
                String[] extras = {AppState.selectedUrl, AppState.pendingUrl};
                baseActivity.openActivity(VideosActivity.class, CollectionsKt.arrayListOf(extras));
            }
        }
    }
}
