/*
 * Handles two callbacks in one class: a Play Billing product-details response and a click on a
 * DialogX bottom menu row. The three constructor fields are untyped, and each path casts them to
 * what it needs. For billing, target is the BillingManager and extra is a completion callback. For
 * clicks, kind decides the casts. The billing path merges the details into the manager's shared
 * map, turns every stored product into ProductItem lists and posts them to the main thread. The
 * click path routes on kind, then on row index or label, to subscribing, showing a message,
 * opening content or dismissing.
 */
package app.elm.wiring

import android.os.Handler
import android.os.Looper
import app.base.tasks.BaseActivity
import app.prefs.AppPreferences
import app.prefs.AppState
import billing.BillingManager
import billing.ProductItem
import com.kongzue.dialogx.dialogs.BottomMenu
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.FrontActivity
import info.belnolor.elm.view.activities.MarkdownActivity
import info.belnolor.elm.view.activities.UpgradeActivity

class PurchaseDialogListener(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?
) : com.android.billingclient.api.ProductDetailsResponseListener, OnMenuItemClickListener<BottomMenu> {
    /**
     * done() is invoked for every response code, so callers learn the request ended even when it
     * failed. It does not wait for updatePrices, which runs only when the main looper reaches the
     * posted task.
     */
    override fun onProductDetailsResponse(billingResult: com.android.billingclient.api.BillingResult, list: List<com.android.billingclient.api.ProductDetails>) {
        val manager = this.target as BillingManager
        val done = this.extra as Function0<*>

        val responseCode = billingResult.responseCode
        // 0 is the Play Billing OK code; on any other code the map, status and prices are left
        // untouched.
        if (responseCode == 0) {
            manager.updateStatus(responseCode, true)

            // The map belongs to the manager and keeps earlier entries, so productList covers
            // every product stored so far, not just this response.
            val productDetailsMap = manager.productDetailsMap

            // Products are keyed by productId, so a later entry with the same key replaces an earlier one.
            for (productDetails in list) {
                productDetailsMap[productDetails.productId] = productDetails
            }

            // Entries whose stored value is null are dropped rather than mapped to an empty list.
            val productList = productDetailsMap.mapNotNull { entry ->
                val details = entry.value ?: return@mapNotNull null

                // A non-"subs" product becomes one item from its offer. A subscription becomes one
                // item per pricing phase of its first offer, or an empty list when it has no
                // offer.
                if (details.productType != "subs") {
                    // ProductItem receives the formatted price third, the price in currency units
                    // fourth and the currency code fifth, with no cycle data and recurrence mode
                    // 3.
                    val formattedPrice = details.oneTimePurchaseOfferDetails?.priceCurrencyCode
                    val offerPrice = details.oneTimePurchaseOfferDetails?.formattedPrice
                    // Micros become units by dividing by one million, e.g. 4990000 micros gives
                    // 4.99; with no offer all three values stay null.
                    val price = details.oneTimePurchaseOfferDetails?.let { it.priceAmountMicros / 1E06 }
                    entry.key to listOf(
                        ProductItem(details.title, details.description, offerPrice, price, formattedPrice, null, null, 3)
                    )
                } else {
                    // Only the first subscription offer is read; any later offers are ignored.
                    val offer = details.subscriptionOfferDetails?.getOrNull(0)
                    val phases = offer?.pricingPhases?.pricingPhaseList
                    entry.key to (phases?.map { phase ->
                        ProductItem(details.title, details.description, phase.formattedPrice, phase.priceAmountMicros / 1E06, phase.priceCurrencyCode, phase.billingCycleCount, phase.billingPeriod, phase.recurrenceMode)
                    } ?: emptyList())
                }
            }.toMap()

            // The finished map is posted to the main looper and handed to the manager there.
            Handler(Looper.getMainLooper()).post { manager.updatePrices(productList) }
        }

        done()
    }

    override fun onClick(dialog: BottomMenu, sequence: CharSequence?, i: Int): Boolean {
        // kind decides what target and extra hold. Kinds 4 and 5 mean FrontActivity and a channel,
        // kind 6 means MarkdownActivity and a menu list, and any other kind means a menu list and
        // UpgradeActivity.
        when (kind) {
            4 -> {
                // The year picker of a video channel card: the picked year opens that year's videos.
                (this.target as FrontActivity).handleYearClick(this.extra as BaseActivity.Channel, sequence.toString(), true)
                dialog.dismiss()
            }
            5 -> {
                val activity = this.target as FrontActivity
                val channel = this.extra as BaseActivity.Channel
                // The channel's level is passed to showMessage as the image resource.
                val imageRes = channel.level

                // The label is compared with the localized close string before any index check, so
                // a close row at any position only dismisses.
                if (sequence == activity.getString(R.string.close)) {
                    dialog.dismiss()
                } else if (i == 0) {
                    activity.subscribe()
                } else if (i == 1) {
                    // The default message depends on AppState.premium. It is replaced only when
                    // AppState.recentSearches and the stored purchases are both non-empty.
                    var message = if (AppState.premium) {
                        "You do not have any purchases yet. However you are using Full Edition of the app. Thanks."
                    } else {
                        "You do not have any purchases yet."
                    }
                    val purchases = AppState.recentSearches
                    if (!purchases.isNullOrEmpty()) {
                        val items = AppPreferences(activity).getPurchases()
                        if (!items.isNullOrEmpty()) {
                            // Each stored purchase goes on its own line, e.g. "a" and "b" give
                            // "a\nb\n".
                            val sb = StringBuilder()
                            for (item in items) {
                                sb.append(item)
                                sb.append('\n')
                            }
                            message = sb.toString()
                        }
                    }
                    activity.showMessage(
                        "SUCCESS", "BACK", channel.title, message,
                        activity.getString(R.string.go_back), "", AppState.lastQuery, imageRes
                    )
                }
            }
            6 -> {
                val activity: BaseActivity = this.target as MarkdownActivity
                val menus = this.extra as ArrayList<*>

                // Row 0 does nothing. Other rows need an entry at index i in menus and a String
                // label, or the casts and lookup throw.
                if (i != 0) {
                    val label = sequence as String
                    val menu = menus[i] as String
                    activity.handleMenuAction(i, menu, label)
                }
            }
            else -> {
                val menuItems = this.target as ArrayList<*>
                val activity = this.extra as UpgradeActivity

                // The last row is checked first, so with a one-item list row 0 closes the menu
                // instead of subscribing.
                if (i == menuItems.size - 1) {
                    dialog.dismiss()
                } else if (i == 0) {
                    activity.subscribe()
                } else {
                    val title: String
                    val buttonText: String
                    val image: String
                    val message: String
                    if (i == 1) {
                        // sequence must be non-null here, or the !! throws.
                        title = sequence!!.toString()
                        buttonText = activity.getString(R.string.ok)
                        image = AppState.lastQuery
                        message = "Some of our services such as access to AI models are only possible with a subscription model. Therefore users gain access only with a 'Monthly Subscription(30 days)' edition. "
                    } else {
                        // Rows 2 to 6 share the OK button and image. A row not listed here, other
                        // than the last, returns without showing anything.
                        when (i) {
                            2 -> {
                                title = sequence!!.toString()
                                message = "You will have unlimited access to use our AI chatbots. Our AI models can generate code for you, analyse and debug your code, explain code and answer your questions. A subscription will also allow you to unlock the PRO features of our app. You get these for the duration of the subscription, which is 30 days. "
                            }
                            3 -> {
                                title = sequence!!.toString()
                                message = "5 USD every 30 days."
                            }
                            4 -> {
                                title = sequence!!.toString()
                                message = "No. The core of our app is FREE. Subscriptions are only required to use our AI chat bots."
                            }
                            5 -> {
                                title = sequence!!.toString()
                                message = "A Subscription does not give you access to chat bots and PRO features forever. All features unlocked through subscription apply only for the duration of the subscription. "
                            }
                            6 -> {
                                title = sequence!!.toString()
                                message = "Yes, you can unsubscribe at any moment. The subscriptions are handled by Google, making it safe and secure. Just like you subscribed, you can also unsubscribe at any time, no questions asked. The features unlocked via a subscription will be valid until the next billing date.  "
                            }
                            else -> return true
                        }
                        buttonText = activity.getString(R.string.ok)
                        image = AppState.lastQuery
                    }
                    // Every help message uses the question_man_128 drawable, with
                    // AppState.lastQuery as its image value.
                    activity.showMessage(
                        "SUCCESS", "BACK", title, message, buttonText, "", image, R.drawable.question_man_128
                    )
                }
            }
        }
        // The menu stays open unless a row dismisses it.
        return true
    }
}
