package billing

/**
 * The price of a product as the store lists it: one item for a one-time product, one per pricing phase of a
 * subscription. price is the amount in currency units.
 */
data class ProductItem(
    val title: String?,
    val description: String?,
    val formattedPrice: String?,
    val price: Double?,
    val currency: String?,
    val billingCycleCount: Int?,
    val billingPeriod: String?,
    val recurrenceMode: Int
)
