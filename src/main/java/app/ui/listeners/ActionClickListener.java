/*
 * One click handler shared by five screens: actionId picks the action and owner must be that
 * screen's activity. Id 0 opens a help picker on the compiler screen, 1 builds a numbered
 * quick-action list for the lesson, 2 asks to confirm clearing cached data in settings, 3 opens a
 * title search over topics, and any other id starts the ad-removal purchase or closes the screen
 * if it is already bought. Each branch first casts owner to the activity it expects, so a
 * mismatched pair throws ClassCastException before any dialog appears.
 */
package app.ui.listeners;

import android.graphics.Typeface;
import android.view.View;

import app.base.tasks.BaseActivity;
import billing.BillingManager;
import app.models.ActionOption;
import model.LessonEntry;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.prefs.MenuBuilder;
import app.ui.actions.QuickActionCallback;
import app.ui.binding.SettingsBinding;
import app.ui.binding.UpgradeBinding;
import app.ui.callbacks.ItemSelectedCallback;
import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.CompilerActivity;
import info.belnolor.elm.view.activities.LessonActivity;
import info.belnolor.elm.view.activities.SettingsActivity;
import info.belnolor.elm.view.activities.TopicActivity;
import info.belnolor.elm.view.activities.UpgradeAdBlockerActivity;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 each name one screen; every other value falls to the upgrade branch.
     */
    public final int actionId;
    /**
     * Activity that created the listener; its runtime type must match actionId.
     */
    public final BaseActivity owner;

    public ActionClickListener(BaseActivity owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int noLanguage = 0;
        int action = this.actionId;
        BaseActivity baseActivity = this.owner;
        switch (action) {
            case 0:
                CompilerActivity compilerActivity = (CompilerActivity) baseActivity;
                int compilerFlag = CompilerActivity.INIT_FLAG;
                Intrinsics.checkNotNullParameter(compilerActivity, "this$0");
                LessonEntry lessonEntry = new LessonEntry();
                lessonEntry.title = "Help";
                // A one-entry list with a single "Help" item is the only choice offered; the
                // picked item goes to ItemSelectedCallback kind 3 with the compiler activity.
                ArrayList helpEntries = CollectionsKt.arrayListOf(new LessonEntry[]{lessonEntry});
                new SimpleSearchDialogCompat<>(compilerActivity, "", compilerActivity.getString(R.string.choose), helpEntries, new ItemSelectedCallback(3, compilerActivity)).show();
                return;
            case 1:
                LessonActivity lessonActivity = (LessonActivity) baseActivity;
                int lessonFlag = LessonActivity.INIT_FLAG;
                Intrinsics.checkNotNullParameter(lessonActivity, "this$0");
                Collection lessonItems = lessonActivity.lessonItems;
                if (lessonItems != null) {
                    lessonItems.isEmpty();
                }
                // Quick actions act on the first suggestion's path, which is handed to
                // QuickActionCallback.
                String path = AppState.suggestions.get(0).path;
                Intrinsics.checkNotNullParameter(path, "path");
                ArrayList options = new ArrayList();
                // Licensed users start with two fixed entries; otherwise the list starts empty.
                if (AppState.licensed) {
                    options = CollectionsKt.arrayListOf(new ActionOption[]{new ActionOption("1. Open in Github"),
                            new ActionOption("2. If a link doesn't work..")});
                }
                // Numbering follows the list size: a licensed user gets "3. Take Notes", an
                // unlicensed one "1. Take Notes".
                options.add(new ActionOption(options.size() + 1 + ". Take Notes"));
                String language = MenuBuilder.languageName;
                // An empty language name sets noLanguage to 1 and drops the compiler entry; with
                // the name "Kotlin" and a license, the fourth entry reads "4. Open Kotlin
                // Compiler".
                if (language.length() <= 0) {
                    noLanguage = 1;
                }
                if (noLanguage == 0) {
                    options.add(new ActionOption(options.size() + 1 + ". Open " + language + " Compiler"));
                }
                new SimpleSearchDialogCompat<>(lessonActivity, "Quick Actions", "What do you want to perform?", options, new QuickActionCallback(path, lessonActivity)).show();
                return;
            case 2:
                SettingsActivity settingsActivity = (SettingsActivity) baseActivity;
                int settingsFlag = SettingsActivity.INIT_FLAG;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding settingsBinding = settingsActivity.binding;
                if (settingsBinding != null) {
                    // The sample text supplies the font family.
                    settingsBinding.clearCacheText.setTypeface(settingsBinding.sampleText.getTypeface(), Typeface.ITALIC);
                    String title = settingsActivity.getString(R.string.clear_cached_data_title);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.clear_cached_data_title)");
                    String message = settingsActivity.getString(R.string.clear_cached_data_msg);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(\n             \u2026ng.clear_cached_data_msg)");
                    String yes = settingsActivity.getString(R.string.yes);
                    Intrinsics.checkNotNullExpressionValue(yes, "getString(R.string.yes)");
                    String no = settingsActivity.getString(R.string.no);
                    Intrinsics.checkNotNullExpressionValue(no, "getString(\n                R.string.no)");
                    // Shows the confirm dialog with the translated title, message and yes/no
                    // labels, plus the last query and the trash icon.
                    settingsActivity.showConfirmDialog("SUCCESS", "BACK", title, message, yes, no, AppState.lastQuery, R.drawable.delete_trash_64);
                    return;
                }
                // A null settings binding ends the click here with an uninitialized-property
                // exception, so no dialog is shown.
                Intrinsics.throwUninitializedPropertyAccessException("b");
                throw null;
            case 3:
                TopicActivity topicActivity = (TopicActivity) baseActivity;
                int topicFlag = TopicActivity.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(topicActivity, "this$0");
                // Searches the list built by buildTopics; a picked title goes to
                // ItemSelectedCallback kind 4.
                new SimpleSearchDialogCompat<>(topicActivity, topicActivity.getString(R.string.search_by_title), topicActivity.getString(R.string.search), TopicActivity.buildTopics(), new ItemSelectedCallback(4, topicActivity)).show();
                return;
            default:
                UpgradeAdBlockerActivity upgradeAdBlockerActivity = (UpgradeAdBlockerActivity) baseActivity;
                int upgradeFlag = UpgradeAdBlockerActivity.INIT_FLAG;
                Intrinsics.checkNotNullParameter(upgradeAdBlockerActivity, "this$0");
                AppPreferences appPreferences = new AppPreferences(upgradeAdBlockerActivity);
                KProperty<Object> adsBlockedProperty = AppPreferences.properties[74];
                // The ads-blocked preference is read through its property delegate; when it is
                // already true there is nothing to buy and the screen closes.
                if ((Boolean) appPreferences.adsBlocked.getValue(appPreferences, adsBlockedProperty)) {
                    upgradeAdBlockerActivity.finish();
                    return;
                }
                UpgradeBinding upgradeBinding = upgradeAdBlockerActivity.b;
                if (upgradeBinding != null) {
                    // The header text changes first; when billingClient is null only the text
                    // changes and no purchase starts.
                    upgradeBinding.headerText.setText(upgradeAdBlockerActivity.getString(R.string.processing_purchase));
                    BillingManager billingManager = upgradeAdBlockerActivity.billingClient;
                    if (billingManager != null) {
                        // Requests the "ads_blocked" product through the billing manager for this
                        // activity.
                        BillingManager.purchase(billingManager, upgradeAdBlockerActivity, "ads_blocked");
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("b");
                throw null;
        }
    }
}
