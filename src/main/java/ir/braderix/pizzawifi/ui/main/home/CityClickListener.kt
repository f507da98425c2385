/*
 * Handles a tap on a city row: it marks the row, records its index as lastPosition, sets
 * showBranch and calls changeToBranchAdapter. When a different city is stored and the basket from
 * shopDao holds items, the switch waits for a confirm dialog whose yes button empties the basket
 * first. AppObject.selectedCityId is not changed here; BranchClickListener stores the city at
 * lastPosition once a branch is picked.
 */
package ir.braderix.pizzawifi.ui.main.home

import android.view.View

import com.afollestad.materialdialogs.MaterialDialog

import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.entities.CityModel

class CityClickListener(val homeFragment: HomeFragment) : RecyclerViewTools {
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // Throws a ClassCastException unless the adapter passes CityModel items.
        val item = item as CityModel
        val itemsInBasket = homeFragment.appDataBase.shopDao().countAllMainThread()
        // Uses the same guard as branch selection, compared by city id: stored 2, tapped 4 and one
        // item in the basket asks first, while stored 0 or an empty basket goes straight on.
        if (AppObject.selectedCityId != 0 && AppObject.selectedCityId != item.id && itemsInBasket > 0) {
            homeFragment.mDialog?.dismiss()
            homeFragment.mDialog = MaterialDialog(homeFragment.requireContext())
                .show {
                    title(text = String.format(homeFragment.getString(R.string.sureSelectBranch),item.name))
                    message(text = String.format(homeFragment.getString(R.string.someOrderInBasketCity), AppObject.cityItem?.name))
                    positiveButton(R.string._yes).positiveButton {
                        // Empties the basket before any mark moves.
                        homeFragment.appDataBase.shopDao().deleteAll()

                        // A lastPosition of -1 means no city row is marked yet, so there is
                        // nothing to clear.
                        if (homeFragment.mViewModel.lastPosition != -1) {
                            homeFragment.mViewModel.mItem.cities[homeFragment.mViewModel.lastPosition].status =
                                0
                            homeFragment.mViewModel.mCityAdapter?.notifyItemChanged(homeFragment.mViewModel.lastPosition)
                        }
                        item.status = 1
                        // BranchClickListener later reads lastPosition to store this city.
                        homeFragment.mViewModel.lastPosition = position
                        homeFragment.mViewModel.mCityAdapter?.notifyItemChanged(position)
                        homeFragment.mViewModel.showBranch = true
                        homeFragment.changeToBranchAdapter()
                    }

                    negativeButton(R.string._no)
                }
            return
        }
        // Clears the stored city's mark by id, because it need not sit at lastPosition, and the
        // mark of the city last tapped.
        homeFragment.mViewModel.mItem.cities.forEachIndexed { index, cityModel ->
            if (cityModel.id == AppObject.selectedCityId || index == homeFragment.mViewModel.lastPosition) {
                cityModel.status = 0
                homeFragment.mViewModel.mCityAdapter?.notifyItemChanged(index)
            }
        }

        item.status = 1
        homeFragment.mViewModel.lastPosition = position
        homeFragment.mViewModel.mCityAdapter?.notifyItemChanged(position)
        homeFragment.mViewModel.showBranch = true

        homeFragment.changeToBranchAdapter()
    }
}
