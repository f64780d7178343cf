/*
 * Checks that AppPreferences writes each setting into the "AppPreferences" SharedPreferences file
 * under a fixed key, and that a new AppPreferences built on the same Context reads the values
 * back. setUp opens that file directly, so assertions can look at raw keys and stored types
 * without going through AppPreferences. The tests cover scalar settings, a list kept as a JSON
 * array string, and the per-group, per-year video setters, which are reached by reflection. The
 * default checks in the first test rely on the file starting empty.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.ContentItem;

/** Settings go to SharedPreferences under their own keys and come back through a new instance. */
@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    /**
     * eachYearSetterWritesItsOwnSlot builds method names from these, so each entry must match the
     * capitalisation in the setVideos/getVideos names, and its lower-case form is the expected key
     * prefix.
     */
    private static final String[] GROUPS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine",
            "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen",
            "Nineteen", "Twenty"};

    private Context context;
    private SharedPreferences stored;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The raw-key assertions below only pass if AppPreferences writes to this same file.
        stored = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
    }

    @Test
    public void settingsAreStoredUnderTheirKeys() {
        AppPreferences prefs = new AppPreferences(context);
        // An unset edition reads as "free_edition" and an unset subscription as "none".
        assertEquals("free_edition", prefs.getCurrentEdition());
        assertEquals("none", prefs.getSubscription());

        prefs.setEdition("full_edition");
        prefs.setSubscription("monthly");
        prefs.setAppVersion(7);
        prefs.setBackgroundIndex(2);
        prefs.setAdsDisabled(true);
        prefs.setBackground("bg.png");
        // Writes through the delegate with the negation of the current value; the flag is asserted
        // true below, so this passes only if grid colours start disabled.
        prefs.gridColorsDelegate.setValue(prefs, AppPreferences.properties[37], !prefs.isGridColorsEnabled());

        assertEquals("full_edition", stored.getString("edition", null));
        assertEquals("monthly", stored.getString("subscription", null));
        assertEquals(7, stored.getInt("app_version", 0));
        // The background index is stored under "adapter", a key not derived from the setter's
        // name.
        assertEquals(2, stored.getInt("adapter", 0));
        assertTrue(stored.getBoolean("ads_blocked", false));
        assertTrue(stored.getBoolean("gridColorsEnabled", false));
        assertEquals("bg.png", stored.getString("bg", null));

        // A second instance on the same context must report the written values.
        AppPreferences again = new AppPreferences(context);
        assertEquals("full_edition", again.getCurrentEdition());
        assertEquals(7, again.getAppVersion());
        assertEquals(2, again.getBackgroundIndex());
        assertTrue(again.isGridColorsEnabled());
        // No getter is used for the ads flag: it is read through its delegate with a descriptor
        // from delegatedProperties, and comes back boxed, hence the cast.
        assertTrue((Boolean) again.adsBlocked.getValue(again, AppPreferences.delegatedProperties[74]));
    }

    @Test
    public void listSettingGoesThroughGson() {
        AppPreferences prefs = new AppPreferences(context);
        // With nothing stored the list getter gives null, not an empty list.
        assertNull(prefs.getPurchases());
        prefs.setPurchases(new ArrayList<>(Arrays.asList("full_edition", "ads_blocked")));

        // Gson writes a compact JSON array with no spaces, so the exact text can be compared.
        assertEquals("[\"full_edition\",\"ads_blocked\"]", stored.getString("purchases", null));
        assertEquals(Arrays.asList("full_edition", "ads_blocked"), new AppPreferences(context).getPurchases());
    }

    @Test
    public void eachYearSetterWritesItsOwnSlot() throws Exception {
        ContentItem video = new ContentItem();
        video.title = "Intro";
        ArrayList<ContentItem> videos = new ArrayList<>(Collections.singletonList(video));
        // Each of the 20 groups and each year 2006 to 2023 (18 years, 360 setters) gets a cleared
        // file, one setter call on a new instance, and a check for exactly one key; group "Two"
        // with year 2010 must give only "two_2010".
        for (String group : GROUPS) {
            for (int year = 2006; year <= 2023; year++) {
                // commit writes synchronously, so the file is empty before the next setter runs.
                stored.edit().clear().commit();
                AppPreferences.class.getMethod("setVideos" + group + year, ArrayList.class)
                        .invoke(new AppPreferences(context), videos);
                assertEquals(Collections.singleton(group.toLowerCase() + "_" + year), stored.getAll().keySet());
            }
            // The last slot written for the group is 2023, so reading it back must return the
            // "Intro" item, showing the ContentItem list survives the round trip.
            ArrayList<?> latest = (ArrayList<?>) AppPreferences.class.getMethod("getVideos" + group + "2023")
                    .invoke(new AppPreferences(context));
            assertEquals("Intro", ((ContentItem) latest.get(0)).title);
        }
    }
}
