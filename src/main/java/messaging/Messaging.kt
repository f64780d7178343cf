@file:JvmName("Messaging")

package messaging

import android.app.Activity
import android.content.Intent
import android.net.Uri
import dialogs.MailMessage

/** Opens the mail app with the message's subject and, when there is one, its body. */
fun showMessage(activity: Activity, message: MailMessage) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
    intent.putExtra(Intent.EXTRA_SUBJECT, message.subject)
    if (message.body != null) intent.putExtra(Intent.EXTRA_TEXT, message.body)
    activity.startActivity(intent)
}
