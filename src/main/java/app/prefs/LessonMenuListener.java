/*
 * Handles taps in DialogX bottom menus for two kinds of screen, chosen by type: type 0 acts on a
 * Note, and any other type acts on a LessonEntry shown in a LessonActivity. onClick forwards to
 * onMenuAction, which branches on type and then on the tapped row index. Note rows show the note's
 * markdown in a bottom sheet or pass its content to the activity. Lesson rows toggle the reading
 * list, open a syntax highlighter picker, toggle code copying or italic code, reset the theme or
 * explain theme changes. Most lesson rows open UpgradeActivity instead when AppState reports
 * neither premium nor network, and changed settings are saved through AppPreferences, mirrored
 * into AppState, and applied by reloading the lesson.
 */
package app.prefs;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.bitvale.lightprogress.LightProgress;
import com.jaredrummler.cyanea.Cyanea;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.LessonActivity;
import info.belnolor.elm.view.activities.UpgradeActivity;
import info.belnolor.elm.view.custom.MyMarkdownView;

import app.base.tasks.BaseActivity;

import app.elm.wiring.HighlighterLockListener;

import highlight.HighlighterSelectListener;

import dialogs.BottomMenuDialog;

import app.ui.listeners.LessonExitListener;

import model.LessonEntry;
import model.Note;

import app.ui.binding.ActivityCompilerBinding;

import utils.DialogUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

/**
 * data must be a Note when type is 0; otherwise it must be a LessonEntry and baseActivity a
 * LessonActivity, or the casts in onMenuAction throw ClassCastException.
 */
public final class LessonMenuListener implements OnMenuItemClickListener<BottomMenu> {

    /**
     * 0 selects the note menu; any other value selects the lesson menu.
     */
    public final int type;
    public final BaseActivity baseActivity;
    public final Serializable data;

    public LessonMenuListener(BaseActivity baseActivity, Serializable data, int type) {
        this.type = type;
        this.baseActivity = baseActivity;
        this.data = data;
    }

    /**
     * The DialogX menu is cast to BottomMenuDialog, so this listener must only be attached to that
     * subclass; false is returned whichever action ran.
     */
    @Override
    public final boolean onClick(BottomMenu bottomMenu, CharSequence text, int index) {
        onMenuAction(text, (BottomMenuDialog) bottomMenu, index);
        return false;
    }

    /**
     * index is the tapped row's position; each lesson branch below returns as soon as its action
     * is done.
     */
    public final void onMenuAction(CharSequence text, BottomMenuDialog bottomMenuDialog, int index) {
        switch (type) {
            case 0:
                Note note = (Note) data;

                // Row 0 shows the note's markdown in a bottom sheet whose view is bound by
                // MarkdownDialog.
                if (index == 0) {
                    String content = note.content;
                    new BottomDialog(new MarkdownDialog(baseActivity, content)).show();
                } else {
                    // Rows 1 and 2 both hand the content to openContentOrUpgrade, row 1 together
                    // with the note and row 2 with null; any other row just closes the menu.
                    if (index == 1) {
                        baseActivity.openContentOrUpgrade(note, note.content);
                    } else if (index != 2) {
                        bottomMenuDialog.dismiss();
                    } else {
                        baseActivity.openContentOrUpgrade(null, note.content);
                    }
                }

                break;
            default:
                LessonActivity activity = (LessonActivity) baseActivity;
                LessonEntry item = (LessonEntry) data;

                if (index == 0) {
                    // Without premium and without network the reading list can't be changed, and
                    // the user is sent to the upgrade screen with an empty extras list.
                    if (!AppState.premium && !AppState.networkAvailable) {
                        activity.openActivity(UpgradeActivity.class, new ArrayList());
                        return;
                    }

                    String title;
                    String message;
                    // The activity caches the list; when the cache is null or empty it is reloaded
                    // from preferences, so the toggle sees what was saved earlier.
                    if (activity.readingList == null || activity.readingList.isEmpty()) {
                        activity.readingList = (new AppPreferences(activity)).getReadingList();
                    }

                    // Still empty after loading: start a new list holding just this entry, tagged
                    // with the key of the channel selected in AppState, or null if none is
                    // selected.
                    if (activity.readingList == null || activity.readingList.isEmpty()) {
                        ArrayList<LessonEntry> newList = new ArrayList<>();
                        BaseActivity.Channel selected = AppState.selectedMenuItem;
                        String key = selected != null ? selected.key : null;
                        item.channelKey = key;
                        newList.add(item);
                        AppPreferences preferences = new AppPreferences(activity);
                        // Slot 76 of delegatedProperties is passed as the readingList delegate's
                        // property descriptor, the same slot as the other two writes below.
                        preferences.readingList.setValue(preferences, AppPreferences.delegatedProperties[76], newList);
                        activity.readingList = newList;
                        title = activity.getString(R.string.success);
                        message = item.title + " " + activity.getString(R.string.added_to_reading_list);
                        BaseActivity.showInfoDialog(activity, title, message);
                        return;
                    }

                    // An entry already on the list is removed, so row 0 works as a toggle;
                    // contains and remove rely on LessonEntry equality.
                    if (activity.readingList.contains(item)) {
                        // A copy is edited and saved instead of the cached list, and the cache is
                        // then replaced by that copy.
                        ArrayList reducedList = new ArrayList();
                        reducedList.addAll(activity.readingList);
                        reducedList.remove(item);
                        AppPreferences preferences = new AppPreferences(activity);
                        preferences.readingList.setValue(preferences, AppPreferences.delegatedProperties[76], reducedList);
                        activity.readingList = reducedList;
                        title = activity.getString(R.string.success);
                        message = item.title + " " + activity.getString(R.string.removed_from_reading_list);
                        BaseActivity.showInfoDialog(activity, title, message);
                        return;
                    }

                    // Otherwise the entry is appended to a copy, tagged with the current channel
                    // key like the first entry above.
                    ArrayList extendedList = new ArrayList();
                    extendedList.addAll(activity.readingList);
                    BaseActivity.Channel channel = AppState.selectedMenuItem;
                    String key = channel != null ? channel.key : null;
                    item.channelKey = key;
                    extendedList.add(item);
                    AppPreferences preferences = new AppPreferences(activity);
                    preferences.readingList.setValue(preferences, AppPreferences.delegatedProperties[76], extendedList);
                    activity.readingList = extendedList;
                    title = activity.getString(R.string.success);
                    message = item.title + " " + activity.getString(R.string.added_to_reading_list);
                    BaseActivity.showInfoDialog(activity, title, message);
                    return;
                }

                if (index == 1) {
                    // Row 1 builds the highlighter picker from these display names; their order
                    // sets the numbers shown and the row positions the menu listener receives.
                    Iterable highlighters = CollectionsKt.arrayListOf(new String[]{"Default", "AndroidStudio", "Atom One Dark",
                            "Atom One Dark Reasonable", "Atom One Light", "Codepen Embed", "Github Dark",
                            "Intellij Light", "Monokai", "Night Owl", "Obsidian", "School Book",
                            "Shades of Purple", "StackOverflow Dark", "StackOverflow Light", "Sunburst",
                            "VS2015", "XCode"});
                    ArrayList menuItems = new ArrayList();
                    int position = 0;
                    for (Object o : highlighters) {
                        int number = position + 1;
                        // Only reached if the counter wraps past Integer.MAX_VALUE; it mirrors
                        // Kotlin's guard for indexed iteration.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        String name = (String) o;
                        // Derives the style file name to compare: "Atom One Dark" becomes
                        // "atom-one-dark", then "atom-one-dark.min.css"; if that equals
                        // AppState.defaultStyle the row reads "-> 3. Atom One Dark", otherwise "3.
                        // Atom One Dark".
                        String lowerCase = StringsKt.replace(name, " ", "-", false).toLowerCase(Locale.ROOT);
                        // The active highlighter is marked with an arrow
                        menuItems.add((Objects.equals(lowerCase.concat(".min.css"), AppState.defaultStyle)
                                ? new StringBuilder("-> ")
                                : new StringBuilder()).append(number).append(". ").append(name).toString());
                        position = number;
                    }

                    BottomMenuDialog menu;
                    String title;
                    // Both branches build the same dark menu and differ only in listener and
                    // title: locked users get HighlighterLockListener, the others
                    // HighlighterSelectListener.
                    if (!AppState.premium && !AppState.networkAvailable) {
                        menu = new BottomMenuDialog();
                        menu.setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor));
                        menu.setOnMenuItemClickListener(new HighlighterLockListener(4, activity));
                        menu.setTheme(DialogX.THEME.DARK);
                        title = "Unlock Syntax Highlighters";
                    } else {
                        menu = new BottomMenuDialog();
                        menu.setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor));
                        menu.setOnMenuItemClickListener(new HighlighterSelectListener(activity));
                        menu.setTheme(DialogX.THEME.DARK);
                        title = "Change Syntax Highlighter";
                    }
                    menu.setTitle(title);
                    menu.refreshUI();
                    menu.setMenuStringList(menuItems);
                    menu.show();
                } else {
                    // Rows 3, 4 and any other row except 2 are handled here; row 2 falls through
                    // to the copy toggle below.
                    if (index != 2) {
                        if (index == 3) {
                            // Row 3 flips the stored code font style: "normal" becomes "italic",
                            // and any other stored value becomes "normal".
                            if (AppState.premium || AppState.networkAvailable) {
                                KProperty<Object>[] properties = AppPreferences.delegatedProperties;
                                AppPreferences preferences = new AppPreferences(activity);
                                // Slot 48 is passed as the codeFontStyle delegate's descriptor for
                                // both the read and the write.
                                boolean wasNormal = Objects.equals(preferences.codeFontStyle.getValue(preferences, properties[48]), "normal");
                                String message;
                                if (wasNormal) {
                                    AppPreferences italicPreferences = new AppPreferences(activity);
                                    italicPreferences.codeFontStyle.setValue(italicPreferences, properties[48], "italic");
                                    message = activity.getString(R.string.code_font_italic);
                                } else {
                                    AppPreferences normalPreferences = new AppPreferences(activity);
                                    normalPreferences.codeFontStyle.setValue(normalPreferences, properties[48], "normal");
                                    message = activity.getString(R.string.code_font_normal);
                                }

                                DialogUtils.showToast(activity, message);
                                // AppState.fontStyle is set to the value just stored, e.g. normal
                                // becomes italic, because MarkdownStyles takes the font style of
                                // code inside pre from it.
                                AppState.fontStyle = !wasNormal ? "normal" : "italic";
                                // MarkdownStyles reads fontStyle only in its constructor, so it is
                                // rebuilt and put in place of the page's old one before the reload.
                                ((MyMarkdownView) activity.binding.prevButton).removeStyleSheet(activity.markdownStyles);
                                activity.markdownStyles = new MarkdownStyles(activity);
                                ((MyMarkdownView) activity.binding.prevButton).addStyleSheet(activity.markdownStyles);
                                ActivityCompilerBinding binding = activity.binding;
                                // Reloads the first entry of AppState.suggestions into the
                                // markdown view and progress bar so the new style shows; that list
                                // must not be empty here.
                                activity.openLessonItem((MyMarkdownView) binding.prevButton, (LightProgress) binding.light, AppState.suggestions.get(0));
                                return;
                            }

                            activity.openActivity(UpgradeActivity.class, new ArrayList());
                            return;
                        }
                        if (index == 4) {
                            // Row 4 writes the app's primary, accent and white background colors
                            // through a Cyanea editor, shows a restart message and then finishes
                            // this activity.
                            if (AppState.premium || AppState.networkAvailable) {
                                Cyanea cyanea = activity.getCyanea();
                                Cyanea.Editor editor = new Cyanea.Editor(cyanea);
                                editor.primary(ContextCompat.getColor(activity, R.color.colorPrimary));
                                editor.accent(ContextCompat.getColor(activity, R.color.colorAccent));
                                editor.background(Cyanea.getRes().getColor(R.color.backgroundWhite));
                                editor.apply();
                                String successTitle = activity.getString(R.string.success);
                                String successMessage = activity.getString(R.string.success_restored_theme);
                                String restartLabel = activity.getString(R.string.restart);
                                activity.showMessage("SUCCESS", "RESTART", successTitle, successMessage, restartLabel, "", AppState.lastQuery,
                                        R.drawable.bookmark_folder);
                                activity.finish();
                                return;
                            }

                            activity.openActivity(UpgradeActivity.class, new ArrayList());
                            return;
                        }
                        // Any other row, negative or above 4, shows an OK dialog about changing
                        // the theme whose button runs LessonExitListener.
                        if (AppState.premium || AppState.networkAvailable) {
                            new AlertDialog.Builder(activity).setTitle(activity.getString(R.string.choose_theme)).setMessage(activity.getString(R.string.after_changing_theme)).setPositiveButton(activity.getResources().getString(R.string.ok), new LessonExitListener(activity)).show();
                            return;
                        }

                        activity.openActivity(UpgradeActivity.class, new ArrayList());
                        return;
                    }

                    // Row 2 flips the copyEnabled flag read and written through slot 42, toasts
                    // the new state, mirrors it into AppState.trialActive and reloads the lesson
                    // like the font toggle.
                    if (AppState.premium || AppState.networkAvailable) {
                        KProperty<Object>[] properties = AppPreferences.delegatedProperties;
                        AppPreferences preferences = new AppPreferences(activity);
                        boolean copyOn;
                        if (preferences.copyEnabled.getValue(preferences, properties[42])) {
                            AppPreferences disabledPreferences = new AppPreferences(activity);
                            disabledPreferences.copyEnabled.setValue(disabledPreferences, properties[42], Boolean.FALSE);
                            DialogUtils.showToast(activity, activity.getString(R.string.copy_disabled));
                            copyOn = false;
                        } else {
                            AppPreferences enabledPreferences = new AppPreferences(activity);
                            enabledPreferences.copyEnabled.setValue(enabledPreferences, properties[42], Boolean.TRUE);
                            DialogUtils.showToast(activity, activity.getString(R.string.copy_enabled));
                            copyOn = true;
                        }

                        AppState.trialActive = copyOn;
                        ActivityCompilerBinding binding2 = activity.binding;
                        activity.openLessonItem((MyMarkdownView) binding2.prevButton, (LightProgress) binding2.light, AppState.suggestions.get(0));
                        return;
                    }

                    activity.openActivity(UpgradeActivity.class, new ArrayList());
                    return;
                }

                break;
        }
    }
}
