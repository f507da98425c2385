/*
 * Opens one pizza that arrives as Gson JSON in the arguments. onCreateView parses it into the view
 * model's mItem and reads its basket count from the local database before binding, so the first
 * layout already shows both. onViewCreated wires the basket buttons and the image picker. It also
 * wires a send button that gives the server the pizza id, the typed description and the chosen
 * image. When the send succeeds, only mItem.inMenu is taken from the answer.
 */
package ir.braderix.pizzawifi.ui.main.profile.pizza.detail

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentPizzaDetailBinding
import ir.braderix.pizzawifi.entities.pizza.Pizza
import ir.braderix.pizzawifi.ui.main.productdetail.basketButtons

/** A saved pizza, with its count in the basket. */
class PizzaDetailFragment : Fragment() {
    lateinit var binding: FragmentPizzaDetailBinding
    lateinit var mViewModel: PizzaDetailFragmentViewModel

    /** The system's picker of the device's images; the chosen one is kept and shown. */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri == null) return@registerForActivityResult
        // Reads the whole file into memory once. The same bytes feed the Base64 text sent later
        // and the preview.
        val bytes = requireContext().contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        // NO_WRAP leaves out line breaks, so the text goes out in one piece.
        mViewModel.image = Base64.encodeToString(bytes, Base64.NO_WRAP)
        binding.imgProduct.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pizza_detail, container, false)
        mViewModel = ViewModelProvider(this).get(PizzaDetailFragmentViewModel::class.java)
        // Reads back what newInstance wrote; requireArguments throws if the fragment was made any
        // other way.
        mViewModel.mItem = Gson().fromJson(requireArguments().getString(PIZZA), Pizza::class.java)
        // Runs before the binding is set, so the count is in mItem when the layout first reads it.
        mViewModel.readBasket()
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        basketButtons(binding.btnAdd, binding.btnIncrease, binding.btnDecrease, { mViewModel.mItem.entity == 1 }, mViewModel::addToBasket)
        mViewModel.mSendObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> mViewModel.mItem.inMenu = outcome.data.inMenu
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        // The MIME filter limits the picker to images of any type.
        binding.selectImage.setOnClickListener { pickImage.launch("image/*") }
        // Reads the description at the moment of the tap, so edits up to then are sent.
        binding.btnSendToCustomerMenu.setOnClickListener { mViewModel.sendToMenu(binding.description.text.toString()) }
    }

    companion object {
        private const val PIZZA = "pizza"

        /**
         * Serialises the pizza to JSON under PIZZA, the one key onCreateView reads.
         */
        fun newInstance(pizza: Pizza) = PizzaDetailFragment().apply { arguments = bundleOf(PIZZA to Gson().toJson(pizza)) }
    }
}
