// Stand-in for the list-adapter builder library (not identified, no registry serves it; stubs/adapters/adapterBuilder.kt
// stands in for it in the shape the upgrade screen calls) in the shape the front screen's listing sheet calls: one item
// class, one row layout inflated into its binding, a bind and a tap handler that both get the row's binding and its
// item, and the item class's DiffUtil callback.
package utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

class adapterFactory {

    inner class Builder<T : Any>(kind: KClass<T>) {
        fun <B : ViewBinding> register(
            inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
            onClick: (B, T) -> Any?,
            diff: DiffUtil.ItemCallback<T>,
            bind: (B, T) -> Any?,
            viewType: Int
        ): Row<T, B> = Row(inflate, onClick, diff, bind, viewType)
    }

    class Row<T : Any, B : ViewBinding>(
        val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
        val onClick: (B, T) -> Any?,
        val diff: DiffUtil.ItemCallback<T>,
        val bind: (B, T) -> Any?,
        val viewType: Int
    ) {
        fun build(): Adapter<T, B> = Adapter(this)
    }

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    class Adapter<T : Any, B : ViewBinding>(private val row: Row<T, B>) : ListAdapter<T, Holder<B>>(row.diff) {

        fun submit(list: List<T>) = submitList(list)

        override fun getItemViewType(position: Int) = row.viewType

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(row.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder<B>, position: Int) {
            val item = getItem(position)
            row.bind(holder.binding, item)
            holder.binding.root.setOnClickListener { row.onClick(holder.binding, item) }
        }
    }
}
