package billing

/**
 * What a screen hears from BillingManager about its subscriptions. Calls come on the main thread.
 */
interface BillingListener {
    fun onSubscriptionPurchased(purchase: PurchaseInfo)

    fun onSubscriptionRestored(purchase: PurchaseInfo)
}
