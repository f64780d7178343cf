/*
 * Builds a Handler on a given Looper whose messages are asynchronous when the platform allows it.
 * It also wraps such a handler for the main looper as a coroutine dispatcher when the object first
 * loads.
 */
package handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandler {

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Failures while building the main-thread dispatcher are ignored
        val mainDispatcher = runCatching {
            createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull() as HandlerDispatcher?
    }

    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // On API 28+ it calls Handler.createAsync through reflection. Older versions try the
        // hidden (Looper, Callback, boolean) constructor with async true, and fall back to a plain
        // Handler only when that constructor is missing.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            try {
                val constructor =  Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                constructor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
