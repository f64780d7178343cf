/*
 * Opens the Cyanea theme settings screen with no extras and then finishes the LessonActivity it
 * holds, so leaving settings does not return to that lesson instance.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.jaredrummler.cyanea.prefs.CyaneaSettingsActivity;

import info.belnolor.elm.view.activities.LessonActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/* 
*  A listener that opens the theme settings and closes LessonActivity.
*/
public final class LessonExitListener implements DialogInterface.OnClickListener {
    
    public final LessonActivity activity;
    
    public LessonExitListener(LessonActivity lessonActivity) {
        this.activity = lessonActivity;
    }
    
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int initFlag = LessonActivity.INIT_FLAG;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.openActivity(CyaneaSettingsActivity.class, new ArrayList());
        activity.finish();
    }
}
