/*
 * Pages the fifteen transitions through eight reused cards. stepBack lowers currentPage and then
 * lets the next-page listener move one page forward, so the first page and the previous button
 * both go through the same forward path. refreshUi writes the stored transition's name into the
 * footer. openFeature builds a dialog whose buttons hand the feature to listener objects. The
 * listeners share features, cards, currentPage and the binding with the activity.
 */
package info.belnolor.elm.view.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.jvm.internal.Ref

import info.belnolor.elm.R
import app.base.tasks.BaseActivity
import app.prefs.AppPreferences
import app.prefs.AppState
import app.ui.binding.AnimationsBinding
import app.ui.listeners.ActivityActionListener
import app.ui.listeners.ActivityClickListener
import app.ui.listeners.AnimationSetListener
import app.ui.listeners.DialogActionListener
import app.ui.listeners.ExitOrUpgradeDialogListener

/**
 * The transitions of BaseActivity.applyTransition as pages of cards: a card previews, describes
 * or (paid) applies its transition.
 */
class AnimationsActivity : BaseActivity() {
    companion object {
        const val DEFAULT_CODE = 0
        const val clinitMarker = 0
    }

    /** id is the transition's key in applyTransition; "split" is the default transition. */
    class AnimationFeature(@JvmField val id: String, @JvmField val name: String, @JvmField val type: String, @JvmField val image: Int) {
        @JvmField val title = name
    }

    lateinit var b: AnimationsBinding
    @JvmField val cards = ArrayList<ChannelHolder>()
    @JvmField var currentPage = 0
    /**
     * Equals the eight infoCard views in the layout, so one page never needs more cards than cards
     * holds.
     */
    @JvmField val cardsPerPage = 8

    val features = arrayListOf(
        AnimationFeature("split", "Split", "split", R.drawable.split_128),
        AnimationFeature("card", "Card", "transition", R.drawable.flip_64),
        AnimationFeature("swipe_left", "Swipe Left", "transition", R.drawable.flip_64),
        AnimationFeature("swipe_right", "Swipe Right", "transition", R.drawable.flip_64),
        AnimationFeature("in_and_out", "In and Out", "transition", R.drawable.flip_64),
        AnimationFeature("spin", "Spin", "transition", R.drawable.flip_64),
        AnimationFeature("shrink", "Shrink", "transition", R.drawable.shrink_128),
        AnimationFeature("zoom", "Zoom", "transition", R.drawable.zoom_128),
        AnimationFeature("slide_down", "Slide Down", "transition", R.drawable.flip_64),
        AnimationFeature("slide_up", "Slide Up", "transition", R.drawable.flip_64),
        AnimationFeature("slide_left", "Slide Left", "transition", R.drawable.flip_64),
        AnimationFeature("slide_right", "Slide Right", "transition", R.drawable.flip_64),
        AnimationFeature("diagonal", "Diagonal", "transition", R.drawable.flip_64),
        AnimationFeature("fade", "Fade", "transition", R.drawable.flip_64),
        AnimationFeature("windmill", "Windmill", "transition", R.drawable.flip_64)
    )

    /**
     * Must stay below features, since property initializers run in order. With 15 features: (15 -
     * 1) / 8 = 1, so page 0 holds eight cards and page 1 holds seven.
     */
    @JvmField val lastPage = (features.size - 1) / cardsPerPage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, then set as the content view below, after the binding has found
        // its views.
        val root = layoutInflater.inflate(R.layout.animations, null, false) as ConstraintLayout
        b = AnimationsBinding(root, root.findViewById(R.id.mainLayout),
            root.findViewById(R.id.infoCard1), root.findViewById(R.id.infoCard2), root.findViewById(R.id.infoCard3), root.findViewById(R.id.infoCard4),
            root.findViewById(R.id.infoCard5), root.findViewById(R.id.infoCard6), root.findViewById(R.id.infoCard7), root.findViewById(R.id.infoCard8),
            root.findViewById(R.id.titleText),
            root.findViewById(R.id.avatar1), root.findViewById(R.id.avatar2), root.findViewById(R.id.avatar3), root.findViewById(R.id.avatar4),
            root.findViewById(R.id.avatar5), root.findViewById(R.id.avatar6), root.findViewById(R.id.avatar7), root.findViewById(R.id.avatar8),
            root.findViewById(R.id.badgeText1), root.findViewById(R.id.badgeText2),
            root.findViewById(R.id.label1), root.findViewById(R.id.label2), root.findViewById(R.id.label3), root.findViewById(R.id.label4),
            root.findViewById(R.id.label5), root.findViewById(R.id.label6), root.findViewById(R.id.label7), root.findViewById(R.id.label8),
            root.findViewById(R.id.footerText))
        setContentView(root)
        b.apply {
            // The n-th card is paired with label n and avatar n, and the card view fills both the
            // first and the last slot. The order of adding is the order of the slots on a page.
            cards.add(ChannelHolder(infoCard1, label1, avatar1, infoCard1))
            cards.add(ChannelHolder(infoCard2, label2, avatar2, infoCard2))
            cards.add(ChannelHolder(infoCard3, label3, avatar3, infoCard3))
            cards.add(ChannelHolder(infoCard4, label4, avatar4, infoCard4))
            cards.add(ChannelHolder(infoCard5, label5, avatar5, infoCard5))
            cards.add(ChannelHolder(infoCard6, label6, avatar6, infoCard6))
            cards.add(ChannelHolder(infoCard7, label7, avatar7, infoCard7))
            cards.add(ChannelHolder(infoCard8, label8, avatar8, infoCard8))
            // badgeText1 steps forward and badgeText2 steps back. A step back of 2 followed by the
            // listener's step forward is a net move of one page.
            badgeText1.setOnClickListener(ActivityClickListener(this@AnimationsActivity, 0))
            badgeText2.setOnClickListener { stepBack(2) }
        }
        // The first page is the one after page -1.
        stepBack(1)
        refreshUi()
    }

    /** Goes back the given pages, then one page forward through the next-page listener. */
    private fun stepBack(pages: Int) {
        currentPage -= pages
        // Forward step; currentPage is read after it, so the check below sees the page actually
        // shown.
        ActivityClickListener(this, 0).onClick(b.badgeText1)
        // From page 1: 1 - 2 = -1, the listener lands on 0, and the previous button goes away.
        if (currentPage == 0) b.badgeText2.visibility = View.GONE
    }

    /** Shows the stored transition. */
    fun refreshUi() {
        val id = AppPreferences(this).animation
        // A stored id that matches no feature shows the first feature's name, "Split".
        b.footerText.text = getString(R.string.current_animation, features.firstOrNull { it.id == id }?.name ?: features[0].name)
    }

    /** Preview and describe for everyone; apply for paid users, the upgrade screen for the others. */
    fun openFeature(feature: AnimationFeature) {
        // The same holder goes to both the describe and the apply listener.
        val icon = Ref.IntRef()
        icon.element = feature.image
        val builder = AlertDialog.Builder(this)
            .setTitle(feature.name + " " + getString(R.string.animation))
            .setNeutralButton(R.string.preview, ActivityActionListener(this, 0, feature))
            .setNegativeButton(R.string.what_is_this, DialogActionListener(this, feature, icon, 0))
        // Otherwise the positive button leads to the upgrade screen, while preview and describe
        // stay available.
        if (AppState.premium || AppState.networkAvailable) {
            builder.setPositiveButton(R.string.apply, AnimationSetListener(this, feature, icon))
        } else {
            builder.setPositiveButton(R.string.upgrade, ExitOrUpgradeDialogListener(this, 0))
        }
        builder.show()
    }

    // The animation listeners call BaseActivity.showMessage by this name.
    fun showStyledDialog(messageType: String, action: String, title: String, message: String, button1: String, button2: String, actionAnimation: String, image: Int) =
        showMessage(messageType, action, title, message, button1, button2, actionAnimation, image)
}
