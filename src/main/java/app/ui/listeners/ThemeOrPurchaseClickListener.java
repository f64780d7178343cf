/*
 * Click handler whose target changes role with kind. Kind 0 treats it as a SettingsActivity and
 * opens a theme dialog, and kind 1 treats it as an UpgradeActivity and starts a purchase. Other
 * kinds treat it as an ObjectRef holding an array. The theme dialog's buttons depend on the
 * AppState premium and network flags. It forwards AppState.lastQuery, which AnimationSetListener
 * fills with the chosen animation id.
 */
package app.ui.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.prefs.AppState;
import app.ui.binding.SettingsBinding;
import billing.BillingManager;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.SettingsActivity;
import info.belnolor.elm.view.activities.UpgradeActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ThemeOrPurchaseClickListener implements View.OnClickListener {
	
	public final Object target;
	public final int kind;

	public ThemeOrPurchaseClickListener(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		switch (this.kind) {
			case 0 -> {
				SettingsActivity activity = (SettingsActivity) this.target;
				int initFlag = SettingsActivity.clinitMarker;
				Intrinsics.checkNotNullParameter(activity, "this$0");
				String positive;
				String message;
				String negative;
				String query;
				String title;
				// binding is late-initialized; a null value throws before the button is restyled
				// or any dialog appears.
				SettingsBinding settingsBinding = activity.binding;
				if (settingsBinding != null) {
					SuperShapeTextView superShapeTextView = settingsBinding.themeButton;
					// Passing the current typeface keeps its family.
					superShapeTextView.setTypeface(superShapeTextView.getTypeface(), Typeface.ITALIC);
					// Both branches use the same title and message, and only the buttons differ.
					// With premium or network, the buttons are change theme and restore default
					// theme. Otherwise they are go back and upgrade.
					if (AppState.premium || AppState.networkAvailable) {
						String change = activity.getString(R.string.change_app_theme);
						Intrinsics.checkNotNullExpressionValue(change, "getString(R.string.change_app_theme)");
						message = activity.getString(R.string.favorite_colors_msg);
						Intrinsics.checkNotNullExpressionValue(message, "getString(\n             \u2026ring.favorite_colors_msg)");
						positive = activity.getString(R.string.change_app_theme);
						Intrinsics.checkNotNullExpressionValue(positive, "getString(R.string.change_app_theme)");
						negative = activity.getString(R.string.restore_default_theme);
						Intrinsics.checkNotNullExpressionValue(negative, "getString(\n             \u2026ng.restore_default_theme)");
						query = AppState.lastQuery;
						title = change;
					} else {
						String change = activity.getString(R.string.change_app_theme);
						Intrinsics.checkNotNullExpressionValue(change, "getString(R.string.change_app_theme)");
						message = activity.getString(R.string.favorite_colors_msg);
						Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.favorite_colors_msg)");
						String goBack = activity.getString(R.string.go_back);
						Intrinsics.checkNotNullExpressionValue(goBack, "getString(R.string.go_back)");
						negative = activity.getString(R.string.upgrade);
						Intrinsics.checkNotNullExpressionValue(negative, "getString(R.string.upgrade)");
						query = AppState.lastQuery;
						positive = goBack;
						title = change;
					}
					// The dialog icon is fixed to colors_square_64, whereas the animation dialogs
					// take theirs from an IntRef holder.
					activity.showStyledDialog("SUCCESS", "BACK", title, message, positive, negative, query, R.drawable.colors_square_64);
				}
				else {
					Intrinsics.throwUninitializedPropertyAccessException("b");
					throw null;
				}
			}
			case 1 -> {
				UpgradeActivity upgradeActivity = (UpgradeActivity) this.target;
				int i = UpgradeActivity.clinitMarker;
				Intrinsics.checkNotNullParameter(upgradeActivity, "this$0");
				// A purchase starts only for non-premium users; if getBillingClient returns null,
				// the click does nothing.
				if (!AppState.premium) {
					BillingManager billingClient = upgradeActivity.getBillingClient();
					if (billingClient != null) {
						BillingManager.purchase(billingClient, upgradeActivity, "full_edition");
					}
				}
			}
			default ->
			{ ObjectRef images = (ObjectRef) this.target;
			  Intrinsics.checkNotNullParameter(images, "$images");
			  Object[] imageArray = (Object[]) images.element;
			  int count = imageArray.length; }
		}
	}
}
