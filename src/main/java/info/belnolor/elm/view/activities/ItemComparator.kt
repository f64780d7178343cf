/*
 * Sorts channels ascending by their order field via compareValues, so lower order values come
 * first.
 */
package info.belnolor.elm.view.activities

import app.base.tasks.BaseActivity.Channel

class ItemComparator : Comparator<Channel> {
    override fun compare(o1: Channel, o2: Channel): Int {
        val order1 = o1.order
        val order2 = o2.order

        return compareValues(order1, order2)
    }
}
