/*
 * Binds each image address to a row whose root is an ImageView, loading the image scaled to fit
 * and centred. When click tools are given, a tap reports the row's position at tap time, the view
 * and the address. With null, the rows do not react to taps.
 */
package ir.braderix.pizzawifi.ui.main.home.blogdetail

import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.base.BaseAdapter

/** A blog's images, one a row of [layout] (item_blog_slide, item_blog_gallery), whose root is the image. */
class BlogImageAdapter(@LayoutRes val layout: Int, val recyclerViewTools: RecyclerViewTools?) : BaseAdapter<String>() {
    init {
        // Fills the injected dependencies before any row is bound.
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<String> {
        val binding = parent.inflate<ViewDataBinding>(layout)
        return object : BaseHolder<String>(binding) {
            override fun bindUI(item: String) {
                imageLoader.loadFitCenter(item.getImageUri("2x", true), binding.root as ImageView)
                recyclerViewTools?.let { tools ->
                    binding.root.setOnClickListener { tools.onItemClick(bindingAdapterPosition, it, item) }
                }
            }
        }
    }
}
