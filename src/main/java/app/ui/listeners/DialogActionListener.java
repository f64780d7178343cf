/*
 * Handles a dialog button, and the three Object fields change role with kind. Kind 0 reads an
 * AnimationsActivity, its animation and an IntRef icon holder, then shows a dialog naming the
 * animation without storing anything. Other kinds read a background string, a PlaylistsActivity
 * and a CoroutineScope. With premium or network available they store, draw, persist and log the
 * background and confirm it in an info dialog; otherwise they open UpgradeActivity. The dialog is
 * then dismissed, except when the missing binding throws first.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.base.tasks.BaseActivity;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.ui.binding.PlaylistBinding;
import kotlinx.coroutines.CoroutineScope;
import info.belnolor.elm.App;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.AnimationsActivity;
import info.belnolor.elm.view.activities.PlaylistsActivity;
import info.belnolor.elm.view.activities.UpgradeActivity;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/*
* Class: DialogActionListener
* 
* A listener that governs the behavior of dialog buttons located within different activities.
*  - Listener behaves like a delegate, instantiated with a kind that selects the action performed.
* 
* Kinds:
*  0     -> describes the chosen animation in AnimationsActivity.
*  other -> applies a background image in PlaylistsActivity.
* 
* Attributes:
* The parameters given might vary depending on the specific action performed.
*/
public final class DialogActionListener implements DialogInterface.OnClickListener {
	
	public final Object target;
	public final Object anim;
	public final Object extra;
	public final int kind;
	
	public DialogActionListener(Object target, Object anim, Object extra, int kind) {
		this.kind = kind;
		this.target = target;
		this.anim = anim;
		this.extra = extra;
	}
	
	@Override // android.content.DialogInterface.OnClickListener
	public final void onClick(DialogInterface dialogInterface, int which) {
		switch (this.kind) {
			case 0 -> {
			  AnimationsActivity activity = (AnimationsActivity) this.target;
			  AnimationsActivity.AnimationFeature anim = (AnimationsActivity.AnimationFeature) this.anim;
			  IntRef intRef = (IntRef) this.extra;
			  int initFlag = AnimationsActivity.clinitMarker;
			  Intrinsics.checkNotNullParameter(activity, "this$0");
			  Intrinsics.checkNotNullParameter(anim, "$anim");
			  Intrinsics.checkNotNullParameter(intRef, "$icon");
			  String animationLabel = activity.getString(R.string.animation);
			  String name = anim.name;
			  String title = name + " " + animationLabel;
			  // The message joins the notice string, the animation name and the animation word
			  // with spaces and ends with a period.
			  String message = activity.getResources().getString(R.string.did_you_notice_animation) + " " + name + " " + activity.getResources().getString(R.string.animation) + ".";
			  String ok = activity.getResources().getString(R.string.ok);
			  Intrinsics.checkNotNullExpressionValue(ok, "resources.getString(R.string.ok)");
			  // Unlike AnimationSetListener, this branch saves nothing and does not dismiss the
			  // dialog.
			  activity.showStyledDialog("SUCCESS", "BACK", title, message, ok, "", anim.id, intRef.element);}
			default -> {
			  String background = (String) this.target;
			  PlaylistsActivity activity = (PlaylistsActivity) this.anim;
		      CoroutineScope coroutineScope = (CoroutineScope) this.extra;
			  // This is the same premium-or-network gate that ActivityActionListener and
			  // ThemeOrPurchaseClickListener use.
			  if (AppState.premium || AppState.networkAvailable) {
              	// Set before the background is applied, because the log event below reads
              	// backgroundUrl.
              	AppState.backgroundUrl = background;
			  	PlaylistBinding playlistBinding = activity.b;
				// activity.b is a late-initialized binding. When it is null,
				// throwUninitializedPropertyAccessException throws, so the trailing throw null is
				// never reached and dismiss is skipped.
				if (playlistBinding != null) {
					LinearLayoutCompat linearLayoutCompat = playlistBinding.bg;
					Intrinsics.checkNotNullExpressionValue(linearLayoutCompat, "b.bg");
					activity.loadBackground(linearLayoutCompat, background);
					// The order is fixed: the background is drawn on b.bg first, then persisted,
					// then refreshScreen runs before logging.
					new AppPreferences(activity).setBackground(background);
					activity.refreshScreen();
					// The event name is the scope's simple class name plus "_background_applied";
					// a scope class named MainScope would give MainScope_background_applied.
					App.logEvent(coroutineScope.getClass().getSimpleName()+"_background_applied",
						AppState.backgroundUrl,
						"BACKGROUND IMAGE"
					);
					String title = activity.getString(R.string.app_bg_applied_title);
					Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.app_bg_applied_title)");
					String message = activity.getString(R.string.bg_applied_msg);
					Intrinsics.checkNotNullExpressionValue(message, "getString(\n             \u2026 R.string.bg_applied_msg)");
					BaseActivity.showInfoDialog(activity, title, message);
				} else {
                  Intrinsics.throwUninitializedPropertyAccessException("b");
                  throw null;
                } } else {
			  	// Without premium or network, the background is neither stored in AppState nor
			  	// saved.
			  	activity.openActivity(UpgradeActivity.class, new ArrayList());
			  }
			  dialogInterface.dismiss();}
		}
	}
}
