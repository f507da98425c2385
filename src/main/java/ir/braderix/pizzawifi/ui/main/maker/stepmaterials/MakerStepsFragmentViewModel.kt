package ir.braderix.pizzawifi.ui.main.maker.stepmaterials

import ir.braderix.extensions.app.Ext
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.home.maker.Material

class MakerStepsFragmentViewModel : BaseFragmentViewModel() {
    /** Adds one of [material] up to what its type allows (1, 2 or 3); false when it can't. */
    fun add(material: Material): Boolean {
        if (material.entity == 0 || material.qty >= material.type) return false
        setQty(material, material.qty + 1)
        return true
    }

    /** Takes one of [material] off; false when none is chosen. */
    fun remove(material: Material): Boolean {
        if (material.qty == 0) return false
        setQty(material, material.qty - 1)
        return true
    }

    /** The name shows the share of the most its type allows: 1/3, 2/3, then full. */
    private fun setQty(material: Material, qty: Int) {
        material.qty = qty
        material.qtyName = when (qty) {
            0 -> ""
            material.type -> Ext.ctx.getString(R.string.full)
            else -> "$qty/${material.type}"
        }
    }
}
