package ir.braderix.pizzawifi.entities.home.maker

import androidx.databinding.BaseObservable

class Step : BaseObservable() {
    var name = ""
    /** The whole pizza's materials, or the right half's on a half-and-half pizza. */
    var materials = listOf<Material>()

    @delegate:Transient
    val leftMaterials by lazy { materials.map { it.copy() } }
}
