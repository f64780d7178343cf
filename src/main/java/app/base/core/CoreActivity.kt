// The activity base that BaseActivity extends, as the Cyanea library's CyaneaAppCompatActivity: an AppCompatActivity
// that hands each screen the app's Cyanea theme.
package app.base.core

import androidx.appcompat.app.AppCompatActivity
import com.jaredrummler.cyanea.Cyanea

abstract class CoreActivity : AppCompatActivity() {
    val cyanea: Cyanea
        get() = Cyanea.getInstance()
}
