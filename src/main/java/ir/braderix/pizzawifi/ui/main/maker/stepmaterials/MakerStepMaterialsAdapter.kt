/*
 * Binds Material items to list rows inflated from item_maker_material: each row gets the item, its
 * icon through imageLoader, and a progress value derived from quantity and type. Taps on the row
 * and on its remove image go to the supplied RecyclerViewTools with the current position and the
 * item.
 */
package ir.braderix.pizzawifi.ui.main.maker.stepmaterials

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.databinding.ItemMakerMaterialBinding
import ir.braderix.pizzawifi.entities.home.maker.Material

class MakerStepMaterialsAdapter(
    val recyclerViewTools: RecyclerViewTools,
    val isHalf: Boolean = false
) : BaseAdapter<Material>() {

    init {
        // Injection runs once per adapter at construction, before any holder is created.
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Material> {
        val dataBinding = parent.inflate<ItemMakerMaterialBinding>(R.layout.item_maker_material)
        return object : BaseHolder<Material>(dataBinding) {
            override fun bindUI(item: Material) {
                dataBinding.item = item
                imageLoader.load(item.icon.getImageUri("2x", true), dataBinding.imgProduct, false)
                dataBinding.root.setOnClickListener {
                    // The position is read when the tap happens, not at bind time, so it follows
                    // any moves since binding.
                    recyclerViewTools.onItemClick(bindingAdapterPosition, it, item)
                }
                dataBinding.imgRemove.setOnClickListener {
                    recyclerViewTools.onDeleteClick(bindingAdapterPosition, dataBinding.root, item)
                }
                dataBinding.executePendingBindings()

                // Progress shows the quantity relative to the material type's maximum
                if (item.qty > 0) {
                    // A type other than 1 to 3 leaves progress untouched.
                    when (item.type) {
                        1 -> dataBinding.pvMaterial.progress = 1f
                        // Each unit adds half, e.g. qty 1 gives 0.5 and qty 2 gives 1.0.
                        2 -> dataBinding.pvMaterial.progress =
                            (item.qty.toFloat() / 2)
                        3 -> {
                            if (item.qty == 3) {
                                dataBinding.pvMaterial.progress = 1f
                            } else {
                                // Thirds, e.g. qty 1 gives about 0.33 and qty 2 about 0.67.
                                dataBinding.pvMaterial.progress = item.qty.toFloat() / 3
                            }
                        }
                    }
                } else {
                    // Zero or negative quantity clears progress, which matters because reused
                    // holders would otherwise keep an earlier row's value.
                    dataBinding.pvMaterial.progress = 0f
                }
            }
        }
    }

}
