/*
 * Robolectric tests for the message screen, each opened the way a menu does it:
 * SettingsActivity.handleMenuAction with a menu id starts an intent, and that intent builds
 * MessageActivity. The tests check the header, the message and the two button labels (okTV,
 * cancelTV) for each id. They also check what each button does: restart, the rating dialog, the
 * store page, the upgrade screen, the activation sheet with its code prompt, and clearing cached
 * data. DialogX is bound to the application before every test so its sheets and wait dialog can
 * attach to these screens. Where a button starts background work, the test idles the main looper
 * with short sleeps until the expected view appears.
 */
package info.belnolor.elm.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import app.prefs.AppPreferences;
import app.prefs.AppState;
import info.belnolor.elm.R;
import model.ContentEntry;

/** Issue 13: the message screen that BaseActivity.showMessage opens, its buttons, and manual activation. */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    @Before
    public void setUp() {
        // The app never initialises DialogX: on a device it finds the resumed screen by itself (through
        // ActivityThread), under Robolectric it does not; given the application it follows the screens' lifecycle.
        DialogX.init(RuntimeEnvironment.getApplication());
    }

    /** Opens the message screen the way the menus do: a menu action on a screen, then the intent it starts. */
    private static MessageActivity open(String menuId) {
        // A fresh settings screen runs the menu action; the first intent it started must be the
        // message screen, which is then built through its full lifecycle.
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        host.handleMenuAction(0, menuId, "");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MessageActivity.class, next).setup().get();
    }

    private static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Depth-first, first child first; returns the first view of the given type, or null.
     */
    private static <T extends View> T findIn(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findIn(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Refuses System.exit / Runtime.exit, so restartApp's exit ends in an exception instead of the JVM. */
    private static final class NoExit extends SecurityManager {
        /**
         * The empty overrides permit every other check, so installing this manager blocks only
         * exit.
         */
        @Override public void checkPermission(Permission perm) { }
        @Override public void checkPermission(Permission perm, Object context) { }
        @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
    }

    @Test
    public void showMessageShowsTitleMessageAndBothLabels() {
        // For RATE the header is rate_us, the message begins with rate_us_choose, the labels are
        // "here" and "at_gplay", and both buttons are visible.
        MessageActivity activity = open("RATE");
        assertEquals(activity.getString(R.string.rate_us), text(activity, R.id.headerTV).getText().toString());
        assertTrue(text(activity, R.id.msgTV).getText().toString().startsWith(activity.getString(R.string.rate_us_choose)));
        assertEquals(activity.getString(R.string.here), text(activity, R.id.okTV).getText().toString());
        assertEquals(activity.getString(R.string.at_gplay), text(activity, R.id.cancelTV).getText().toString());
        assertEquals(View.VISIBLE, text(activity, R.id.okTV).getVisibility());
        assertEquals(View.VISIBLE, text(activity, R.id.cancelTV).getVisibility());
    }

    @Test
    public void emptySecondLabelHidesItsButton() {
        // For PRIVACY the first button stays visible and the second is GONE, not merely invisible.
        MessageActivity activity = open("PRIVACY");
        assertEquals(activity.getString(R.string.privacy), text(activity, R.id.headerTV).getText().toString());
        assertEquals(View.VISIBLE, text(activity, R.id.okTV).getVisibility());
        assertEquals(View.GONE, text(activity, R.id.cancelTV).getVisibility());
    }

    @Test
    public void restartActionRestartsToTheFrontScreen() {
        MessageActivity activity = open("RESTART");
        SecurityManager before = System.getSecurityManager();
        // The manager is in place only around the click and is restored in finally, so later tests
        // and the runner can still exit; the refused status must be 0.
        System.setSecurityManager(new NoExit());
        try {
            text(activity, R.id.okTV).performClick();
            fail("restartApp ends the process");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // The start recorded before the exit goes to the front screen with NEW_TASK set and
        // carries, as "_KEY_RESTART", an intent whose "_ACTION" is "RESTART"; the message screen
        // is finishing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FrontActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent restarted = next.getParcelableExtra("_KEY_RESTART");
        assertEquals("RESTART", restarted.getStringExtra("_ACTION"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateActionOpensTheRatingDialog() {
        MessageActivity activity = open("RATE");
        text(activity, R.id.okTV).performClick();
        // ShadowAlertDialog tracks the platform android.app.AlertDialog, not the AndroidX one, so
        // the rating dialog is read through this type.
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("the rating dialog opens", dialog);
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.rate_us), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.rate_us_message), shadowOf(dialog).getMessage().toString());
    }

    /** Taps "Activate" on the message screen with the given default language; returns the sheet's markdown view. */
    private static WebView openActivationSheet(MessageActivity activity, Locale language) throws InterruptedException {
        // The default locale changes only for the tap and is restored in finally. The sheet is
        // searched up to 100 times, 20 ms apart, about two seconds; null means it never showed.
        Locale locale = Locale.getDefault();
        Locale.setDefault(language);
        WebView sheet = null;
        try {
            text(activity, R.id.cancelTV).performClick();
            for (int i = 0; i < 100 && sheet == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                sheet = findIn(activity.getWindow().getDecorView(), WebView.class);
                if (sheet == null) Thread.sleep(20);
            }
        } finally {
            Locale.setDefault(locale);
        }
        return sheet;
    }

    @Test
    public void aListedLanguageGetsItsOwnActivationText() throws Exception {
        MessageActivity activity = open("ACTIVATE");
        // A German default locale gets the German heading; the page is the data of the sheet's
        // last loadDataWithBaseURL and must also contain the activation link.
        WebView sheet = openActivationSheet(activity, Locale.GERMANY);
        assertNotNull("the activation sheet opens", sheet);
        String page = shadowOf(sheet).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("Manuell aktivieren"));
        assertTrue(page.contains("https://vendor.example/activate-manually"));
    }

    @Test
    public void anyActivationCodeIsRefusedAndTheAppStaysUnpaid() throws Exception {
        // This class has no per-test reset, so premium is set to false here.
        AppState.premium = false;
        MessageActivity activity = open("ACTIVATE");
        assertEquals(activity.getString(R.string.activate), text(activity, R.id.cancelTV).getText().toString());
        // A language without its own activation text (Swedish) gets the English one.
        WebView sheet = openActivationSheet(activity, new Locale("sv", "SE"));
        assertNotNull("the activation sheet opens", sheet);
        String page = shadowOf(sheet).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("Activate manually"));
        assertTrue(page.contains("https://vendor.example/activate-manually"));

        // Following the sheet's "enter your code" link asks for the code.
        shadowOf(sheet).getWebViewClient().shouldOverrideUrlLoading(sheet, "https://vendor.example/activate-manually");
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked instanceof AlertDialog && asked.isShowing());
        EditText code = findIn(asked.getWindow().getDecorView(), EditText.class);
        code.setText("ELM-2024-FULL");
        ((AlertDialog) asked).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After OK and an idle, the wait dialog shows invalid_code, premium stays false, no
        // edition or ads flag is stored as paid, and no screen is started.
        assertEquals(activity.getString(R.string.invalid_code), WaitDialog.getMessage().toString());
        assertFalse(AppState.premium);
        AppPreferences prefs = new AppPreferences(activity);
        // The default "free_edition" means a missing key also passes.
        assertEquals("free_edition", prefs.getPreferences().getString("edition", "free_edition"));
        assertFalse(prefs.getPreferences().getBoolean("adsDisabled", false));
        assertSame(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void updateSecondButtonOpensTheStorePage() {
        // For UPDATE the second button starts ACTION_VIEW on a market details URI for this
        // package.
        MessageActivity activity = open("UPDATE");
        text(activity, R.id.cancelTV).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), next.getDataString());
    }

    @Test
    public void freeUsersUpgradeLabelOpensTheUpgradeScreen() {
        // For a free, offline user the APP_THEME second label is "upgrade"; tapping it starts the
        // upgrade screen and finishes the message screen.
        AppState.premium = false;
        AppState.networkAvailable = false;
        MessageActivity activity = open("APP_THEME");
        assertEquals(activity.getString(R.string.upgrade), text(activity, R.id.cancelTV).getText().toString());
        text(activity, R.id.cancelTV).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearCachedDataClearsWhatItNames() throws Exception {
        // Seeds one playlist needing refresh and one template, then reaches the message screen
        // through the settings clear-cache text rather than handleMenuAction.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        AppPreferences prefs = new AppPreferences(settings);
        prefs.setPlaylistsNeedingRefresh(new ArrayList<>(Arrays.asList("playlists/v.txt")));
        AppState.templates = new ArrayList<>(Arrays.asList(new ContentEntry()));

        settings.b.clearCacheText.performClick();
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        assertEquals(activity.getString(R.string.clear_cached_data_title), text(activity, R.id.headerTV).getText().toString());
        text(activity, R.id.okTV).performClick();

        TextView done = null;
        // Clearing runs off the main thread, so the confirmation view is polled up to 250 times,
        // 20 ms apart. Once it shows, both the stored playlist list and AppState.templates must be
        // empty.
        for (int i = 0; i < 250 && done == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            done = activity.getWindow().getDecorView().findViewById(R.id.messageTextView);
            if (done == null) Thread.sleep(20);
        }
        assertNotNull("the confirmation shows", done);
        assertEquals(activity.getString(R.string.cache_cleared_successfully), done.getText().toString());
        assertTrue(new AppPreferences(activity).getPlaylistsNeedingRefresh().isEmpty());
        assertTrue(AppState.templates.isEmpty());
    }
}
