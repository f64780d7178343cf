/*
 * Connects each settings row to a listener class plus a kind number, so one class can serve
 * several rows. For example, SettingsClickListener kind 0 is the reading list and kind 1 is the
 * syntax highlighter. The binding is inflated once, here.
 */
package info.belnolor.elm.view.activities

import android.os.Bundle

import info.belnolor.elm.R
import app.base.tasks.BaseActivity
import app.prefs.AppPreferences
import app.ui.binding.SettingsBinding
import app.ui.listeners.ActionClickListener
import app.ui.listeners.SettingsClickListener
import app.ui.listeners.ThemeOrPurchaseClickListener
import app.ui.listeners.SettingsOptionClickListener
import app.ui.listeners.SettingsRouteClickListener
import ui.click.MenuActionClickListener

/**
 * Settings rows; each row's listener does the work (message, upgrade screen, stored preference).
 */
class SettingsActivity : BaseActivity() {
    companion object {
        const val DEFAULT_CODE = 0
        const val clinitMarker = 0
        const val INIT_FLAG = 0
    }

    // The row listeners read the binding under both names.
    lateinit var b: SettingsBinding
    lateinit var binding: SettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        b = SettingsBinding.inflate(layoutInflater)
        // Both names refer to the same object, so either one reaches the same views.
        binding = b
        setContentView(b.root)
        b.readingListText.setOnClickListener(SettingsClickListener(this, 0))
        b.syntaxHighlighterText.setOnClickListener(SettingsClickListener(this, 1))
        b.copyCodeText.setOnClickListener(SettingsOptionClickListener(this, 0))
        b.latestVideosText.setOnClickListener(SettingsOptionClickListener(this, 1))
        b.notesText.setOnClickListener(SettingsRouteClickListener(this, 0))
        b.codeFontStyleText.setOnClickListener(SettingsRouteClickListener(this, 1))
        b.themeButton.setOnClickListener(ThemeOrPurchaseClickListener(0, this))
        // Read once, here, from the stored setting. The label names the opposite action: "disable"
        // when grid colors are on.
        b.gridColorsButton.setText(if (AppPreferences(this).isGridColorsEnabled) R.string.disable_grid_colors else R.string.enable_grid_colors)
        b.gridColorsButton.setOnClickListener(MenuActionClickListener(this, 2))
        b.clearCacheText.setOnClickListener(ActionClickListener(this, 2))
    }

    // The rows name BaseActivity.showMessage three ways.
    fun showStyledDialog(messageType: String, action: String, title: String, message: String, button1: String, button2: String, actionAnimation: String, image: Int) =
        showMessage(messageType, action, title, message, button1, button2, actionAnimation, image)

    /**
     * Passes every argument unchanged to showMessage, as showStyledDialog does.
     */
    fun showConfirmDialog(messageType: String, action: String, title: String, message: String, button1: String, button2: String, actionAnimation: String, image: Int) =
        showMessage(messageType, action, title, message, button1, button2, actionAnimation, image)

    /**
     * Same as the two methods above; only the name differs.
     */
    fun showResultDialog(messageType: String, action: String, title: String, message: String, button1: String, button2: String, actionAnimation: String, image: Int) =
        showMessage(messageType, action, title, message, button1, button2, actionAnimation, image)
}
