/*
 * Handles a dialog button, with kind choosing the action. Kind 0 treats target as an
 * AnimationsActivity and extra as its animation: it opens SettingsActivity and then applies that
 * animation's transition. Every other kind treats target as a URL string and extra as a
 * LessonActivity: it dismisses the dialog, opens the URL in a viewer and picks a transition from
 * the AppState premium and network flags. The constructor only stores the three values, so
 * onClick's casts rely on the caller passing the types that match the kind.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.prefs.AppState;
import info.belnolor.elm.view.activities.AnimationsActivity;
import info.belnolor.elm.view.activities.LessonActivity;
import info.belnolor.elm.view.activities.SettingsActivity;
import kotlin.jvm.internal.Intrinsics;
import app.helpers.ActivityUtils;

/* 
*  A listener that governs the behavior of dialog buttons located within a specific activity.
*/
public final class ActivityActionListener implements DialogInterface.OnClickListener {
    
    public final Object target;
    public final Object extra;
    public final int kind;
    
    public ActivityActionListener(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }
    
    @Override
    public final void onClick(DialogInterface dialogInterface, int position) {
        switch (this.kind) {
            case 0 -> { AnimationsActivity activity = (AnimationsActivity) this.target;
			  AnimationsActivity.AnimationFeature anim = (AnimationsActivity.AnimationFeature) this.extra;
			  int initFlag = AnimationsActivity.clinitMarker;
			  Intrinsics.checkNotNullParameter(activity, "this$0");
			  Intrinsics.checkNotNullParameter(anim, "$anim");
			  // The settings screen is launched first, and then applyTransition receives the
			  // animation's own id rather than AppState.lastQuery.
			  activity.startActivity(new Intent(activity, SettingsActivity.class));
			  activity.applyTransition(anim.id); }
            default -> { String url = (String) this.target;
              LessonActivity activity = (LessonActivity) this.extra;
              Intrinsics.checkNotNullParameter(url, "$url");
              Intrinsics.checkNotNullParameter(activity, "this$0");
              // Only this branch dismisses the dialog explicitly; kind 0 leaves that to the
              // dialog.
              dialogInterface.dismiss();
              activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
              // Same gate as elsewhere: premium or network applies the transition from lastQuery,
              // otherwise the default transition runs instead.
              if (AppState.premium || AppState.networkAvailable) {
                  activity.applyTransition(AppState.lastQuery);
              } else {
                  ActivityUtils.applyDefaultTransition(activity);
              } }
        }
    }
}
