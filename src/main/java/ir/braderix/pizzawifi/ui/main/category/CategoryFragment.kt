/*
 * Builds the menu screen. It observes the menu outcome and starts the load; on success it rebuilds
 * the pager and its tab strip from the category list, and a failure shows a toast. Each page is a
 * ProductFragment created from its category, and each tab gets a custom view showing that
 * category's name.
 */
package ir.braderix.pizzawifi.ui.main.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentCategoryBinding
import ir.braderix.pizzawifi.databinding.TemplateTabItemBinding
import ir.braderix.pizzawifi.entities.Category
import ir.braderix.pizzawifi.ui.main.category.product.ProductFragment

/** The menu of the chosen branch: a tab with its product list for each category. */
class CategoryFragment : Fragment() {
    lateinit var binding: FragmentCategoryBinding
    lateinit var mViewModel: CategoryFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category, container, false)
        mViewModel = ViewModelProvider(this).get(CategoryFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> show(outcome.data)
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        // Loading starts after the observer is attached and runs again on every view creation,
        // such as a return from the back stack.
        mViewModel.getData()
    }

    private fun show(categories: List<Category>) {
        // A new adapter is set on each successful result; it is built on this fragment, so the
        // product pages are child fragments tied to its lifecycle.
        binding.categoryViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = categories.size

            override fun createFragment(position: Int) = ProductFragment.newInstance(categories[position])
        }
        TabLayoutMediator(binding.categoryTabLayout, binding.categoryViewPager) { tab, position ->
            tab.customView = TemplateTabItemBinding.inflate(layoutInflater).apply {
                name = categories[position].name
                // Applies the name now, so the tab view is filled before the tab layout measures
                // it.
                executePendingBindings()
            }.root
        }.attach()
    }
}
