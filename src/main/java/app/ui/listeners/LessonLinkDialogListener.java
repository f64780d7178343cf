/*
 * Dialog button handler that dismisses the dialog and opens a link with an ACTION_VIEW intent. The
 * intent uses the raw url when isExternal is set; otherwise it uses an https address built from
 * the selected channel's domain and the path in urlHolder. After launching, it applies either the
 * activity's transition or the default one. The Ref holders are read at click time, so changes
 * made to them before the click are honoured.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.base.tasks.BaseActivity;
import app.helpers.ActivityUtils;
import app.prefs.AppState;
import info.belnolor.elm.view.activities.LessonActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LessonLinkDialogListener implements DialogInterface.OnClickListener {
    /**
     * Holds the in-site path appended after the domain; read when the button is pressed.
     */
    public final Ref.ObjectRef urlHolder;
    /**
     * When set, the raw url field is opened instead of the built address.
     */
    public final Ref.BooleanRef isExternal;
    public final String url;
    public final LessonActivity activity;

    public LessonLinkDialogListener(Ref.ObjectRef urlHolder, Ref.BooleanRef isExternal, String url, LessonActivity activity) {
        this.urlHolder = urlHolder;
        this.isExternal = isExternal;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter(urlHolder, "$mUrl");
        Intrinsics.checkNotNullParameter(isExternal, "$isExternal");
        Intrinsics.checkNotNullParameter(url, "$url");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        dialog.dismiss();
        BaseActivity.Channel channel;
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + ((channel = AppState.selectedMenuItem) != null ? channel.domain : null) + "/" + urlHolder.element));
        // startActivity throws ActivityNotFoundException if no installed app can view the URI.
        activity.startActivity(isExternal.element?new Intent(Intent.ACTION_VIEW, Uri.parse(url)):browserIntent);
        // Premium or online users get the transition; others the default one.
        if (AppState.premium || AppState.networkAvailable) {
            // The transition receives AppState.lastQuery.
            activity.applyTransition(AppState.lastQuery);
        } else {
            ActivityUtils.applyDefaultTransition(activity);
        }
    }
}
