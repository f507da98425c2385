/*
 * Base for list adapters: keeps the items, counts them and hands each position's item to its
 * holder's bindUI. imageLoader stays unset until a subclass passes itself to one of component's
 * inject methods.
 */
package ir.braderix.pizzawifi.base

import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.BaseHolder
import ir.braderix.pizzawifi.common.ImageLoader
import ir.braderix.pizzawifi.common.dagger.AppDH
import ir.braderix.pizzawifi.common.dagger.BaseComponent
import javax.inject.Inject

abstract class BaseAdapter<T> : RecyclerView.Adapter<BaseHolder<T>>() {
    protected val component: BaseComponent = AppDH.baseComponent()

    @Inject
    lateinit var imageLoader: ImageLoader

    var items: MutableList<T> = mutableListOf()

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseHolder<T>, position: Int) = holder.bindUI(items[position])
}
