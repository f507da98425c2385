/*
 * Loads one order by the id in its arguments and shows it. The adapter gets the order's products
 * plus the order itself. The order is also kept in mItem for the layout and for the top reorder
 * button. Both reorder buttons go through Reorder.toBasket, and the survey button opens the survey
 * for the same id.
 */
package ir.braderix.pizzawifi.ui.main.orders.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentOrderDetailBinding
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.ui.main.orders.Reorder
import ir.braderix.pizzawifi.ui.main.orders.survey.SurveyFragment

class OrderDetailFragment : Fragment() {
    lateinit var binding: FragmentOrderDetailBinding
    lateinit var mViewModel: OrderDetailFragmentViewModel
    /**
     * Made with the fragment; the reorder reference reads activity only when a button is tapped.
     */
    private val adapter = OrderDetailAdapter(::reorder)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_detail, container, false)
        mViewModel = ViewModelProvider(this).get(OrderDetailFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.rvOrderItems.adapter = adapter
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    mViewModel.mItem.set(outcome.data)
                    binding.txtOrderStatus.text = outcome.data.statusText
                    // The order is appended last, so OrderDetailAdapter draws it as the address
                    // and price row.
                    adapter.items = (outcome.data.items + outcome.data).toMutableList()
                    adapter.notifyDataSetChanged()
                }
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        // mItem stays null until the first success, so a tap here before then does nothing.
        binding.btnReorder.setOnClickListener { mViewModel.mItem.get()?.let(::reorder) }
        binding.btnSurvey.setOnClickListener {
            (activity as MainActivity).open(SurveyFragment.newInstance(requireArguments().getInt(ORDER_ID)))
        }
        mViewModel.getData(requireArguments().getInt(ORDER_ID))
    }

    private fun reorder(order: Order) = Reorder.toBasket(order, activity as MainActivity)

    companion object {
        private const val ORDER_ID = "order.id"

        // The order id travels in the arguments, so it is there again when the fragment is
        // recreated.
        fun newInstance(orderId: Int) = OrderDetailFragment().apply { arguments = bundleOf(ORDER_ID to orderId) }
    }
}
