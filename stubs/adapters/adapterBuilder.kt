// Stand-in for the list-adapter builder library (not identified, no registry serves it): one item class, one row
// layout inflated through its binding, a bind call per row, a setup call per new row and a tap on a row. The upgrade
// screens build with ItemBuilder.bind (the tap gets the item, items compared by the screen's areItemsTheSame); the
// front screen's listing sheet, which names it utils.adapterFactory, with Builder.register (the tap gets the row's
// binding and item, items compared by the item class's DiffUtil callback).
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

class adapterBuilder {

    inner class ItemBuilder<T : Any>(kind: KClass<T>) {
        var areItemsTheSame: (T, T) -> Boolean = { oldItem, newItem -> oldItem == newItem }

        fun <B : ViewBinding> bind(
            inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
            bind: (B, T) -> Unit,
            setup: (B) -> Unit,
            onClick: (T) -> Unit,
            viewType: Int
        ): Binder<T, B> = Binder(areItemsTheSame, { a, b -> a == b }, inflate, bind, setup, { _, item -> onClick(item) }, viewType)
    }

    inner class Builder<T : Any>(kind: KClass<T>) {
        fun <B : ViewBinding> register(
            inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
            onClick: (B, T) -> Any?,
            diff: DiffUtil.ItemCallback<T>,
            bind: (B, T) -> Any?,
            viewType: Int
        ): Binder<T, B> = Binder(diff::areItemsTheSame, diff::areContentsTheSame, inflate, { b, item -> bind(b, item) }, {},
            { b, item -> onClick(b, item) }, viewType)
    }

    class Binder<T : Any, B : ViewBinding>(
        val areItemsTheSame: (T, T) -> Boolean,
        val areContentsTheSame: (T, T) -> Boolean,
        val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
        val bind: (B, T) -> Unit,
        val setup: (B) -> Unit,
        val onClick: (B, T) -> Unit,
        val viewType: Int
    ) {
        fun build(): Adapter<T, B> = Adapter(this)
    }

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    class Adapter<T : Any, B : ViewBinding>(private val binder: Binder<T, B>) :
        ListAdapter<T, Holder<B>>(object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T) = binder.areItemsTheSame(oldItem, newItem)

            override fun areContentsTheSame(oldItem: T, newItem: T) = binder.areContentsTheSame(oldItem, newItem)
        }) {

        fun setItems(list: List<T>) = submitList(list)

        fun submit(list: List<T>) = submitList(list)

        override fun getItemViewType(position: Int) = binder.viewType

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> {
            val holder = Holder(binder.inflate(LayoutInflater.from(parent.context), parent, false))
            binder.setup(holder.binding)
            return holder
        }

        override fun onBindViewHolder(holder: Holder<B>, position: Int) {
            val item = getItem(position)
            binder.bind(holder.binding, item)
            holder.binding.root.setOnClickListener { binder.onClick(holder.binding, item) }
        }
    }
}
