package app.ui.listeners

import dialogs.LoadingDialog

/** The card loaders set the loading text as `message`; WaitDialog keeps that field protected. */
internal var LoadingDialog.message: CharSequence?
    get() = messageContent
    set(value) {
        setMessageContent(value)
    }
