/*
 * Lists the signed-in user's pizzas from PizzaFragmentViewModel and keeps one MutableList,
 * mListItems, as the rows the adapter draws. Loads and searches go through getData, and each
 * answer reaches show through mObserver, which refills that list in place. A swipe takes the row
 * out of the list first and only then asks the view model to delete it on the server. The view
 * model has to exist before onViewCreated runs, because every handler there reads it.
 */
package ir.braderix.pizzawifi.ui.main.profile.pizza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import ir.braderix.core.entities.Outcome
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.RowAdapter
import ir.braderix.pizzawifi.databinding.FragmentPizzaBinding
import ir.braderix.pizzawifi.entities.pizza.Pizza
import ir.braderix.pizzawifi.ui.main.profile.pizza.detail.PizzaDetailFragment

/** The user's saved pizzas: search by name, swipe a row to delete it, tap it to open it. */
class PizzaFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentPizzaBinding
    lateinit var mViewModel: PizzaFragmentViewModel
    /**
     * Built when the fragment is, with the fragment as its RecyclerViewTools, so a row tap lands
     * in onItemClick below.
     */
    private val adapter = RowAdapter<Pizza>(R.layout.item_pizza, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pizza, container, false)
        // Scoped to this fragment, so the list, the search text and the search box state outlive a
        // rotation.
        mViewModel = ViewModelProvider(this).get(PizzaFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the adapter is attached. show and delete later edit mListItems and only
        // notify the adapter; they never assign adapter.items again.
        adapter.items = mViewModel.mListItems
        binding.rvPizza.isItemViewSwipeEnabled = true
        binding.rvPizza.setOnItemMoveListener(object : OnItemMoveListener {
            // Returning false refuses every drag, so rows keep the server's order and only the
            // swipe does anything.
            override fun onItemMove(from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder) = false
            override fun onItemDismiss(holder: RecyclerView.ViewHolder) = delete(holder.bindingAdapterPosition)
        })
        binding.rvPizza.adapter = adapter
        binding.imgSearch.setOnClickListener {
            // Flips the box between open and closed; the binding reads isSearchBox.
            mViewModel.isSearchBox.set(!mViewModel.isSearchBox.get())
            // Closing the box with "pep" typed sets the text to "", which fires the watcher below
            // and reloads the list unfiltered.
            if (!mViewModel.isSearchBox.get()) binding.etSearch.setText("")
        }
        binding.etSearch.doAfterTextChanged {
            // Stored before getData runs, because getData and deletePizza both read mSearchText.
            mViewModel.mSearchText = it.toString()
            mViewModel.getData()
        }
        // Bound to the view's lifecycle, so no answer reaches show after the view is destroyed.
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> show(outcome.data)
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        // Runs after the observer is attached, so the first answer already has a listener.
        mViewModel.getData()
    }

    /** The empty view tells that the user has no pizzas; a search that finds none keeps the search box. */
    private fun show(pizzas: List<Pizza>) {
        mViewModel.mListItems.clear()
        mViewModel.mListItems.addAll(pizzas)
        adapter.notifyDataSetChanged()
        // Searching "xyz" with no match gives an empty list but a non-blank search text, so
        // isEmptyView stays false.
        mViewModel.isEmptyView.set(pizzas.isEmpty() && mViewModel.mSearchText.isEmpty())
    }

    /** A swiped row leaves the list at once; the server's answer gives the list again. */
    private fun delete(position: Int) {
        val item = mViewModel.mListItems.removeAt(position)
        // Notifies one removal rather than the whole set, at the same index removeAt used.
        adapter.notifyItemRemoved(position)
        mViewModel.deletePizza(item.id)
    }

    /**
     * Assumes the host is MainActivity and that the adapter passes a Pizza as the item.
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) =
        (activity as MainActivity).open(PizzaDetailFragment.newInstance(item as Pizza))
}
