package ir.braderix.pizzawifi.ui.main.profile.pizza.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentPizzaDetailBinding
import ir.braderix.pizzawifi.entities.pizza.Pizza
import ir.braderix.pizzawifi.ui.main.productdetail.basketButtons

/** A saved pizza, with its count in the basket. */
class PizzaDetailFragment : Fragment() {
    lateinit var binding: FragmentPizzaDetailBinding
    lateinit var mViewModel: PizzaDetailFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pizza_detail, container, false)
        mViewModel = ViewModelProvider(this).get(PizzaDetailFragmentViewModel::class.java)
        mViewModel.mItem = Gson().fromJson(requireArguments().getString(PIZZA), Pizza::class.java)
        mViewModel.readBasket()
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        basketButtons(binding.btnAdd, binding.btnIncrease, binding.btnDecrease, { mViewModel.mItem.entity == 1 }, mViewModel::addToBasket)
    }

    companion object {
        private const val PIZZA = "pizza"

        fun newInstance(pizza: Pizza) = PizzaDetailFragment().apply { arguments = bundleOf(PIZZA to Gson().toJson(pizza)) }
    }
}
