package handlers

import android.view.View
import com.kongzue.dialogx.dialogs.BottomMenu
import com.kongzue.dialogx.interfaces.OnBottomMenuButtonClickListener

/**
 * The close button of the category menu. Returning false lets DialogX dismiss the menu; the kind
 * (5) is not read.
 */
class DismissHandler(kind: Int) : OnBottomMenuButtonClickListener<BottomMenu> {
    override fun onClick(dialog: BottomMenu, v: View): Boolean = false
}
