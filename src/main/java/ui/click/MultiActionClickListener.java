/*
 * Dispatches a view click by action, casting the stored activity and payload to what each case
 * needs. Action 0 finishes the crash screen and ends the process. Action 1 italicizes a settings
 * button and shows a bottom menu of reader types, whose choices go to a ReaderTypeSelectListener.
 * Any other value opens the ContentItem payload as a video from its VideosActivity.
 */
package ui.click;

import android.graphics.Typeface;
import android.view.View;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import androidx.core.content.ContextCompat;

import com.jaredrummler.cyanea.Cyanea;
import com.kongzue.dialogx.DialogX;
import com.kingja.supershapeview.view.SuperShapeTextView;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.AppCompatActivity;

import model.ContentItem;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.SettingsActivity;
import info.belnolor.elm.view.activities.VideosActivity;

import app.ui.binding.SettingsBinding;

import java.io.Serializable;
import java.util.ArrayList;

import dialogs.BottomMenuDialog;

import callback.ReaderTypeSelectListener;

/**
 * The types of payload and activity depend on action. 0 needs a DefaultErrorActivity. 1 needs a
 * SettingsActivity with an ArrayList of reader types. Any other value needs a VideosActivity with
 * a ContentItem. Any mismatch throws ClassCastException.
 */
public final class MultiActionClickListener implements View.OnClickListener{

    /**
     * Serializable lets one field hold either the reader-type list or a ContentItem. Action 0
     * never reads it.
     */
    public final Serializable payload;

    public final int action;

    public final AppCompatActivity activity;

    public MultiActionClickListener(AppCompatActivity activity, Serializable payload, int action){
        this.payload = payload;
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action){

            case 0: {
                //Close the app
                DefaultErrorActivity activity = (DefaultErrorActivity) this.activity;

                activity.finish();
                // The screen is finished first. killProcess then ends the process, and System.exit
                // stops it with status 10 if it is still running.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
                break;
            }

            case 1:{
                //Show the customize screens sheet with the reader types
                SettingsActivity activity = (SettingsActivity) this.activity;
                ArrayList menuItems = (ArrayList) this.payload;

                // Both checks throw on a null activity or list before any view is changed.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(menuItems, "$readerTypes");
                SettingsBinding b = activity.b;
                if (b == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }

                SuperShapeTextView button = b.customizeScreensButton;
                button.setTypeface(button.getTypeface(), Typeface.ITALIC);

                final BottomMenuDialog modalBottomSheet = new BottomMenuDialog();
                // Only the dark base theme changes the sheet's theme and background; otherwise the
                // defaults stay.
                if (activity.getCyanea().getBaseTheme() == Cyanea.BaseTheme.DARK) {
                    modalBottomSheet.setTheme(DialogX.THEME.DARK);
                    modalBottomSheet.setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor));
                }
                modalBottomSheet.setTitle(activity.getString(R.string.customize_screens));
                modalBottomSheet.refreshUI();
                // The listener and the items are attached before show(), so the sheet already has
                // both when it first appears.
                modalBottomSheet.setOnMenuItemClickListener(new ReaderTypeSelectListener(7, activity));
                modalBottomSheet.setMenuStringList(menuItems);
                modalBottomSheet.show();
                break;
            }

            default: {
                //Open the clicked video
                VideosActivity activity = (VideosActivity) this.activity;
                ContentItem video = (ContentItem) this.payload;

                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(video, "$video");
                // Opening is handed to VideosActivity's static helper along with the clicked item.
                VideosActivity.openVideo(activity, video);
                break;
            }
        }
    }
}
