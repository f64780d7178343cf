package app.ui.listeners;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kingja.supershapeview.view.SuperShapeEditText;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import app.base.tasks.BaseActivity;
import app.base.tasks.SaveNoteCoroutine;
import app.prefs.AppPreferences;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import dialogs.LoadingDialog;
import info.belnolor.elm.view.activities.VideosActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import model.ContentItem;
import model.Note;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

/*
* Class: MultiActionClickListener
* 
* A versatile onClickListener capable of performing different actions based on the specified kind.
* 
* Kinds:
*  0     -> switches the layout mode of VideosActivity and shows its videos again.
*  other -> checks the note title and starts saving the note.
* 
* Attributes:
*  clickedView -> View clicked by the user.
* 
* The other parameters vary depending on the action performed within the listener.
*/
public final class MultiActionClickListener implements View.OnClickListener {
	
	/**
	 * Roles of these fields depend on kind. Kind 0 holds VideosActivity, result list,
	 * DiscreteScrollView and RecyclerView. Any other kind holds the title field, BaseActivity,
	 * Note and the content field.
	 */
	public final View view;
	public final KeyEvent.Callback target;
	public final Object payload;
	public final Object extra;
	public final int kind;
	
	public MultiActionClickListener(KeyEvent.Callback target, Object payload, Object extra, View view, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.extra = extra;
		this.view = view;
	}
	
	@Override
	public final void onClick(View clickedView) {
		switch (this.kind) {
			case 0 -> {
			  VideosActivity activity = (VideosActivity) this.target;
			  List<ContentItem> result = (List<ContentItem>) this.payload;
			  DiscreteScrollView scrollView = (DiscreteScrollView) this.extra;
			  RecyclerView recyclerView = (RecyclerView) this.view;
			  // Only the activity and the list are null-checked. scrollView and recyclerView are
			  // passed on as given.
			  Intrinsics.checkNotNullParameter(activity, "this$0");
			  Intrinsics.checkNotNullParameter(result, "$result");
			  int initFlag = VideosActivity.clinitMarker;
              // cycles the layout mode 0 -> 1 -> 2 -> 0
              int layoutMode = new AppPreferences(activity).getBackgroundIndex();
              AppPreferences appPreferences;
              // A stored mode outside 0, 1 and 2 matches no case, so the preference stays
              // unchanged.
              switch (layoutMode) {
                  case 0:
                      appPreferences = new AppPreferences(activity);
                      appPreferences.setBackgroundIndex(1);
                      break;
                  case 1:
                      appPreferences = new AppPreferences(activity);
                      appPreferences.setBackgroundIndex(2);
                      break;
                  case 2:
                      appPreferences = new AppPreferences(activity);
                      appPreferences.setBackgroundIndex(0);
                      break;
              }
			  // Runs after the preference write, so any read of the layout mode made here sees the
			  // new value.
			  activity.showVideos(result, scrollView, recyclerView);
			}
			default -> {
			  SuperShapeEditText titleField = (SuperShapeEditText) this.target;
			  BaseActivity activity = (BaseActivity) this.payload;
              Note note = (Note) this.extra;
			  SuperShapeEditText contentField = (SuperShapeEditText) this.view;
              Intrinsics.checkNotNullParameter(activity, "this$0");

              // The title must be non-null, non-empty and not whitespace-only. "   " fails the
              // blank check and falls through to the error.
              CharSequence title = titleField.getText();
              if (title != null && title.length() != 0) {
                  Editable editable = titleField.getText();
                  if (editable != null && !StringsKt.isBlank(editable)) {
                      LoadingDialog loadingDialog = new LoadingDialog();
                      loadingDialog.setMessageContent("Loading Notes..");
                      // The save runs on the background dispatcher in the activity's lifecycle
                      // scope, so it is tied to that activity's lifecycle.
                      BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                              new SaveNoteCoroutine(activity, loadingDialog, note, titleField, contentField, null));
                      // Returning here skips the error below, which is reached only for a missing
                      // or blank title.
                      return;
                  }
              }
              titleField.setError("Title Needed");
			}
		}
	}
}
