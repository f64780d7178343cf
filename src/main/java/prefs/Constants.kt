package prefs

/**
 * Values the screens share.
 */
object Constants {
    /** The extra buttons of the upgrade screen's options dialog: none ship, so it offers its links only. */
    @JvmField
    val assistantGreetings = ArrayList<String>()
}
