/*
 * Handles taps on a branch row: the location icon opens a map app at the branch's coordinates, the
 * call icon passes its phone number to dialThisNumber, and any other view selects the branch.
 * Selection reads the basket count from shopDao and, when the basket holds items and another
 * branch is stored, asks for confirmation and empties the basket first. Both selection paths then
 * move the status mark in the view model's city list, store the city at lastPosition and the
 * branch through saveToSp, copy them into AppObject, set SHOULD_REFRESH_HOME and call getData. The
 * city at lastPosition is the one CityClickListener records before it calls changeToBranchAdapter.
 */
package ir.braderix.pizzawifi.ui.main.home

import android.content.Intent
import android.net.Uri
import android.view.View

import com.afollestad.materialdialogs.MaterialDialog

import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.dialThisNumber
import ir.braderix.extensions.android.saveToSp
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.SHOULD_REFRESH_HOME
import ir.braderix.pizzawifi.entities.Branch

/**
 * Keeps the fragment so each tap can reach its view model, database, dialogs and context.
 */
class BranchClickListener(val homeFragment: HomeFragment) : RecyclerViewTools {
    /**
     * Each case casts the item to Branch, so the adapter must pass Branch items, or a
     * ClassCastException is thrown.
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) {//branch
        when (view.id) {
            R.id.imgLocation -> {
                val item = item as Branch
                // Puts 0,0 as the point and the coordinates as the search query, so lat 35.7 and
                // lng 51.4 give geo:0,0?q=35.7,51.4.
                val intentUri =
                    Uri.parse("geo:0,0?q=" + item.lat.toString() + "," + item.lng.toString())
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = intentUri
                // startActivity would throw when no installed app handles the intent, so in that
                // case the tap does nothing; context!! throws if the fragment is detached.
                if (intent.resolveActivity(homeFragment.context!!.packageManager) != null) {
                    homeFragment.startActivity(intent)
                }
            }
            R.id.imgCall -> {
                val item = item as Branch
                homeFragment.dialThisNumber(item.phone)
            }
            else -> {
                val item = item as Branch
                val itemsInBasket = homeFragment.appDataBase.shopDao().countAllMainThread()
                // Confirmation is needed only when a branch is stored (id 0 means none), the
                // tapped one differs and the basket is not empty: stored 3, tapped 5 and 2 items
                // asks first, while stored 0 or an empty basket selects at once.
                if (AppObject.selectedBranchId != 0 && AppObject.selectedBranchId != item.id && itemsInBasket > 0) {
                    // Closes any dialog still open, so mDialog holds only this one.
                    homeFragment.mDialog?.dismiss()
                    homeFragment.mDialog = MaterialDialog(homeFragment.requireContext())
                        .show {
                            title(text = String.format(homeFragment.getString(R.string.sureSelectBranch),item.name))
                            message(
                                text = String.format(
                                    homeFragment.getString(R.string.someOrderInBasketCity),
                                    AppObject.cityItem?.name
                                )
                            )
                            positiveButton(R.string._yes).positiveButton {
                                // The basket is emptied only after the user agrees to switch.
                                homeFragment.appDataBase.shopDao().deleteAll()

                                // A lastPosition of -1 means no city row is marked, so there is no
                                // old branch mark to clear. The old branch is found by id, because it
                                // may belong to another city than the one at lastPosition.
                                if (homeFragment.mViewModel.lastPosition != -1) {
                                    homeFragment.mViewModel.mItem.cities.find { city -> city.id == AppObject.selectedCityId }
                                        ?.branches?.find { branch -> branch.id == AppObject.selectedBranchId }?.status =
                                        0
                                    // Redraws the row at lastPositionBranch, which holds the
                                    // branch row selected before.
                                    homeFragment.mViewModel.mBranchAdapter?.notifyItemChanged(homeFragment.mViewModel.lastPositionBranch)
                                }


                                if (item.id == AppObject.selectedBranchId) {
                                    homeFragment.mCityBranchDialog.dismiss()
                                    return@positiveButton
                                }

                                // Marks the tapped branch; its position becomes
                                // lastPositionBranch, so the next switch knows which row to
                                // redraw.
                                item.status = 1

                                homeFragment.mViewModel.lastPositionBranch = position
                                homeFragment.mViewModel.mBranchAdapter?.notifyItemChanged(position)
                                // Choosing a branch is what commits the city, so the city tapped
                                // last in CityClickListener is stored here.
                                saveToSp(
                                    "selected.city.model",
                                    homeFragment.mViewModel.mItem.cities[homeFragment.mViewModel.lastPosition]
                                )
                                AppObject.cityItem =
                                    homeFragment.mViewModel.mItem.cities[homeFragment.mViewModel.lastPosition]
                                AppObject.selectedCityId =
                                    homeFragment.mViewModel.mItem.cities[homeFragment.mViewModel.lastPosition].id

                                saveToSp("selected.branch.model", item)

                                AppObject.selectedBranchId = item.id
                                AppObject.branchItem = item
                                // Set only after AppObject holds the new city and branch.
                                SHOULD_REFRESH_HOME = true
                                // Makes the picker dismissable again before it is closed.
                                homeFragment.mCityBranchDialog.cancelable(true)
                                homeFragment.mCityBranchDialog.dismiss()
                                homeFragment.mViewModel.getData()
                            }

                            // No only closes the dialog and leaves the basket and selection as
                            // they were.
                            negativeButton(R.string._no)
                        }
                    return
                }
                // Without a dialog the same steps run directly; the stored branch's mark is
                // cleared by id, because that branch may belong to another city.
                homeFragment.mViewModel.mItem.cities.find { city -> city.id == AppObject.selectedCityId }
                    ?.branches?.find { branch -> branch.id == AppObject.selectedBranchId }?.status =
                    0

                // Tapping the branch that is already stored just closes the picker.
                if (item.id == AppObject.selectedBranchId) {
                    homeFragment.mCityBranchDialog.dismiss()
                    return
                }

                item.status = 1

                homeFragment.mViewModel.lastPositionBranch = position
                homeFragment.mViewModel.mBranchAdapter?.notifyItemChanged(position)
                saveToSp(
                    "selected.city.model",
                    homeFragment.mViewModel.mItem.cities[homeFragment.mViewModel.lastPosition]
                )
                AppObject.cityItem =
                    homeFragment.mViewModel.mItem.cities[homeFragment.mViewModel.lastPosition]
                AppObject.selectedCityId =
                    homeFragment.mViewModel.mItem.cities[homeFragment.mViewModel.lastPosition].id

                saveToSp("selected.branch.model", item)
                AppObject.selectedBranchId = item.id
                AppObject.branchItem = item
                SHOULD_REFRESH_HOME = true
                homeFragment.mCityBranchDialog.dismiss()
                homeFragment.mViewModel.getData()
            }
        }
    }
}
