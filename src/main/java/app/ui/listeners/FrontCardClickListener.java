/*
 * Reacts to a tap on a front-screen channel card: it resets the shared selection state in
 * AppState, restyles the tapped card, then dispatches on channel.kind. Depending on the kind, it
 * opens an activity, shows a message or bottom menu, or starts a coroutine loader on the
 * activity's lifecycle scope. FrontActivity supplies the helpers (openActivity, showMessage,
 * loadFile, fetchAndShowList, openChannel), while the Channel and ChannelHolder come from the card
 * the listener was built for. Several branches rewrite channel fields such as children and url in
 * place, so one tap can change what the next tap on the same card does.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import app.base.tasks.BaseActivity;
import com.kingja.supershapeview.core.SuperManager;
import app.ui.menu.AiModelMenuListener;
import app.elm.wiring.PurchaseDialogListener;
import model.ContentItem;
import app.prefs.AppState;
import app.prefs.MenuBuilder;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.AnimationsActivity;
import info.belnolor.elm.view.activities.FrontActivity;
import info.belnolor.elm.view.activities.ListingActivity;
import info.belnolor.elm.view.activities.MarkdownActivity;
import info.belnolor.elm.view.activities.SettingsActivity;
import info.belnolor.elm.view.activities.UpgradeActivity;
import info.belnolor.elm.view.activities.UpgradeAdBlockerActivity;

import java.util.ArrayList;

import app.utils.ContentParsersKt;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.BottomMenu;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.util.TextInfo;
import handlers.DismissHandler;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import java.util.Locale;

/**
 * Holds the channel, its view holder and the hosting activity, all fixed at construction and read
 * on every click.
 */
public final class FrontCardClickListener implements View.OnClickListener {

    public final FrontActivity activity;
    public final BaseActivity.Channel channel;
    public final BaseActivity.ChannelHolder card;

    public FrontCardClickListener(BaseActivity.Channel channel, BaseActivity.ChannelHolder card, FrontActivity activity) {
        this.channel = channel;
        this.card = card;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Selection state is replaced before dispatch, so each branch starts with an empty item
        // list and an empty current code rather than data left from the previous card.
        AppState.selectedMenuItem = channel;
        AppState.items = new ArrayList<>();
        AppState.currentCode = "";
        // The card's layout manager is updated twice: first the stroke with the transparent colour,
        // then the fill with the palette colour picked below.
        SuperManager manager = card.card.getSuperManager();
        manager.setStrokeColor(ContextCompat.getColor(activity, R.color.transparent));

        // pick a random colour from the palette for the selected card
        AppState.frontColor = ArraysKt.random(activity.mColors, Random.Default);
        SuperManager fillManager = card.card.getSuperManager();
        fillManager.setSolidColor(AppState.frontColor);
        // Passing the current typeface keeps the font family and changes only the style; nothing
        // in this method turns the italic back off.
        card.title.setTypeface(card.title.getTypeface(), Typeface.ITALIC);
        ContentItem item;
        // Kinds are matched as exact, case-sensitive strings; any kind without a case falls to
        // default, which opens the channel directly.
        switch (channel.kind) {

            case "SETTINGS":
                activity.openActivity(SettingsActivity.class, CollectionsKt.arrayListOf(new String[]{channel.kind}));
                break;
            case "LIBRARIES":
                // LIBRARIES and COURSES differ only in the render tag and the playlist file under
                // MenuBuilder.appUrl, p.txt here and v.txt below.
                activity.loadFile("DOCUMENT_INDEX_RENDERED", MenuBuilder.appUrl + "playlists/p.txt", channel.getTitle());
                break;
            case "COURSES":
                activity.loadFile("COURSE_INDEX_RENDERED", MenuBuilder.appUrl + "playlists/v.txt", channel.getTitle());
                break;
            case "SYSTEM":
            case "CUSTOMIZATIONS":
            case "EDITORS":
            case "ACCOUNT":
            case "YOU_AND_ME": {
                final ArrayList<ContentItem> options = new ArrayList<>();
                // This removal changes channel.children itself. While AppState.backgroundUrl is empty,
                // DEFAULT_BACKGROUND is dropped from this channel and stays dropped on later
                // clicks, even after backgroundUrl gets a value.
                if (AppState.backgroundUrl.length() <= 0)
                    channel.children.remove("DEFAULT_BACKGROUND");
                // Each remaining child key becomes one ContentItem: subtitle keeps the raw key,
                // title and name take the localized label, and actionId takes the icon.
                for (String child : channel.children) {
                    item = new ContentItem();
                    item.subtitle = child;
                    item.title = item.name = BaseActivity.Destination.PageResources.getLabel(activity, child);
                    // Only a label equal to exactly COMPILER gets the language prefix; for
                    // example, a languageName of Kotlin yields the label "Kotlin Compiler".
                    if ("COMPILER".equals(item.title))
                        item.setLabel(MenuBuilder.languageName + " Compiler");
                    // Locale.ROOT keeps the lower-casing independent of the device locale, so a
                    // Turkish locale cannot turn "I" into a dotless i and break the comparison
                    // below.
                    String lowerTitle = StringsKt.trim(item.title.toLowerCase(Locale.ROOT)).toString();
                    item.actionId = BaseActivity.Destination.PageResources.getIcon(child);
                    // Because && binds tighter than ||, premium users lose only UPGRADE and
                    // COMPILER_DEMO, while an item whose trimmed lower-case title is "compiler" is
                    // skipped for every user.
                    if ((AppState.premium && (child.equals("UPGRADE") || child.equals("COMPILER_DEMO")) || lowerTitle.equals("compiler")))
                        continue;
                    options.add(item);
                }
                // Options reach the activity in child order, minus the skipped entries.
                activity.fetchAndShowList("PAGE", channel.kind, channel.getTitle(), options, new ArrayList<>());
                break;
            }
            case "SHORTCUT":
                activity.showShortcutsDialog();
                break;
            case "NOTE":
                activity.openActivity(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{channel.kind}));
                break;
            case "ANIMATIONS":
                activity.openActivity(AnimationsActivity.class, CollectionsKt.arrayListOf(new String[]{channel.kind}));
                break;
            case "COMPILER":
                // Either premium or a network connection is enough to open the compiler; otherwise
                // a message offers go back and upgrade instead.
                if (AppState.premium || AppState.networkAvailable) {
                    activity.openActivity(MarkdownActivity.class, CollectionsKt.arrayListOf(new String[]{channel.kind}));

                } else {
                    // Trimming drops the space left when languageName is empty, so the title
                    // becomes "Compiler" rather than " Compiler".
                    activity.showMessage("SUCCESS", "BACK", StringsKt.trim(MenuBuilder.languageName + " Compiler").toString(), activity.getResources().getString(R.string.compiler_msg), activity.getString(R.string.go_back), activity.getString(R.string.upgrade), AppState.lastQuery,R.drawable.syntax_highlight_128);
                }
                break;
            case "EDITION": {
                // Taps on the three entries go to PurchaseDialogListener with mode 5; refreshUI
                // after the background and title changes applies them to the dialog.
                BottomMenu dialog = BottomMenu.build();
                dialog.setOnMenuItemClickListener(new PurchaseDialogListener(activity, 5, channel));
                dialog.setTheme(DialogX.THEME.DARK);
                dialog.setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor));
                dialog.refreshUI();
                dialog.setTitle(channel.kind);
                dialog.refreshUI();
                dialog.setMenuStringList(CollectionsKt.arrayListOf(new String[]{activity.getString(R.string.edition), "Purchases",
                        activity.getString(R.string.close)}));
                dialog.show();
                break;
            }
            case "FAQ":
                activity.openActivity(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{channel.kind}));
                break;
            case "ACTIVATE":
                activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.activate_manually), activity.getString(R.string.activate_manually_msg)
                        , activity.getString(R.string.go_back), activity.getString(R.string.activate), AppState.lastQuery,R.drawable.unlock_keys_72);
                break;
            case "BOOKMARK":
                if (AppState.premium || AppState.networkAvailable) {
                    // The wait dialog appears before loading starts. The empty list is wrapped in
                    // Ref.ObjectRef, a mutable holder, so FavoritesCardLoader can reassign it. The
                    // loader runs on Dispatchers.Default, off the main thread.
                    WaitDialog.show(activity.getString(R.string.loading));
                    Ref.ObjectRef favorites;
                    favorites = new Ref.ObjectRef<>();
                    favorites.element = new ArrayList<>();
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new FavoritesCardLoader(favorites,activity,channel));

                } else
                    activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.favorites_header), activity.getString(R.string.favorites_message_article), activity.getString(R.string.go_back), "", AppState.lastQuery, R.drawable.star_gradient_orange);
                break;
            case "ADS_BLOCKED":
                activity.openActivity(UpgradeAdBlockerActivity.class, CollectionsKt.arrayListOf(new String[]{channel.kind}));
                break;
            case "UPGRADE":
                activity.openActivity(UpgradeActivity.class, CollectionsKt.arrayListOf(new String[]{channel.kind}));
                break;
            case "UPDATE":
                activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.update), activity.getString(R.string.update_message),
                        activity.getString(R.string.here), activity.getString(R.string.at_gplay), AppState.lastQuery,R.drawable.update_128);
                break;
            case "RATE":
                activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.rate_us), activity.getString(R.string.rate_us_choose), activity.getString(R.string.here),
                        activity.getString(R.string.at_gplay), AppState.lastQuery,R.drawable.happy_star_emoji_128);
                break;
            case "ABOUT":
                // An empty second button label is passed where only one action is offered, as
                // here, in PRIVACY and in the offline BOOKMARK message.
                activity.showMessage("SUCCESS", "BACK", activity.getResources().getString(R.string.about_us_header), activity.getResources().getString(R.string.about_us), activity.getString(R.string.ok), "", AppState.lastQuery,R.drawable.man_ski_128);
                break;
            case "CONTACT":
                activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.contact_us_header), activity.getString(R.string.contact_us),
                        activity.getString(R.string.contact_us_header), activity.getString(R.string.no), AppState.lastQuery, R.drawable.add_email_128);
                break;
            case "REQUEST_APP":
                activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.app_request_header), activity.getString(R.string.app_request_msg),
                        activity.getString(R.string.request_app), activity.getString(R.string.no), AppState.lastQuery, R.drawable.syntax_highlight_128);
                break;
            case "PRIVACY":
                activity.showMessage("SUCCESS", "BACK", activity.getResources().getString(R.string.privacy), activity.getString(R.string.privacy_policy),
                        activity.getString(R.string.ok), "", AppState.lastQuery, R.drawable.privacy_read_128);
                break;
            case "OUR_APPS":
                try {
                    // The market: scheme targets the store app; if no activity can handle it,
                    // ActivityNotFoundException switches to the web store address.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:Example Publisher")));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/search?q=pub:Example Publisher")));
                }
                break;
            case "YOUTUBE_APP":
                activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.optimize_loading), activity.getString(R.string.install_youtube_message),
                        activity.getString(R.string.install_youtube), activity.getString(R.string.no), AppState.lastQuery, R.drawable.tv_play_118);
                break;
            case "APP_THEME":
                if (AppState.premium || AppState.networkAvailable) {
                    // Premium or online users get change and restore actions; other users see the
                    // same title and message with go back and upgrade.
                    activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.change_app_theme), activity.getString(R.string.favorite_colors_msg), activity.getString(R.string.change_app_theme), activity.getString(R.string.restore_default_theme), AppState.lastQuery,R.drawable.colors_square_64);
                } else
                    activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.change_app_theme), activity.getString(R.string.favorite_colors_msg), activity.getString(R.string.go_back), activity.getString(R.string.upgrade), AppState.lastQuery,R.drawable.colors_square_64);
                break;
            case "VIDEO_CATEGORY":
                // The loader runs on the lifecycle scope with no extra context, so it uses that
                // scope's main dispatcher and is cancelled when the activity is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> CardContentLoaderKt.CardContentLoader(activity, activity, channel, cont));
                break;
            case "ONLINE_VIDEO":
            case "CATEGORY":
            case "DOC": {
                // A channel keyed "bg" skips the playlist lookup: favorites are cleared and
                // autoSave is set as in the default branch, but the source is loaded through
                // loadChannelSource.
                if ("bg".equals(channel.key)) {
                    AppState.favorites.clear();
                    AppState.autoSave=true;
                    activity.loadChannelSource(channel);
                    break;
                }
                // ONLINE_VIDEO reads v.txt, while CATEGORY and DOC read p.txt; for example, a
                // content path "base/" gives "base/playlists/p.txt" for DOC.
                String playlistPath = activity.getContentPath() +
                        ( channel.kind.equals("ONLINE_VIDEO")?"playlists/v.txt":"playlists/p.txt");
                String sourceUrl;
                // A url starting with "http" (including https) is kept; any other value, even an
                // empty one, is replaced by the playlist path. The result is written back into
                // channel.url, so later taps see it.
                if (channel.url.startsWith("http"))
                    sourceUrl = channel.url;
                else
                    sourceUrl = playlistPath;
                channel.url = sourceUrl;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> CardBackgroundLoaderKt.CardBackgroundLoader(activity, activity, channel, cont));
                break;
            }
            case "RESTART": {
                final String title, message, action;
                int imageId = R.drawable.restart_128;
                title = activity.getResources().getString(R.string.restart);
                message = activity.getString(R.string.are_you_sure_restart);
                action = activity.getString(R.string.yes);
                String cancel = activity.getString(R.string.no);
                String info = AppState.lastQuery;
                // RESTART is the only message in this switch whose second argument is "RESTART"
                // instead of "BACK".
                activity.showMessage("SUCCESS", "RESTART", title, message, action, cancel, info,imageId);
                break;
            }
            case "EXIT":
                // finishAffinity closes this activity and the activities below it in the same
                // task.
                activity.finishAffinity();
                break;
            case "ONE":
            case "TWO":
            case "THREE":
            case "LIBS_ONE":
            case "LIBS_TWO":
            {
                // An empty url is filled once with the main url and written back into the channel;
                // a non-empty url is left unchanged.
                if (channel.url.isEmpty()) {
                    channel.url = activity.getMainUrl();
                }
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> CardFetchJobKt.cardFetchJob(activity, channel, cont));
                break;
            }
            case "AI": {
                final ArrayList<String> commands = new ArrayList<>();
                int number = 0;
                for (String model : MenuBuilder.aiModels) {
                    // Entries are numbered from 1 and take the second field returned by
                    // splitFields, so each model string needs at least two fields. Two models give
                    // "1. …", "2. …", followed by Close as the third entry.
                    commands.add(++number + ". " + ContentParsersKt.splitFields(model).get(1));
                }
                commands.add(activity.getString(R.string.close));

                BottomMenu dialog = BottomMenu.build();
                // AiModelMenuListener gets the same list object that is displayed, so tapped
                // positions line up with its entries, Close included.
                dialog.setOnMenuItemClickListener(new AiModelMenuListener(commands, activity, channel.kind));
                dialog.setTheme(DialogX.THEME.DARK);
                dialog.setTitle(activity.getString(R.string.choose_ai_model));
                dialog.refreshUI();
                dialog.setMenuStringList(commands);
                dialog.show();
                break;
            }
            // year picker for the video channels
            case "VIDEOS_TWO":
            case "VIDEOS_THREE":
            case "VIDEOS_FOUR":
            case "VIDEOS_FIVE":
            case "VIDEOS_SIX":
            case "VIDEOS_SEVEN":
            case "VIDEOS_EIGHT":
            case "VIDEOS_TEN":
            case "VIDEOS_ELEVEN":
            case "VIDEOS_TWELVE":
            case "VIDEOS_THIRTEEN":
            case "VIDEOS_FOURTEEN":
            case "VIDEOS_FIFTEEN":
            case "VIDEOS_SIXTEEN":
            case "VIDEOS_SEVENTEEN":
            case "VIDEOS_EIGHTEEN":
            case "VIDEOS_NINETEEN":
            case "VIDEOS_TWENTY": {
                // The dialog is shown first and styled afterwards; each later refreshUI pushes the
                // preceding changes onto the dialog already on screen.
                BottomMenu dialog = BottomMenu.build();
                dialog.setMenuStringList(channel.children);
                dialog.show();
                dialog.setTheme(DialogX.THEME.DARK);
                dialog.setTitle(activity.getString(R.string.choose_year));
                dialog.refreshUI();
                dialog.setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor));
                // Lists of up to seven years are centred, while longer lists keep the default
                // gravity; for example, eight children stay left-aligned.
                if (channel.children.size() <= 7) dialog.setMenuTextInfo(new TextInfo().setGravity(Gravity.CENTER));
                dialog.refreshUI();
                // channel.level is used directly as a drawable resource id for the title icon.
                dialog.setTitleIcon(ContextCompat.getDrawable(activity, channel.level));
                dialog.refreshUI();
                TextInfo titleStyle = new TextInfo();
                titleStyle.setFontColor(ContextCompat.getColor(activity, R.color.white));
                titleStyle.setGravity(Gravity.CENTER);
                dialog.setTitleTextInfo(titleStyle);
                dialog.refreshUI();
                TextInfo cancelStyle = new TextInfo();
                cancelStyle.setFontColor(ContextCompat.getColor(activity, R.color.white));
                dialog.setCancelTextInfo(cancelStyle);
                dialog.setCancelButton(activity.getString(R.string.close));
                dialog.refreshUI();
                // The cancel button is set twice: the first call gives it its text, and this call
                // attaches DismissHandler with 6.
                dialog.setCancelButton(new DismissHandler(6));
                dialog.setOnIconChangeCallBack(new MenuIconProvider(activity));
                // Year taps go to PurchaseDialogListener with mode 4, the same class the EDITION
                // menu uses with mode 5.
                dialog.setOnMenuItemClickListener(new PurchaseDialogListener(activity, 4, channel));
                break;
            }
            default:
                // Favorites are cleared and autoSave is set before openChannel, as in the "bg"
                // branch above.
                AppState.favorites.clear();
                AppState.autoSave=true;
                activity.openChannel(channel);
                break;

        }
    }
}
