/*
 * Confirms the chosen animation when its dialog button is clicked. The animation id is stored in
 * AppPreferences and in AppState.lastQuery, the AnimationsActivity is refreshed and an event with
 * the animation name is logged. A success dialog built from string resources is then shown. The
 * activity, animation and IntRef icon holder are kept from construction until the click.
 */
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
	public final void onClick(DialogInterface dialogInterface, int which) {
		int initFlag = AnimationsActivity.clinitMarker;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		Intrinsics.checkNotNullParameter(anim, "$anim");
		Intrinsics.checkNotNullParameter(icon, "$icon");
		AppPreferences appPreferences = new AppPreferences(activity);
		String id = anim.id;
		Intrinsics.checkNotNullParameter(id, "<set-?>");
		// The preference delegate is written through the Kotlin property descriptor at index 41 of
		// delegatedProperties; setValue takes the owner, that descriptor and the new id.
		KProperty<Object> property = AppPreferences.delegatedProperties[41];
		appPreferences.animationPref.setValue(appPreferences, property, id);
		// lastQuery also receives the id. ThemeOrPurchaseClickListener and ActivityActionListener later
		// pass lastQuery on, so they see this animation.
		AppState.lastQuery = id;
		// refreshUi runs after both stores, so anything it reads from them already holds the new
		// id.
		activity.refreshUi();
		String name = anim.name;
		App.logEvent("AnimationsActivity_animation_set", "AnimationsActivity", name);
		// The title is the animation name, a space, then the localized animation word; a name of
		// Fade gives "Fade " followed by that resource string.
		String title = name + " " + activity.getString(R.string.animation);
		String message = activity.getString(R.string.animation_applied);
		Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.animation_applied)");
		String ok = activity.getResources().getString(R.string.ok);
		Intrinsics.checkNotNullExpressionValue(ok, "resources.getString(R.string.ok)");
		// icon.element is read at click time, not at construction, so later updates to the
		// holder take effect.
		activity.showStyledDialog("SUCCESS", "BACK", title, message, ok, "", anim.id, icon.element);
	}
}
