package callback;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import app.prefs.AppPreferences;
import info.belnolor.elm.view.activities.SettingsActivity;

/**
 * Rows of the settings' "customize screens" sheet (ui.click.MultiActionClickListener kind 1): the
 * row picked is stored as the reader type (its position in the list); the sheet then closes
 * (returning false closes it).
 */
public final class ReaderTypeSelectListener implements OnMenuItemClickListener<BottomMenu> {
    public final int kind;
    public final SettingsActivity activity;

    public ReaderTypeSelectListener(int kind, SettingsActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        AppPreferences preferences = new AppPreferences(activity);
        preferences.readerType.setValue(preferences, AppPreferences.properties[38], index);
        return false;
    }
}
