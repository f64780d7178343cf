// Stand-in for the list-adapter builder library that the upgrade screens build their lists with (the library is not
// identified and no registry serves it): one item class, one row layout inflated through its binding, a bind call
// per row, a setup call per new row, a tap on a row handing its item over, and items compared by the screen's
// areItemsTheSame.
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
        ): Binder<T, B> = Binder(areItemsTheSame, inflate, bind, setup, onClick, viewType)
    }

    class Binder<T : Any, B : ViewBinding>(
        val areItemsTheSame: (T, T) -> Boolean,
        val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
        val bind: (B, T) -> Unit,
        val setup: (B) -> Unit,
        val onClick: (T) -> Unit,
        val viewType: Int
    ) {
        fun build(): Adapter<T, B> = Adapter(this)
    }

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    class Adapter<T : Any, B : ViewBinding>(private val binder: Binder<T, B>) :
        ListAdapter<T, Holder<B>>(object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T) = binder.areItemsTheSame(oldItem, newItem)

            override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        }) {

        fun setItems(list: List<T>) = submitList(list)

        override fun getItemViewType(position: Int) = binder.viewType

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> {
            val holder = Holder(binder.inflate(LayoutInflater.from(parent.context), parent, false))
            binder.setup(holder.binding)
            holder.itemView.setOnClickListener {
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) binder.onClick(getItem(position))
            }
            return holder
        }

        override fun onBindViewHolder(holder: Holder<B>, position: Int) {
            binder.bind(holder.binding, getItem(position))
        }
    }
}
