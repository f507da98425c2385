/*
 * Drives the home screen and its city-and-branch picker. onCreateView injects the database and
 * builds the picker sheet and dialog, and keeps the city adapter in the view model so it outlives
 * the view. onViewCreated observes the home outcome and loads it, and onResume loads again while
 * SHOULD_REFRESH_HOME is set. Each loaded home marks the stored city and branch, refills the city
 * adapter and the top row, and opens the picker when selectedBranchId is 0, which the code treats
 * as no branch chosen. The sheet swaps between the city list and the chosen city's branches.
 */
package ir.braderix.pizzawifi.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onShow
import com.afollestad.materialdialogs.customview.customView
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.SHOULD_REFRESH_HOME
import ir.braderix.pizzawifi.common.dagger.AppDH
import ir.braderix.pizzawifi.database.AppDataBase
import ir.braderix.pizzawifi.databinding.CityBranchBottomsheetBinding
import ir.braderix.pizzawifi.databinding.FragmentHomeBinding
import ir.braderix.pizzawifi.entities.home.HomeBase
import javax.inject.Inject

class HomeFragment : Fragment() {
    @Inject
    lateinit var appDataBase: AppDataBase

    var mDialog: MaterialDialog? = null
    lateinit var mCityBranchDialog: MaterialDialog
    lateinit var mViewModel: HomeFragmentViewModel
    lateinit var binding: FragmentHomeBinding
    lateinit var sheet: CityBranchBottomsheetBinding
    private val homeAdapter = HomeAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppDH.baseComponent().inject(this)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        mViewModel = ViewModelProvider(this).get(HomeFragmentViewModel::class.java)
        // Inflated without a parent, since the sheet lives in the dialog and not in the fragment's
        // container.
        sheet = DataBindingUtil.inflate(inflater, R.layout.city_branch_bottomsheet, null, false)
        mCityBranchDialog = MaterialDialog(requireContext())
            .customView(view = sheet.root, noVerticalPadding = true)
            .onShow(DialogPaddingReset)
        sheet.btnCities.setOnClickListener { showCities() }
        // Created only once per view model, so the city list survives view recreation.
        if (mViewModel.mCityAdapter == null) mViewModel.mCityAdapter = CityAdapter(CityClickListener(this))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.rvHome.adapter = homeAdapter
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> show(outcome.data)
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        mViewModel.getData()
    }

    override fun onResume() {
        super.onResume()
        if (SHOULD_REFRESH_HOME) mViewModel.getData()
    }

    private fun show(home: HomeBase) {
        // Cleared on every result, so onResume loads again only after the flag is set anew.
        SHOULD_REFRESH_HOME = false
        mViewModel.mItem = home
        // The stored choice is marked, so the listeners find the city and branch rows in place.
        home.cities.forEachIndexed { i, city ->
            if (city.id == AppObject.selectedCityId) {
                city.status = 1
                // For example, if the stored city is third in the list, lastPosition becomes 2,
                // which changeToBranchAdapter reads.
                mViewModel.lastPosition = i
                city.branches.forEachIndexed { j, branch ->
                    if (branch.id == AppObject.selectedBranchId) {
                        branch.status = 1
                        mViewModel.lastPositionBranch = j
                    }
                }
            }
        }
        mViewModel.mCityAdapter!!.items = home.cities.toMutableList()
        mViewModel.mCityAdapter!!.notifyDataSetChanged()
        // For example, city A with branch B gives A - B; with no stored branch the button shows
        // the chooseCity text.
        home.homeModel1.homeButtons.cityButtonText = AppObject.branchItem
            ?.let { "${AppObject.cityItem?.name} - ${it.name}" } ?: getString(R.string.chooseCity)
        homeAdapter.items = mutableListOf(home.homeModel1)
        homeAdapter.notifyDataSetChanged()
        // While no branch is chosen, the picker opens by itself after every load.
        if (AppObject.selectedBranchId == 0) selectCity()
    }

    /** Opens the city and branch dialog; it can't be cancelled before a branch is chosen. */
    fun selectCity() {
        // Always starts on the city list, even if the sheet was last left showing branches.
        showCities()
        mCityBranchDialog.cancelable(AppObject.selectedBranchId != 0)
        mCityBranchDialog.show()
    }

    private fun showCities() {
        mViewModel.showBranch = false
        sheet.txtTitle.setText(R.string.chooseCity)
        sheet.btnCities.visibility = View.GONE
        sheet.rvCityBranch.adapter = mViewModel.mCityAdapter
    }

    fun changeToBranchAdapter() {
        // lastPosition must already point at the tapped city in mItem, or the wrong city's
        // branches appear or the index throws.
        val city = mViewModel.mItem.cities[mViewModel.lastPosition]
        mViewModel.mBranchAdapter = BranchAdapter(BranchClickListener(this)).apply { items = city.branches.toMutableList() }
        sheet.txtTitle.text = getString(R.string.chooseBranch, city.name)
        sheet.btnCities.visibility = View.VISIBLE
        sheet.rvCityBranch.adapter = mViewModel.mBranchAdapter
    }
}
