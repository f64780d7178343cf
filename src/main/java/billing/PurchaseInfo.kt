package billing

/**
 * One paid product of a purchase, as the store answered it.
 */
data class PurchaseInfo(
    val sku: String,
    val purchaseState: Int,
    val purchaseTime: Long,
    val orderId: String?
)
