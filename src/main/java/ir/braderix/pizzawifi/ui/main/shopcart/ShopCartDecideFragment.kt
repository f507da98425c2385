/*
 * Asks how the order is received. Each button stores its choice in the shared DELIVER_TYPE and
 * then opens the next screen. Choosing send-to-me opens the address list. Either of the other two
 * goes straight to checkout with no address argument. There, ShopCartCheckoutFragmentViewModel
 * reads DELIVER_TYPE when it builds the request.
 */
package ir.braderix.pizzawifi.ui.main.shopcart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.common.DELIVER_TYPE
import ir.braderix.pizzawifi.databinding.FragmentShopCartDecideBinding
import ir.braderix.pizzawifi.ui.main.shopcart.address.ShopCartAddressFragment
import ir.braderix.pizzawifi.ui.main.shopcart.checkout.ShopCartCheckoutFragment

/** How the order is received; "send to me" asks for the address first. */
class ShopCartDecideFragment : Fragment() {
    lateinit var binding: FragmentShopCartDecideBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_cart_decide, container, false)
        // The view model is only bound; nothing here observes it.
        binding.viewModel = ViewModelProvider(this).get(ShopCartDecideFragmentViewModel::class.java)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.sendToMe.setOnClickListener { choose(SEND_TO_ME) }
        binding.takeBySelf.setOnClickListener { choose(TAKE_BY_SELF) }
        binding.eatInPlace.setOnClickListener { choose(EAT_IN_PLACE) }
    }

    private fun choose(deliverType: Int) {
        // Written before the next screen opens, so that screen's first price request carries it.
        // For example, take-by-self stores 2 and opens checkout without an address. Its address
        // stays null, and the request sends address id 0.
        DELIVER_TYPE = deliverType
        (activity as MainActivity).open(if (deliverType == SEND_TO_ME) ShopCartAddressFragment() else ShopCartCheckoutFragment())
    }

    /** The values of DELIVER_TYPE; the server charges the courier for SEND_TO_ME only. */
    companion object {
        const val SEND_TO_ME = 1
        const val TAKE_BY_SELF = 2
        const val EAT_IN_PLACE = 3
    }
}
