/*
 * Keeps the basket rows read from the local database, plus flags and a formatted total for the
 * layout. Each of its three public methods changes the database and mListItems together. Each then
 * calls update, so the flags and total always match the list.
 */
package ir.braderix.pizzawifi.ui.main.shopcart

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.database.AppDataBase
import ir.braderix.pizzawifi.entities.shopcart.ShopCartItem
import javax.inject.Inject

class ShopCartFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var appDataBase: AppDataBase

    val isShowContent = ObservableBoolean(false)
    val mPrice = ObservableField<String>()
    val mListItems: MutableList<ShopCartItem> = mutableListOf()

    init { component.inject(this) }

    /** Reads the basket rows. */
    fun getData() {
        mListItems.clear()
        // The DAO is called directly, so the rows are read on the calling thread.
        mListItems.addAll(appDataBase.shopDao().getAll())
        update()
    }

    /** Counts [item] up or down by [by]; a row counted down to zero leaves the basket. */
    fun count(item: ShopCartItem, by: Int) {
        // Changes the object the adapter draws. A row that stays above 0 is saved; one that drops
        // to 0 or below is deleted.
        item.qty += by
        if (item.qty > 0) appDataBase.shopDao().update(item)
        else {
            appDataBase.shopDao().delete(item)
            // Removes by equality from the list the fragment's adapter shares.
            mListItems.remove(item)
        }
        update()
    }

    fun deleteAll() {
        appDataBase.shopDao().deleteAll()
        mListItems.clear()
        update()
    }

    private fun update() {
        isEmptyView.set(mListItems.isEmpty())
        isShowContent.set(mListItems.isNotEmpty())
        // Rows of 2 × 45000 and 1 × 120000 sum to 210000, shown as "210,000" with the default
        // locale's grouping separator. An empty basket shows "0".
        mPrice.set("%,d".format(mListItems.sumOf { it.qty * it.price }))
    }
}
