package listeners

import androidx.recyclerview.widget.DiffUtil
import model.ContentItem

/** Rows of the listing sheet: an item is the same row, with the same content, when it is equal. */
object ItemDiffCallback : DiffUtil.ItemCallback<ContentItem>() {
    override fun areItemsTheSame(oldItem: ContentItem, newItem: ContentItem) = oldItem == newItem

    override fun areContentsTheSame(oldItem: ContentItem, newItem: ContentItem) = oldItem == newItem
}
