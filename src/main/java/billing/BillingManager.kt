package billing

import android.app.Activity
import app.elm.wiring.PurchaseDialogListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.StoreBillingClient

/**
 * Play Billing for the one-time products and the subscriptions a screen names. On connecting it asks the store
 * for their prices and for what the user owns. Owned products reach the callbacks as restored, owned
 * subscriptions reach the listeners; a finished purchase reaches them as purchased. Only a purchase that the
 * store answers as paid is passed on. The app passes its licence key (MenuBuilder.billingKey) along; nothing reads it.
 */
class BillingManager(
    activity: Activity,
    productIds: List<String>,
    private val subscriptionIds: List<String>,
    key: String
) : BillingClientStateListener, PurchasesUpdatedListener {
    // Every product and subscription has an entry from the start; its details come with the store's answer.
    val productDetailsMap: MutableMap<String, ProductDetails?> =
        (productIds + subscriptionIds).associateWith { null }.toMutableMap()
    private val callbacks = ArrayList<BillingCallback>()
    private val listeners = ArrayList<BillingListener>()
    private val client = StoreBillingClient(this)

    init {
        client.startConnection(this)
    }

    fun addCallback(callback: BillingCallback) {
        callbacks.add(callback)
    }

    fun addListener(listener: BillingListener) {
        listeners.add(listener)
    }

    fun removeCallback(callback: BillingCallback) {
        callbacks.remove(callback)
    }

    fun removeListener(listener: BillingListener) {
        listeners.remove(listener)
    }

    /** The product-details listener reports here that the store has answered. */
    fun updateStatus(responseCode: Int, ready: Boolean) {
        if (ready && responseCode == BillingClient.BillingResponseCode.OK) {
            callbacks.forEach { it.onBillingReady() }
        }
    }

    /** The product-details listener hands the prices over here, on the main thread. */
    fun updatePrices(prices: Map<String, List<ProductItem>>) {
        callbacks.forEach { it.onPricesUpdated(prices) }
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return
        client.queryProductDetailsAsync(productDetailsMap.keys.toList(), PurchaseDialogListener(this, 0, {}))
        client.queryPurchasesAsync(BillingClient.SkuType.INAPP) { queryResult, purchases ->
            if (queryResult.responseCode == BillingClient.BillingResponseCode.OK) {
                paid(purchases).forEach { purchase -> callbacks.forEach { it.onProductRestored(purchase) } }
            }
        }
        client.queryPurchasesAsync(BillingClient.SkuType.SUBS) { queryResult, purchases ->
            if (queryResult.responseCode == BillingClient.BillingResponseCode.OK) {
                paid(purchases).forEach { purchase -> listeners.forEach { it.onSubscriptionRestored(purchase) } }
            }
        }
    }

    override fun onBillingServiceDisconnected() {
    }

    /** The store's answer to a purchase flow; a cancelled or failed flow carries no purchase. */
    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return
        for (purchase in paid(purchases)) {
            if (purchase.sku in subscriptionIds) {
                listeners.forEach { it.onSubscriptionPurchased(purchase) }
            } else {
                callbacks.forEach { it.onProductPurchased(purchase) }
            }
        }
    }

    // Pending purchases are not paid yet and are left out.
    private fun paid(purchases: List<Purchase>?): List<PurchaseInfo> = purchases.orEmpty()
        .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        .flatMap { purchase ->
            purchase.skus.map { PurchaseInfo(it, purchase.purchaseState, purchase.purchaseTime, purchase.orderId) }
        }

    companion object {
        /** Starts the store's purchase flow for one of the manager's products. */
        @JvmStatic
        fun purchase(manager: BillingManager, activity: Activity, productId: String) {
            if (manager.productDetailsMap.containsKey(productId)) {
                manager.client.launchBillingFlow(activity, productId)
            }
        }
    }
}
