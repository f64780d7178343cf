package billing

/**
 * What a screen hears from BillingManager about its one-time products. Calls come on the main thread.
 */
interface BillingCallback {
    fun onBillingReady()

    fun onPricesUpdated(prices: Map<String, List<ProductItem>>)

    fun onProductPurchased(purchase: PurchaseInfo)

    fun onProductRestored(purchase: PurchaseInfo)
}
