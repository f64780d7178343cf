package info.belnolor.elm.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.ui.listeners.PersistListCoroutine;
import kotlin.Unit;
import model.Tag;

/** Draft for issue 15 item 3 (helper S); runs once BaseActivity and the listeners are in the build. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void gridColoursRowStoresTheFlag() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        boolean before = new AppPreferences(activity).isGridColorsEnabled();
        activity.b.gridColorsButton.performClick();
        assertEquals(!before, new AppPreferences(activity).isGridColorsEnabled());
        assertEquals(!before, new AppPreferences(activity).getPreferences().getBoolean("gridColorsEnabled", before));
        // + the front grid: FrontActivity.bindCards must read isGridColorsEnabled (not there yet).
    }

    private static void choose(AnimationsActivity activity, String id) {
        for (AnimationsActivity.AnimationFeature f : activity.getFeatures()) {
            if (f.id.equals(id)) activity.openFeature(f);
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void paidUserAppliesAnAnimation() {
        AppState.premium = true;
        AnimationsActivity activity = Robolectric.buildActivity(AnimationsActivity.class).setup().get();
        choose(activity, "fade");
        assertEquals("fade", new AppPreferences(activity).getAnimation());
        assertEquals("fade", AppState.lastQuery);
        AppState.premium = false;
    }

    @Test
    public void freeUserGetsTheUpgradeScreen() {
        AppState.premium = false;
        AppState.networkAvailable = false;
        AnimationsActivity activity = Robolectric.buildActivity(AnimationsActivity.class).setup().get();
        choose(activity, "fade");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void chatsOfSlotTwoGoToChatsTwo() {
        AIActivity activity = Robolectric.buildActivity(AIActivity.class).setup().get();
        activity.selectedChat = 1;
        activity.chats = new ArrayList<>();
        activity.chats.add(new Tag());
        new PersistListCoroutine(activity, null).invokeSuspend(Unit.INSTANCE);
        AppPreferences prefs = new AppPreferences(activity);
        ArrayList<?> stored = (ArrayList<?>) prefs.chatsTwo.getValue(prefs, AppPreferences.properties[79]);
        assertEquals(1, stored.size());
        assertTrue(prefs.getPreferences().contains("chats_two"));
    }
}
