/*
 * Shows an upgrade screen with a fixed list of premium features and buttons for a one-time
 * purchase and a monthly subscription, and turns billing results into stored and in-memory premium
 * state. onCreate builds the views and the feature list, then registers this activity with a
 * BillingManager; onDestroy undoes that registration. The billing callbacks write preferences
 * through createSettings on Dispatchers.Default and switch to the main thread before touching
 * views. The global AppState fields they set are read again by onResume, so the screen reflects
 * the latest purchase each time it returns to the foreground.
 */
package info.belnolor.elm.view.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import actions.SubscribeClickListener
import adapters.adapterBuilder
import app.base.tasks.BaseActivity
import billing.BillingCallback
import billing.BillingManager
import billing.BillingListener
import billing.PurchaseInfo
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import databinding.ItemUpgradeBinding
import app.ui.binding.UpgradeBinding
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import info.belnolor.elm.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.listeners.ThemeOrPurchaseClickListener
import app.prefs.AppPreferences
import app.prefs.AppState
import prefs.Constants

class UpgradeActivity : BaseActivity(), BillingCallback, BillingListener {
    /**
     * Filled in onCreate from R.array.common_colors. Being lateinit, reading it before onCreate
     * throws UninitializedPropertyAccessException.
     */
    lateinit var commonColors: IntArray
    /**
     * Null until onCreate assigns it, so subscribe and onDestroy use safe calls and do nothing
     * while it is null.
     */
    var billingClient: BillingManager? = null
    /**
     * Assigned in onCreate; onResume and the main-thread blocks of the purchase callbacks read it,
     * so they rely on onCreate having run.
     */
    lateinit var binding: UpgradeBinding

    override fun onBillingReady() {
    }

    override fun onPricesUpdated(productList: Map<String, List<billing.ProductItem>>) {
    }

    override fun onProductRestored(purchase: PurchaseInfo) {
        lifecycleScope.launch(Dispatchers.Default) {
            // Any sku other than the two named below, including an empty one, takes the else
            // branch and resets the stored edition to "free_edition".
            when (purchase.sku) {
                "ads_blocked" -> {
                    // Restoring "ads_blocked" sets updateAvailable and leaves AppState.premium and the
                    // stored edition as they were, so it cannot undo a restored "full_edition".
                    AppState.updateAvailable = true
                }

                "full_edition" -> {
                    // The edition is written to preferences before the in-memory flag is set, so
                    // both end up saying "full_edition".
                    createSettings(activity@ this@UpgradeActivity).setPurchase("full_edition")
                    AppState.premium = true;
                }

                else -> {
                    createSettings(activity@ this@UpgradeActivity).setPurchase("free_edition")
                    AppState.premium = false;
                }
            }
        }
    }

    /**
     * Only "full_edition" is handled; since the when has no else branch, any other sku is ignored
     * without a message.
     */
    override fun onProductPurchased(purchase: PurchaseInfo) {
        when (purchase.sku) {
            "full_edition" -> lifecycleScope.launch(Dispatchers.Default) {
                // The preferences write runs on Dispatchers.Default, while the view updates below
                // need the main thread, hence the withContext switch.
                createSettings(activity@ this@UpgradeActivity).setPurchase("full_edition")
                // Update the UI on the main thread
                withContext(Dispatchers.Main) {
                    AppState.premium = true
                    binding.headerText.text = getString(R.string.full_version_activated)
                    // Both upgrade buttons are hidden here, matching what onResume does whenever
                    // AppState.premium is true.
                    binding.upgradeButton.visibility = View.GONE
                    binding.upgradeButton2.visibility = View.GONE
                    // Show success dialog
                    TipDialog.show(getString(R.string.congrats_full_version), WaitDialog.TYPE.SUCCESS)
                        .setDialogLifecycleCallback(object : DialogLifecycleCallback<WaitDialog>() {
                            // When the success tip closes, the restart message is requested first
                            // and then the activity finishes.
                            override fun onDismiss(dialog: WaitDialog) {
                                activity@ this@UpgradeActivity.showMessage(
                                    "SUCCESS",
                                    "RESTART",
                                    activity@ this@UpgradeActivity.getString(R.string.full_version_activated),
                                    activity@ this@UpgradeActivity.getString(R.string.thanks_after_activation),
                                    activity@ this@UpgradeActivity.getString(R.string.restart),
                                    "", actionAnimation = AppState.lastQuery,
                                    image =  R.drawable.thanks_128
                                )
                                activity@ this@UpgradeActivity.finish()
                            }
                        })
                }
            }
        }
    }

    /**
     * Only "monthly" is handled. It sets four values: the stored subscription,
     * AppState.networkAvailable, the stored premium flag and AppState.updateAvailable. onResume
     * later labels the subscribe button "UNSUBSCRIBE" because networkAvailable is true.
     */
    override fun onSubscriptionPurchased(purchase: PurchaseInfo) {
        when (purchase.sku) {
            "monthly" -> lifecycleScope.launch(Dispatchers.Default) {
                createSettings(activity@ this@UpgradeActivity).setSubscription("monthly")
                AppState.networkAvailable = true
                // createSettings builds a new AppPreferences object on every call, so this line
                // and the one two lines up use separate instances.
                createSettings(activity@ this@UpgradeActivity).setPremium(true)
                AppState.updateAvailable = true
                // Update the UI on the main thread
                withContext(Dispatchers.Main) {
                    val headerText = binding.subscribeHeaderText.text.toString()
                    // The suffix is added to whatever header text is showing. A header of
                    // "Monthly" becomes "Monthly(PRO)", and a second call would give
                    // "Monthly(PRO)(PRO)".
                    binding.subscribeHeaderText.text = headerText + "(PRO)"
                    // This label lasts only until the next onResume, which replaces it with
                    // "UNSUBSCRIBE" or "BUY" based on AppState.networkAvailable.
                    binding.subscribeButton.text = "Unsubscribe"
                    // Show success dialog
                    TipDialog.show(getString(R.string.congrats_full_version), WaitDialog.TYPE.SUCCESS)
                        .setDialogLifecycleCallback(object : DialogLifecycleCallback<WaitDialog>() {
                            override fun onDismiss(dialog: WaitDialog) {
                                this@UpgradeActivity.showMessage(
                                    "SUCCESS",
                                    "RESTART",
                                    this@UpgradeActivity.getString(R.string.full_version_activated),
                                    this@UpgradeActivity.getString(R.string.thanks_after_activation),
                                    this@UpgradeActivity.getString(R.string.restart),
                                    "", actionAnimation = AppState.lastQuery,
                                    image = R.drawable.thanks_128
                                )
                                this@UpgradeActivity.finish()
                            }
                        })
                }
            }
        }
    }

    /**
     * Updates no views; onResume picks up the changed AppState values. Any sku other than
     * "monthly" clears the same four values that the "monthly" branch sets.
     */
    override fun onSubscriptionRestored(purchase: PurchaseInfo) {
        when (purchase.sku) {
            "monthly" -> lifecycleScope.launch(Dispatchers.Default) {
                createSettings(activity@ this@UpgradeActivity).setSubscription("monthly")
                AppState.networkAvailable = true
                createSettings(activity@ this@UpgradeActivity).setPremium(true)
                AppState.updateAvailable = true
            }

            else -> lifecycleScope.launch(Dispatchers.Default) {
                createSettings(activity@ this@UpgradeActivity).setSubscription("none")
                AppState.networkAvailable = false
                createSettings(activity@ this@UpgradeActivity).setPremium(false)
                AppState.updateAvailable = false
            }
        }
    }

    /**
     * Sets the initial visibility: upgradeButton hidden, upgradeButton2 shown, subscription layout
     * hidden. onResume may hide upgradeButton2 afterwards.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen() // Enable fullscreen mode
        super.onCreate(savedInstanceState)
        // Inflate the layout for this activity
        binding = UpgradeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val colors = this.resources.getIntArray(R.array.common_colors)
        this.commonColors = colors
        // Passed to advancedOptionsDialog as its button list when upgradeButton2 is tapped.
        val buttons = Constants.assistantGreetings
        binding.upgradeButton.visibility  = View.GONE
        binding.upgradeButton2.visibility  = View.VISIBLE
        binding.subscribeLayout.visibility  = View.GONE
        // Rows are matched by ProductItem.id when the list changes. Each row shows the title, the
        // description and the icon, and a tap shows the description in a short toast.
        val productAdapter = adapterBuilder()
            .ItemBuilder(ProductItem::class)
            .apply { areItemsTheSame = { oldItem, newItem -> oldItem.id == newItem.id } }
            .bind(
                ItemUpgradeBinding::inflate,
                { itemBinding, item ->
                    itemBinding.title.text = item.title
                    itemBinding.description.text = item.description
                    itemBinding.icon.setImageDrawable(ContextCompat.getDrawable(this@UpgradeActivity, item.iconRes))
                },
                { itemBinding -> itemBinding.root },
                { item -> Toast.makeText(this@UpgradeActivity, item.description, Toast.LENGTH_SHORT).show() },
                1
            )
            .build()
        // Always the same 13 items from buildProductItems.
        productAdapter.setItems(buildProductItems())

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = productAdapter
        // The client is created for "full_edition" and this activity registers as its callback and
        // subscription listener. onDestroy unregisters both.
        createBillingHelper("full_edition").let {
            billingClient = it
            it.addCallback(this)
            it.addListener(this)
        }
        binding.subscribeButton.setOnClickListener(
            SubscribeClickListener(activity = this)
        )
        binding.upgradeButton.setOnClickListener(
            ThemeOrPurchaseClickListener(1, this)
        )

        // The dialog offers two entries: the store page, and a licensing entry mapped to NO_LINK.
        binding.upgradeButton2.setOnClickListener {
            val urls = mapOf(
                getString(R.string.play_store) to resources.getString(R.string.elmfestore_play),
                getString(R.string.looking_for_liscencing) to NO_LINK
            )
            advancedOptionsDialog(
                this@UpgradeActivity, getString(R.string.upgrade), resources.getString(R.string.looking_for_ad_free), buttons, urls = urls, shareInfo = true
            ) {
            }
        }

        binding.infoOneTime.setOnClickListener {
            // The title string is also the first of the two lines joined into the dialog body.
            val acknowledgement = AppState.joinLines(getString(R.string.purchase_store_support), getString(R.string.my_purchases_found_here))
            showInfo(
                this@UpgradeActivity,
                getString(R.string.purchase_store_support),
                acknowledgement,
                R.drawable.google_store_128,
                "STORE",
                "BUY",
                "",
                ++mTaskId,
                commonColors[(commonColors.indices).random()],
                false
            ){

            }
        }
        binding.infoSubscribe.setOnClickListener {
            // Builds its body the same way as the one-time info dialog, using the subscription
            // strings and icon.
            val acknowledgement = AppState.joinLines(getString(R.string.subscription_desc), getString(R.string.subscribe_description))
            showInfo(
                this@UpgradeActivity,
                getString(R.string.subscription_desc),
                acknowledgement,
                R.drawable.world_wide_128,
                "SUBSCRIPTION",
                "SUBSCRIBE",
                "",
                ++mTaskId,
                commonColors[(commonColors.indices).random()],
                false
            ){

            }
        }

    }

    /**
     * Returns a new list on each call with ids 1 to 13. Ids must be unique because the adapter
     * matches rows by id, and items 1 and 6 use the same string for both title and description.
     */
    fun buildProductItems(): ArrayList<ProductItem> {
        return arrayListOf(
            ProductItem(
                1,
                getString(R.string.unlock_all_content),
                getString(R.string.unlock_all_content),
                R.drawable.unlock_keys_72,
                "unlock"
            ),
            ProductItem(
                2,
                getString(R.string.compile_code),
                getString(R.string.compiler_msg),
                R.drawable.syntax_highlight_128,
                "compile"
            ),
            ProductItem(
                3,
                getString(R.string.search_content),
                getString(R.string.search_content_msg),
                R.drawable.search_icon_round_128,
                "search"
            ),
            ProductItem(
                4,
                getString(R.string.create_reading_lists),
                getString(R.string.create_reading_lists_msg),
                R.drawable.bookmark_folder,
                "bookmarks"
            ),
            ProductItem(
                5,
                getString(R.string.unlimitted_themes),
                getString(R.string.unlimited_themes_msg),
                R.drawable.colors_square_64,
                "themes"
            ),
            ProductItem(
                6,
                getString(R.string.app_backgrounds),
                getString(R.string.app_backgrounds),
                R.drawable.bg_128,
                "background"
            ),
            ProductItem(
                7,
                getString(R.string.transition_animations),
                getString(R.string.transition_animation_msg),
                R.drawable.flip_page,
                "animation"
            ),
            ProductItem(
                8,
                getString(R.string.unlock_syntax_highlighter),
                getString(R.string.unlock_syntax_highlighter_msg),
                R.drawable.code_128,
                "syntax"
            ),
            ProductItem(
                9,
                getString(R.string.copy_code),
                getString(R.string.copy_code_description),
                R.drawable.copy_128,
                "copy"
            ),
            ProductItem(
                10,
                getString(R.string.dark_mode),
                getString(R.string.dark_mode_msg),
                R.drawable.dark_mode_mobile_round_128,
                "dark"
            ),
            ProductItem(
                11,
                getString(R.string.new_content),
                getString(R.string.new_content_msg),
                R.drawable.update_128,
                "latest"
            ),
            ProductItem(
                12,
                getString(R.string.take_notes),
                getString(R.string.take_notes_msg),
                R.drawable.edit2_48,
                "take_notes"
            ),
            ProductItem(
                13,
                getString(R.string.lifetime_pro),
                getString(R.string.lifetime_msg),
                R.drawable.lifetime_128,
                "lifetime"
            ),

            )
    }


    /**
     * Undoes the two registrations made in onCreate, so the billing manager stops calling back
     * into this activity after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        billingClient?.removeCallback(this)
        billingClient?.removeListener(this)
    }

    /**
     * Runs on every return to the foreground, so purchases recorded in AppState while the activity
     * was paused are applied here.
     */
    public override fun onResume() {
        super.onResume()
        // Apply the background to the activity
        loadBackground(
            binding.bg,
            AppState.backgroundUrl
        )
        // Check for premium update
        if (AppState.premium) {
            // Only hides the buttons and never shows them again, so clearing AppState.premium has
            // no visible effect until the activity is recreated.
            binding.upgradeButton.visibility  = View.GONE
            binding.upgradeButton2.visibility  = View.GONE
            binding.headerText.text = getString(R.string.full_edition);
        }
        // AppState.networkAvailable set to true by the subscription callbacks gives "UNSUBSCRIBE";
        // false gives "BUY".
        binding.subscribeButton.text = if (AppState.networkAvailable) "UNSUBSCRIBE" else "BUY";
    }

    /** Starts the store's purchase flow for the monthly subscription. */
    fun subscribe() {
        // The purchase result comes back through onSubscriptionPurchased, because onCreate
        // registered this activity as the client's listener.
        billingClient?.let { BillingManager.purchase(it, this, "monthly") }
    }

    /**
     * The adapter reads id, title, description and iconRes; action is set for every item but is
     * not read in this file.
     */
    data class ProductItem(
        val id: Int,
        val title: String,
        val description: String,
        val iconRes: Int,
        val action: String
    )

    companion object {
        const val clinitMarker = 0
        /**
         * Builds a new AppPreferences object for the given activity on every call; nothing is
         * cached.
         */
        fun createSettings(activity: UpgradeActivity): AppPreferences {
            return AppPreferences(activity)
        }
    }


}
