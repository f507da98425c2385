package ir.braderix.pizzawifi.entities.home.maker

import androidx.databinding.BaseObservable
import ir.braderix.pizzawifi.entities.Product

class Maker : BaseObservable() {
    var breadTitle = ""
    var breads = listOf<Bread>()
    var steps = listOf<Step>()
    var products = listOf<Product>()

    val bread: Bread?
        get() = breads.firstOrNull { it.isSelected }

    val isHalf: Boolean
        get() = bread?.isHalf == true

    /** The right half's materials (the whole pizza's when it is not half and half). */
    val rightMaterials: List<Material>
        get() = steps.flatMap { it.materials }.filter { it.qty > 0 }

    val leftMaterials: List<Material>
        get() = if (isHalf) steps.flatMap { it.leftMaterials }.filter { it.qty > 0 } else listOf()

    val calory: Int
        get() = (bread?.calory ?: 0) + (rightMaterials + leftMaterials).sumOf { it.calory * it.qty }

    /** The price of one pizza: its bread and each unit of its materials. */
    val price: Int
        get() = (bread?.price ?: 0) + (rightMaterials + leftMaterials).sumOf { it.price * it.qty }
}
