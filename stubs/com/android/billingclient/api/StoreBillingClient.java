// Stand-in for the Play Store's billing service as a BillingClient reaches it (there is no store under Robolectric,
// and billing 4.0.0, the served version, has no product-details query): the store answers as for a user who has paid
// for nothing. It lists no product, no purchase is owned, and a purchase flow ends without a purchase. Like the
// store, it answers later on the main thread, never inside the call.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class StoreBillingClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;

    public StoreBillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public void startConnection(BillingClientStateListener listener) {
        handler.post(() -> listener.onBillingSetupFinished(result(BillingClient.BillingResponseCode.OK)));
    }

    public void queryProductDetailsAsync(List<String> productIds, ProductDetailsResponseListener listener) {
        handler.post(() -> listener.onProductDetailsResponse(result(BillingClient.BillingResponseCode.OK), new ArrayList<>()));
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        handler.post(() -> listener.onQueryPurchasesResponse(result(BillingClient.BillingResponseCode.OK), new ArrayList<>()));
    }

    public void launchBillingFlow(Activity activity, String productId) {
        handler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingClient.BillingResponseCode.USER_CANCELED), null));
    }

    private static BillingResult result(int responseCode) {
        return BillingResult.newBuilder().setResponseCode(responseCode).build();
    }
}
