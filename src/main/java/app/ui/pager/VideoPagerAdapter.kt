package app.ui.pager

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import info.belnolor.elm.R
import java.lang.ref.WeakReference

/**
 * The pages of the videos pager, one per title (a date "label,year" shows its label), each a video_page layout.
 * The pages stand in views by position, held weakly, for the page listener to fill.
 */
class VideoPagerAdapter(private val titles: List<String>) : PagerAdapter() {
    @JvmField val views = SparseArray<WeakReference<View>>()

    override fun getCount() = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position].substringBefore(",")

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(container.context).inflate(R.layout.video_page, container, false)
        container.addView(page)
        views.put(position, WeakReference(page))
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
        views.remove(position)
    }
}
