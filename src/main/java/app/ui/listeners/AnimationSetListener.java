package app.ui.listeners;

import android.content.DialogInterface;

import app.prefs.AppPreferences;
import app.prefs.AppState;
import info.belnolor.elm.App;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.AnimationsActivity;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

/**
 * Saves the chosen animation id, refreshes the UI, logs the event and shows a confirmation dialog.
 */
public final class AnimationSetListener implements DialogInterface.OnClickListener {

	public final AnimationsActivity activity;
	public final AnimationsActivity.AnimationFeature anim;
	public final IntRef icon;

	public AnimationSetListener(
		AnimationsActivity activity,
		AnimationsActivity.AnimationFeature anim,
		IntRef icon
	) {
		this.activity = activity;
		this.anim = anim;
		this.icon = icon;
	}

	@Override // android.content.DialogInterface.OnClickListener
	public final void onClick(DialogInterface dialogInterface, int i) {
		int i2 = AnimationsActivity.clinitMarker;
		AnimationsActivity animationsActivity = this.activity;
		Intrinsics.checkNotNullParameter(animationsActivity, "this$0");
		AnimationsActivity.AnimationFeature obj2 = this.anim;
		Intrinsics.checkNotNullParameter(obj2, "$anim");
		IntRef intRef = this.icon;
		Intrinsics.checkNotNullParameter(intRef, "$icon");
		AppPreferences appPreferences = new AppPreferences(animationsActivity);
		String str = obj2.id;
		Intrinsics.checkNotNullParameter(str, "<set-?>");
		KProperty<Object> property = AppPreferences.delegatedProperties[41];
		appPreferences.animationPref.setValue(appPreferences, property, str);
		// lastQuery also receives the id. ThemeOrPurchaseClickListener and ActivityActionListener later
		// pass lastQuery on, so they see this animation.
		AppState.lastQuery = str;
		// Runs after both writes, so the refresh sees the saved id.
		animationsActivity.refreshUi();
		String str2 = obj2.name;
		App.logEvent("AnimationsActivity_animation_set", "AnimationsActivity", str2);
		String str3 = str2 + " " + animationsActivity.getString(R.string.animation);
		String string = animationsActivity.getString(R.string.animation_applied);
		Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.animation_applied)");
		String string2 = animationsActivity.getResources().getString(R.string.ok);
		Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.string.ok)");
		// intRef.element is read at click time, not at construction, so later updates to the
		// holder take effect.
		animationsActivity.showStyledDialog("SUCCESS", "BACK", str3, string, string2, "", obj2.id, intRef.element);
	}
}
