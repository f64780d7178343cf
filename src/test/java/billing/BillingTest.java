package billing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Billing as the upgrade screen drives it: a manager for "full_edition" and "monthly" with the screen as its
 * callback, and a purchase through BillingManager.purchase. The store stand-in has sold nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    /** Records what the manager passes on, as a screen's callback receives it. */
    static final class Screen implements BillingCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onBillingReady() {
            calls.add("ready");
        }

        @Override
        public void onPricesUpdated(Map<String, ? extends List<ProductItem>> prices) {
            calls.add("prices " + prices.size());
        }

        @Override
        public void onProductPurchased(PurchaseInfo purchase) {
            calls.add("purchased " + purchase.getSku() + " " + purchase.getOrderId());
        }

        @Override
        public void onProductRestored(PurchaseInfo purchase) {
            calls.add("restored " + purchase.getSku());
        }
    }

    private static final String PAID_JSON = "{\"orderId\":\"GPA.0001\",\"packageName\":\"info.belnolor.elm\","
            + "\"productId\":\"full_edition\",\"purchaseTime\":1700000000000,\"purchaseState\":0,"
            + "\"purchaseToken\":\"token\"}";

    private Activity activity;
    private Screen screen;
    private BillingManager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        screen = new Screen();
        // What BaseActivity.createBillingHelper("full_edition") builds (MenuBuilder.billingKey is empty).
        manager = new BillingManager(activity, Collections.singletonList("full_edition"),
                Collections.singletonList("monthly"), "");
        manager.addCallback(screen);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unpaidStoreOwnsNothingAndSellsNothing() {
        // The store has answered: billing is ready, no price is listed, nothing is restored.
        assertEquals(List.of("ready", "prices 0"), screen.calls);

        BillingManager.purchase(manager, activity, "full_edition");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("ready", "prices 0"), screen.calls);
    }

    @Test
    public void purchaseThatTheStoreAnswersReachesTheCallback() throws Exception {
        BillingManager.purchase(manager, activity, "full_edition");
        // The store's answer to the flow, given here by the test: a paid purchase of the full edition.
        answer(new Purchase(PAID_JSON, "signature"));

        assertEquals(List.of("ready", "prices 0", "purchased full_edition GPA.0001"), screen.calls);
    }

    private void answer(Purchase purchase) {
        manager.onPurchasesUpdated(
                BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.singletonList(purchase));
    }
}
