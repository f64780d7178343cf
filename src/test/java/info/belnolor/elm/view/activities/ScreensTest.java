/*
 * Robolectric tests that drive the settings, animations and AI chat screens through their views
 * and check what lands in AppPreferences and the static AppState fields. Each test builds its
 * activity with setup(), clicks the bound views and reads the result back through a fresh
 * AppPreferences. The animation tests share choose(), which taps a visible card and confirms the
 * dialog. AppState is static and outlives each test, so resetState puts back the four fields the
 * tests change; otherwise one test's premium or network flag would change the path another test
 * takes.
 */
package info.belnolor.elm.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.base.tasks.BaseActivity;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.ui.listeners.PersistListCoroutine;
import info.belnolor.elm.R;
import kotlin.Unit;
import model.Tag;

/** Issue 15: the settings, animations and AI chat screens as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @After
    public void resetState() {
        AppState.premium = false;
        AppState.networkAvailable = false;
        // lastQuery is cleared because paidUserAppliesAnAnimation expects the applied key to be
        // written into it.
        AppState.lastQuery = "";
        AppState.restartRequired = false;
    }

    @Test
    public void gridColoursRowStoresTheFlag() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The starting value is read rather than assumed, so the test holds whatever the
        // preferences already contain; one click must invert it.
        boolean before = new AppPreferences(activity).isGridColorsEnabled();
        activity.b.gridColorsButton.performClick();
        assertEquals(!before, new AppPreferences(activity).isGridColorsEnabled());
        // The raw key is read with the old value as its default, so a key that was never written
        // makes this assertion fail instead of pass.
        assertEquals(!before, new AppPreferences(activity).getPreferences().getBoolean("gridColorsEnabled", before));
        // The button offers the opposite action: starting from false, the flag becomes true and
        // the text must read disable_grid_colors.
        assertEquals(activity.getString(before ? R.string.enable_grid_colors : R.string.disable_grid_colors),
                activity.b.gridColorsButton.getText().toString());
    }

    /** Pages on to the card showing the animation, taps it and taps the dialog's positive button. */
    private static void choose(AnimationsActivity activity, String name) {
        activity.b.badgeText1.performClick();
        for (BaseActivity.ChannelHolder holder : activity.cards) {
            // Only visible cards are matched, so a hidden holder that carries the same title is
            // never clicked.
            if (holder.card.getVisibility() == View.VISIBLE && holder.title.getText().toString().equals(name)) {
                holder.card.performClick();
            }
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog hands the click to its listener through the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void paidUserAppliesAnAnimation() {
        // The premium path stores the lowercase key "fade" and shows the display name "Fade" in
        // the footer.
        AppState.premium = true;
        AnimationsActivity activity = Robolectric.buildActivity(AnimationsActivity.class).setup().get();
        choose(activity, "Fade");
        assertEquals("fade", new AppPreferences(activity).getAnimation());
        assertEquals("fade", AppState.lastQuery);
        assertEquals(activity.getString(R.string.current_animation, "Fade"), activity.b.footerText.getText().toString());
    }

    @Test
    public void freeUserGetsTheUpgradeScreen() {
        AppState.premium = false;
        // With neither flag set, the user counts as free, so the tap must start UpgradeActivity
        // and leave the stored animation empty.
        AppState.networkAvailable = false;
        AnimationsActivity activity = Robolectric.buildActivity(AnimationsActivity.class).setup().get();
        choose(activity, "Fade");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", new AppPreferences(activity).getAnimation());
    }

    @Test
    public void subscriberAppliesAnAnimation() {
        // premium stays false here; networkAvailable alone is enough to let the animation be
        // applied.
        AppState.networkAvailable = true;
        AnimationsActivity activity = Robolectric.buildActivity(AnimationsActivity.class).setup().get();
        choose(activity, "Windmill");
        assertEquals("windmill", new AppPreferences(activity).getAnimation());
    }

    @Test
    public void chatsOfSlotTwoGoToChatsTwo() {
        // As the AI menu opens it: the menu id and the model's line.
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), AIActivity.class)
                .putExtra("_KEY", new ArrayList<>(Arrays.asList("AI", "model")));
        AIActivity activity = Robolectric.buildActivity(AIActivity.class, opened).setup().get();
        // Index 1 selects the second chat slot, so the write has to go to "chats_two". Replacing
        // chats with a one-item list makes the stored size exactly 1.
        activity.selectedChat = 1;
        activity.chats = new ArrayList<>();
        activity.chats.add(new Tag());
        // Calling invokeSuspend directly runs the persistence body on this thread, with no
        // dispatcher to wait for.
        new PersistListCoroutine(activity, null).invokeSuspend(Unit.INSTANCE);
        AppPreferences prefs = new AppPreferences(activity);
        // Reads through the Kotlin delegate's getValue, passing the same property object the
        // generated getter would pass.
        ArrayList<?> stored = (ArrayList<?>) prefs.chatsTwo.getValue(prefs, AppPreferences.properties[79]);
        assertEquals(1, stored.size());
        assertTrue(prefs.getPreferences().contains("chats_two"));
    }
}
