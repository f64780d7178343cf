package info.belnolor.elm.view.activities

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import info.belnolor.elm.R
import app.base.tasks.BaseActivity
import app.prefs.AppPreferences
import app.prefs.MenuBuilder
import app.ui.listeners.PersistListCoroutine
import app.utils.splitFields
import model.Tag

/**
 * The chat of one AI model. The AI menu opens it with the menu id and the model's line; the
 * model's place in MenuBuilder.aiModels picks its chat slot (chats_one … chats_six).
 */
class AIActivity : BaseActivity() {
    @JvmField var chats = ArrayList<Tag>()
    @JvmField var selectedChat = 0
    var model = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ai)
        model = readVideoList(intent).getOrElse(1) { "" }
        selectedChat = MenuBuilder.aiModels.indexOf(model)
        findViewById<TextView>(R.id.titleText).text = splitFields(model).getOrElse(1) { model }
        val prefs = AppPreferences(this)
        val slot = listOf(prefs.chatsOne, prefs.chatsTwo, prefs.chatsThree, prefs.chatsFour, prefs.chatsFive, prefs.chatsSix).getOrNull(selectedChat)
        @Suppress("UNCHECKED_CAST")
        chats = slot?.getValue(prefs, AppPreferences.properties[78 + selectedChat]) as ArrayList<Tag>? ?: ArrayList()
    }

    override fun onPause() {
        super.onPause()
        persistList()
    }

    /** Saves a copy of chats into the slot of selectedChat. */
    fun persistList() {
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(Dispatchers.Default, block = PersistListCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
