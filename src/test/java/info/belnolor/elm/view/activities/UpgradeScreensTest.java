/*
 * Robolectric tests for the upgrade and remove-ads screens wired to BillingManager, where no
 * purchase exists unless a test injects one. Each test builds the screen with the intent shape
 * that opened() copies. It then calls settle() so the billing connection and the screens'
 * background work finish before and after a button tap. storeAnswersPaid pushes a purchase
 * straight into onPurchasesUpdated, which is the only way the paid paths are reached. Tests then
 * check the AppState flags, the stored edition or subscription and the text on screen, and
 * resetState clears those three static flags after each test.
 */
package info.belnolor.elm.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.prefs.AppPreferences;
import app.prefs.AppState;
import billing.BillingManager;
import info.belnolor.elm.R;

/** Issue 14: the upgrade and remove-ads screens over the store stand-in, which has sold nothing. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeScreensTest {
    @After
    public void resetState() {
        AppState.premium = false;
        AppState.updateAvailable = false;
        AppState.networkAvailable = false;
    }

    /** The intent BaseActivity.openActivity builds. */
    private static Intent opened(Class<?> screen, ArrayList<String> extras) {
        // The screens read their arguments as a list of strings under "_KEY"; an empty list opens
        // them with no arguments.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("_KEY", extras);
    }

    /** Lets the store's answers and the screens' background work run out. */
    private static void settle() throws InterruptedException {
        // 25 rounds of draining the main looper, each followed by a 20 ms sleep, give work on
        // other threads about 500 ms to post its results back. The last idle runs whatever arrived
        // during the final sleep.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The store's answer to the purchase flow, given by the test: a paid purchase of the product. */
    private static void storeAnswersPaid(BillingManager manager, String productId) throws Exception {
        // purchaseState 0 is what the billing library's Purchase reads as purchased. The product
        // id is spliced in so that one helper serves the edition, the subscription and the ad
        // block.
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.0001\",\"packageName\":\"info.belnolor.elm\",\"productId\":\""
                + productId + "\",\"purchaseTime\":1700000000000,\"purchaseState\":0,\"purchaseToken\":\"token\"}", "signature");
        // An OK result carrying the purchase is what the manager receives when a buy completes.
        manager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.singletonList(purchase));
    }

    @Test
    public void upgradeScreenListsItsFeaturesAndATapShowsTheDescription() {
        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class,
                opened(UpgradeActivity.class, new ArrayList<>())).setup().get();
        RecyclerView list = activity.getBinding().recyclerView;
        // The adapter holds 13 feature rows.
        assertEquals(13, list.getAdapter().getItemCount());
        // Under Robolectric the list is not laid out by itself. Measuring and laying it out at
        // 480x4000 makes it create holders, so position 1 can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(activity.getString(R.string.compile_code), ((TextView) row.findViewById(R.id.title)).getText().toString());
        // Tapping a feature shows its description as a toast; for the compile row that is
        // compiler_msg.
        row.performClick();
        assertEquals(activity.getString(R.string.compiler_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyingFromTheUnpaidStoreLeavesTheAppUnpaid() throws Exception {
        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class,
                opened(UpgradeActivity.class, new ArrayList<>())).setup().get();
        settle();
        // No purchase is injected after this tap, so the flow ends without a sale.
        activity.getBinding().upgradeButton.performClick();
        settle();

        assertFalse(AppState.premium);
        assertEquals("free_edition", new AppPreferences(activity).getCurrentEdition());
        // The screen stays open when nothing was bought.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void purchaseTheStoreCompletesSetsTheFullEditionAndShowsSuccess() throws Exception {
        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class,
                opened(UpgradeActivity.class, new ArrayList<>())).setup().get();
        settle();
        activity.getBinding().upgradeButton.performClick();
        // The purchase is injected after the tap, as an answer to the flow that the tap started.
        storeAnswersPaid(activity.getBillingClient(), "full_edition");
        settle();

        assertTrue(AppState.premium);
        assertEquals("full_edition", new AppPreferences(activity).getCurrentEdition());
        assertEquals(activity.getString(R.string.full_version_activated), activity.getBinding().headerText.getText().toString());
        // WaitDialog keeps its message statically, so it can be read without finding the dialog.
        assertEquals(activity.getString(R.string.congrats_full_version), WaitDialog.getMessage().toString());
    }

    @Test
    public void subscriptionTheStoreCompletesReachesTheUpgradeScreen() throws Exception {
        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class,
                opened(UpgradeActivity.class, new ArrayList<>())).setup().get();
        settle();
        activity.getBinding().subscribeButton.performClick();
        storeAnswersPaid(activity.getBillingClient(), "monthly");
        settle();

        assertEquals("monthly", new AppPreferences(activity).getSubscription());
        // A "monthly" subscription sets networkAvailable, and the button then offers
        // "Unsubscribe".
        assertTrue(AppState.networkAvailable);
        assertEquals("Unsubscribe", activity.getBinding().subscribeButton.getText().toString());
    }

    @Test
    public void removeAdsPurchaseBlocksAdsOnly() throws Exception {
        ArrayList<String> extras = new ArrayList<>();
        // "ADS_BLOCKED" in the extras opens the screen for the remove-ads product.
        extras.add("ADS_BLOCKED");
        UpgradeAdBlockerActivity activity = Robolectric.buildActivity(UpgradeAdBlockerActivity.class,
                opened(UpgradeAdBlockerActivity.class, extras)).setup().get();
        settle();
        // The first tap runs with no purchase injected, to show that the flag stays false.
        activity.b.upgradeButton.performClick();
        settle();
        // The unpaid store sold nothing.
        assertFalse(new AppPreferences(activity).getPreferences().getBoolean("ads_blocked", false));

        // Only now does the store report the "ads_blocked" product as bought.
        storeAnswersPaid(activity.billingClient, "ads_blocked");
        settle();

        AppPreferences prefs = new AppPreferences(activity);
        assertTrue(prefs.getPreferences().getBoolean("ads_blocked", false));
        // The ad purchase sets updateAvailable and the ads_blocked preference, but leaves premium
        // false and the edition at "free_edition".
        assertTrue(AppState.updateAvailable);
        assertFalse(AppState.premium);
        assertEquals("free_edition", prefs.getCurrentEdition());
        assertEquals(activity.getString(R.string.ads_disabled_successfully), WaitDialog.getMessage().toString());
    }
}
