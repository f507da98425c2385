package ir.braderix.pizzawifi.ui.main.maker.laststep

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.Product
import ir.braderix.pizzawifi.entities.home.maker.Maker
import ir.braderix.pizzawifi.entities.home.maker.Material
import ir.braderix.pizzawifi.entities.shopcart.ShopCartItem

class MakerLastStepFragmentViewModel : BaseFragmentViewModel() {
    var isHalf = false
    var name = ""
    val priceFormat = ObservableField<String>()
    val mQty = ObservableField(1)
    val isShowLeft = ObservableBoolean(false)
    val isShowRight = ObservableBoolean(false)
    val isEmptyProducts = ObservableBoolean(false)
    lateinit var maker: Maker

    /** The chosen materials as rows: the whole pizza's or the right half's, and the left half's. */
    var rightRows = listOf<Product>()
    var leftRows = listOf<Product>()

    fun show(maker: Maker) {
        this.maker = maker
        isHalf = maker.isHalf
        rightRows = rows(maker.rightMaterials)
        leftRows = rows(maker.leftMaterials)
        isShowRight.set(rightRows.isNotEmpty())
        isShowLeft.set(leftRows.isNotEmpty())
        isEmptyProducts.set(maker.products.isEmpty())
        changeQty(0)
    }

    private fun rows(materials: List<Material>) = materials.map {
        Product().apply {
            name = it.name
            fakeCount = it.qty
            totalPrice = "%,d".format(it.price * it.qty)
        }
    }

    /** Changes the count of pizzas by [by], one at least, and shows their price. */
    fun changeQty(by: Int) {
        mQty.set(maxOf(1, mQty.get()!! + by))
        priceFormat.set("%,d".format(maker.price * mQty.get()!!))
    }

    /** Puts the pizza (named after its bread if left unnamed) and the products counted into the basket. */
    fun toBasket() = component.appDataBase().shopDao().insert(
        listOf(ShopCartItem().apply {
            name = this@MakerLastStepFragmentViewModel.name.ifBlank { maker.bread!!.name }
            price = maker.price
            qty = mQty.get()!!
        }) + maker.products.filter { it.fakeCount > 0 }.map {
            ShopCartItem().apply {
                name = it.name
                price = it.price
                qty = it.fakeCount
            }
        }
    )
}
