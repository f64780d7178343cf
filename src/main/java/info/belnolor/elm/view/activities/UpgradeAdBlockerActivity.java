/*
 * Shows four upgrade options in a vertical list and links the screen to a billing helper for the
 * "ads_blocked" product. onCreate builds the list adapter and options, creates the billing helper
 * and registers this activity as its callback; onDestroy removes that callback. A purchase of
 * "ads_blocked" stores ads as disabled, sets AppState.updateAvailable and shows a success tip
 * whose dismissal leads to a restart message and finishes the activity. onResume reads the same
 * flag and stored preference to decide whether the upgrade button is shown or hidden.
 */
package info.belnolor.elm.view.activities;

import android.os.Bundle;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import adapters.adapterBuilder;
import app.base.tasks.BaseActivity;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.ui.binding.UpgradeModelBinding;
import app.ui.binding.UpgradeBinding;
import app.ui.listeners.ActionClickListener;
import app.ui.listeners.UnitBindingLambda;
import app.ui.listeners.UpgradeBindingInflater;
import billing.BillingCallback;
import billing.BillingManager;
import billing.ProductItem;
import billing.PurchaseInfo;

import info.belnolor.elm.R;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public final class UpgradeAdBlockerActivity extends BaseActivity implements BillingCallback {
    /**
     * Null until onCreate assigns it, which is why onDestroy checks it before removing the
     * callback.
     */
    public BillingManager billingClient;
    public int[] mColors;
    /**
     * Assigned in onCreate; onResume and the purchase handler throw an uninitialized-property
     * exception if it is still null.
     */
    public UpgradeBinding b;

    public static final int INIT_FLAG = 0;

    /**
     * Inflates the binding first, since the recycler view and upgrade button are reached through
     * b, then builds the option list and wires billing.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setFullscreen();
        super.onCreate(savedInstanceState);
        this.b = UpgradeBinding.inflate(getLayoutInflater());
        setContentView(this.b.root);
        int[] colors = getResources().getIntArray(R.array.common_colors);
        Intrinsics.checkNotNullExpressionValue(colors, "resources.getIntArray(R.array.common_colors)");
        this.mColors = colors;
        adapterBuilder factory = new adapterBuilder();
        KClass optionType = Reflection.getOrCreateKotlinClass(UpgradeOption.class);
        // The builder is tied to UpgradeOption through its Kotlin class; the adapter it builds
        // binds each option with UpgradeBinder and routes clicks to OptionClickHandler, both given
        // this activity.
        adapterBuilder.ItemBuilder<UpgradeOption> builder = factory.new ItemBuilder<>(optionType);
        builder.setAreItemsTheSame(OptionIdMatcher.INSTANCE);
        adapterBuilder.Adapter<UpgradeOption, UpgradeModelBinding> adapter = builder.bind(UpgradeBindingInflater.INSTANCE, new UpgradeBinder(this), UnitBindingLambda.INSTANCE, new OptionClickHandler(this), 1).build();
        // Four options with ids 1 to 4 in display order; options 2 and 3 share the "ads" type,
        // while option 1 is "videos" and option 4 is "lifetime".
        UpgradeOption[] options = new UpgradeOption[4];
        String videosTitle = getString(R.string.unlock_all_videos);
        Intrinsics.checkNotNullExpressionValue(videosTitle, "getString(R.string.unlock_all_videos)");
        String videosMessage = getString(R.string.unlock_all_videos_msg);
        Intrinsics.checkNotNullExpressionValue(videosMessage, "getString(R.string.unlock_all_videos_msg)");
        options[0] = new UpgradeOption(1, videosTitle, videosMessage, R.drawable.unlock_keys_72, "videos");
        String adsTitle = getString(R.string.disable_ads);
        Intrinsics.checkNotNullExpressionValue(adsTitle, "getString(R.string.disable_ads)");
        String adsMessage = getString(R.string.no_ads_message);
        Intrinsics.checkNotNullExpressionValue(adsMessage, "getString(R.string.no_ads_message)");
        options[1] = new UpgradeOption(2, adsTitle, adsMessage, R.drawable.disable_ads_128, "ads");
        String fullscreenTitle = getString(R.string.fullscreens);
        Intrinsics.checkNotNullExpressionValue(fullscreenTitle, "getString(R.string.fullscreens)");
        String fullscreenMessage = getString(R.string.fullscreen_msg);
        Intrinsics.checkNotNullExpressionValue(fullscreenMessage, "getString(R.string.fullscreen_msg)");
        options[2] = new UpgradeOption(3, fullscreenTitle, fullscreenMessage, R.drawable.fullscreen_128, "ads");
        String foreverTitle = getString(R.string.no_ads_forever);
        Intrinsics.checkNotNullExpressionValue(foreverTitle, "getString(R.string.no_ads_forever)");
        String foreverMessage = getString(R.string.no_ads_forever_msg);
        Intrinsics.checkNotNullExpressionValue(foreverMessage, "getString(R.string.no_ads_forever_msg)");
        options[3] = new UpgradeOption(4, foreverTitle, foreverMessage, R.drawable.lifetime_128, "lifetime");
        adapter.setItems(CollectionsKt.arrayListOf(options));
        this.b.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        this.b.recyclerView.setAdapter(adapter);
        // The helper is created for "ads_blocked" and this activity is registered so purchase and
        // restore events arrive in the callbacks below; onDestroy undoes the registration.
        this.billingClient = createBillingHelper("ads_blocked");
        this.billingClient.addCallback(this);
        this.b.upgradeButton.setOnClickListener(new ActionClickListener(this, 4));
    }

    /**
     * Chooses between two states. The button is offered only when AppState.updateAvailable is
     * false and the stored adsBlocked preference is false: the header and button then show the
     * disable-ads texts, the button is made visible and the method returns early. Every other
     * combination falls through, which hides the button and shows the app name as header.
     */
    @Override
    public final void onResume() {
        super.onResume();
        String background = AppState.backgroundUrl;
        UpgradeBinding upgradeBinding = this.b;
        if (upgradeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        LinearLayoutCompat bg = upgradeBinding.bg;
        Intrinsics.checkNotNullExpressionValue(bg, "b.bg");
        // The background is loaded on every resume, before the button state is decided.
        loadBackground(bg, background);
        if (!AppState.updateAvailable) {
            AppPreferences preferences = new AppPreferences(this);
            // Delegated preference: whether ads are already blocked
            KProperty<Object> property = AppPreferences.delegatedProperties[74];
            if (!(Boolean) preferences.adsBlocked.getValue(preferences, property)) {
                UpgradeBinding upgradeBinding3 = this.b;
                if (upgradeBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                upgradeBinding3.headerText.setText(getString(R.string.disable_ads_forever));
                UpgradeBinding upgradeBinding4 = this.b;
                if (upgradeBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                upgradeBinding4.upgradeButton.setText(getString(R.string.disable_ads_now));
                UpgradeBinding upgradeBinding5 = this.b;
                if (upgradeBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                // 0 is View.VISIBLE; the return keeps the hiding code below from running.
                upgradeBinding5.upgradeButton.setVisibility(0);
                return;
            }
        }
        UpgradeBinding upgradeBinding6 = this.b;
        if (upgradeBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        // 8 is View.GONE, so the button takes no space in the layout.
        upgradeBinding6.upgradeButton.setVisibility(8);
        UpgradeBinding upgradeBinding7 = this.b;
        if (upgradeBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        upgradeBinding7.headerText.setText(getString(R.string.app_name));
    }

    @Override
    public final void onBillingReady() {
    }

    @Override
    public final void onPricesUpdated(Map<String, ? extends List<ProductItem>> map) {
    }

    /**
     * Reacts only to the "ads_blocked" product; any other product is ignored. The preference is
     * stored and AppState.updateAvailable set first, so a later onResume hides the button, then
     * the header and a success tip report the change.
     */
    @Override
    public final void onProductPurchased(PurchaseInfo purchase) {
        if (Intrinsics.areEqual(purchase.getSku(), "ads_blocked")) {
            new AppPreferences(this).setAdsDisabled(true);
            AppState.updateAvailable = true;
            UpgradeBinding upgradeBinding = this.b;
            if (upgradeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("b");
                throw null;
            }
            upgradeBinding.headerText.setText(getString(R.string.ads_disabled_successfully));
            // The tip's dismissal callback shows the restart message with AppState.lastQuery and
            // then finishes this activity, so the message is shown only after the tip closes.
            TipDialog.show(getString(R.string.ads_disabled_successfully), WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                @Override
                public final void onDismiss(WaitDialog dialog) {
                    UpgradeAdBlockerActivity activity = UpgradeAdBlockerActivity.this;
                    String title = activity.getString(R.string.ads_disabled_successfully);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.ads_disabled_successfully)");
                    String message = activity.getString(R.string.ads_disabled_msg);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.ads_disabled_msg)");
                    String button = activity.getString(R.string.restart);
                    Intrinsics.checkNotNullExpressionValue(button, "getString(R.string.restart)");
                    // "SUCCESS" and "RESTART" are passed as literal tags alongside the localized
                    // title, message and button text.
                    activity.showMessage("SUCCESS", "RESTART", title, message, button, "", AppState.lastQuery,
                            R.drawable.thanks_128);
                    activity.finish();
                }
            });
            UpgradeBinding upgradeBinding3 = this.b;
            if (upgradeBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("b");
                throw null;
            }
            // Runs right after the tip is shown, not when it is dismissed, so the button reads "go
            // back" while the tip is on screen.
            upgradeBinding3.upgradeButton.setText(getString(R.string.go_back));
        }
    }

    @Override
    public final void onProductRestored(PurchaseInfo purchase) {
        // A purchase whose product is not "ads_blocked" and has no manual activation leaves the flag
        // as it is, so it cannot undo a restored "ads_blocked". An "ads_blocked" purchase, or a
        // manual activation, stores true and sets
        // AppState.updateAvailable.
        if (!Intrinsics.areEqual(purchase.getSku(), "ads_blocked")) {
            AppPreferences preferences = new AppPreferences(this);
            // Delegated preference: whether ads were activated manually
            KProperty<Object> property = AppPreferences.delegatedProperties[67];
            if (!(Boolean) preferences.activatedManuallyAds.getValue(preferences, property)) {
                return;
            }
        }
        new AppPreferences(this).setAdsDisabled(true);
        AppState.updateAvailable = true;
    }

    /**
     * Removes this activity from the billing helper's callbacks so events no longer reach it after
     * destruction; the null check covers a helper that was never created.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        BillingManager billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.removeCallback(this);
        }
    }

    /**
     * Immutable data for one list row: an id, title, message, icon drawable resource and a type
     * string. onCreate builds ids 1 to 4.
     */
    public static final class UpgradeOption {
        public final String adType;
        public final String message;
        public final int optionId;
        public final int iconRes;
        public final String title;

        public UpgradeOption(int optionId, String title, String message, int iconRes, String adType) {
            this.optionId = optionId;
            this.title = title;
            this.message = message;
            this.iconRes = iconRes;
            this.adType = adType;
        }
    }

}
