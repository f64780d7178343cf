package app.ui

import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Short notices of the note tasks: a DialogX tip. The type is WaitDialog.TYPE counted from 1
 * (1 NONE, 2 SUCCESS, 3 WARNING, 4 ERROR, 5 PROGRESSING).
 */
object NoticeFactory {
    fun show(message: CharSequence, type: Int): WaitDialog =
        TipDialog.show(message, WaitDialog.TYPE.values()[type - 1])
}
