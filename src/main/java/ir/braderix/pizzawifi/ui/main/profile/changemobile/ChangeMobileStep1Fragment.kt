/*
 * First step of changing the user's mobile number. The layout binds the number field and button to
 * the view model, so this fragment only reacts to the send-code outcome. A success opens step 2
 * with the number entered, and a failure shows the error message as a toast.
 */
package ir.braderix.pizzawifi.ui.main.profile.changemobile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentChangeMobileStep1Binding

class ChangeMobileStep1Fragment : Fragment() {
    lateinit var binding: FragmentChangeMobileStep1Binding
    lateinit var mViewModel: ChangeMobileStep1FragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_mobile_step1, container, false)
        // The view model is bound before the view is returned, so the typed number and the send
        // action go straight to it.
        mViewModel = ViewModelProvider(this).get(ChangeMobileStep1FragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success ->
                    (activity as MainActivity).open(ChangeMobileStep2Fragment.newInstance(mViewModel.mobile))
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
    }
}
