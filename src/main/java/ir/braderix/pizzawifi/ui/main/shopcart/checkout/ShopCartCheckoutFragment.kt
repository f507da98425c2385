/*
 * Asks the server for the basket's prices and shows them, and places the order. The address comes
 * from the arguments, and the branch comes from AppObject. Payment, time, wallet and discount
 * choices are stored in the view model. Each price request and the order are built from those
 * stored values. The answer to a price request replaces checkoutPrices and redraws the layout.
 * When an order succeeds, the local basket is emptied, an online payment is started if chosen, and
 * the orders screen is opened.
 */
package ir.braderix.pizzawifi.ui.main.shopcart.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.GO_TO_ORDERS
import ir.braderix.pizzawifi.databinding.FragmentShopCartCheckoutBinding
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.entities.shopcart.CheckoutPrices
import payment.PaymentService

/** The server's prices for the basket, the choices that change them, and placing the order. */
class ShopCartCheckoutFragment : Fragment() {
    lateinit var binding: FragmentShopCartCheckoutBinding
    lateinit var mViewModel: ShopCartCheckoutFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_cart_checkout, container, false)
        mViewModel = ViewModelProvider(this).get(ShopCartCheckoutFragmentViewModel::class.java)
        // Null when checkout opens without an address, as it does for take-by-self and
        // eat-in-place.
        mViewModel.address = arguments?.getString(ADDRESS)?.let { Gson().fromJson(it, Address::class.java) }
        mViewModel.branch = AppObject.branchItem
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.mPricesObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> show(outcome.data)
                is Outcome.Failure -> toast(outcome.e.message)
                else -> Unit
            }
        }
        mViewModel.mOrderObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> placed(outcome.data)
                is Outcome.Failure -> toast(outcome.e.message)
                else -> Unit
            }
        }
        binding.payOnline.setOnClickListener {
            // Online payment is offered only when something is left to pay. With totalToPay 0, for
            // example when the wallet covers everything, paymentType stays as it was.
            if (mViewModel.checkoutPrices.totalToPay > 0) mViewModel.checkoutPrices.paymentType = 1
        }
        // These four taps only set fields. The next getPrices or placeOrder sends them, because
        // checkout() reads them.
        binding.payOffline.setOnClickListener { mViewModel.checkoutPrices.paymentType = 2 }
        binding.orderNow.setOnClickListener { mViewModel.checkoutPrices.orderTime = 1 }
        binding.orderLater.setOnClickListener { mViewModel.checkoutPrices.orderTime = 2 }
        // Sends whatever checkoutPrices.discountCode holds at the moment of the tap.
        binding.btnDiscount.setOnClickListener { mViewModel.getPrices() }
        binding.btnWallet.setOnCheckedChangeListener { _, checked ->
            mViewModel.useWallet = checked
            mViewModel.getPrices()
        }
        // Goes back one screen: to the address list, or to the decide screen when there was no
        // address.
        binding.btnChangeAddress.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.btnAdd.setOnClickListener { mViewModel.placeOrder() }
        // The first price request, after both observers are attached.
        mViewModel.getPrices()
    }

    /** The server leaves out a discount code it does not know. */
    private fun show(prices: CheckoutPrices) {
        // Kept before checkoutPrices is replaced, because the server's answer may drop it. If the
        // user typed "X" and the answer's code is "", the toast below shows.
        val code = mViewModel.checkoutPrices.discountCode
        mViewModel.checkoutPrices = prices
        // The answer's wallet balance replaces the shared user info's balance.
        AppObject.userInfo.wallet = prices.wallet
        // checkoutPrices was replaced as a whole, so the binding has to read every field again.
        binding.invalidateAll()
        if (code.isNotBlank() && prices.discountCode != code) toast(getString(R.string.unknownDiscountCode))
    }

    /** Empties the basket, hands an online payment to the payment service and shows the orders. */
    private fun placed(order: Order) {
        // Clears the basket on the device only after the server accepts the order.
        mViewModel.appDataBase.shopDao().deleteAll()
        // Passes the order id and the amount still unpaid.
        if (mViewModel.checkoutPrices.paymentType == 1) PaymentService.pay(order.id, order.totalRemain)
        // With null and POP_BACK_STACK_INCLUSIVE, this pops every entry on this manager's back
        // stack.
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // Set before switchByFlags is called.
        GO_TO_ORDERS = true
        (activity as MainActivity).switchByFlags()
    }

    private fun toast(text: String?) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

    companion object {
        // The key newInstance writes and onCreateView reads.
        private const val ADDRESS = "address"

        fun newInstance(address: Address) = ShopCartCheckoutFragment().apply {
            // The address travels as Gson JSON, not as a Parcelable.
            arguments = bundleOf(ADDRESS to Gson().toJson(address))
        }
    }
}
