/*
 * Second step of changing the mobile number. The number from step 1 arrives in the arguments, the
 * code is typed or filled in by receiveSmsCode, and the view model's check sends both. On success
 * the stored user info takes the number the server returned and is saved under USER_INFO, then
 * both steps leave the back stack. A failure shows the error message as a toast.
 */
package ir.braderix.pizzawifi.ui.main.profile.changemobile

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
import ir.braderix.extensions.android.saveToSp
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.receiveSmsCode
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.MOBILE
import ir.braderix.pizzawifi.common.USER_INFO
import ir.braderix.pizzawifi.databinding.FragmentChangeMobileStep2Binding

class ChangeMobileStep2Fragment : Fragment() {
    lateinit var binding: FragmentChangeMobileStep2Binding
    lateinit var mViewModel: ChangeMobileStep2FragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_mobile_step2, container, false)
        mViewModel = ViewModelProvider(this).get(ChangeMobileStep2FragmentViewModel::class.java)
        // The argument is required: newInstance always sets it, and !! throws if the fragment is
        // built any other way.
        mViewModel.mobile = requireArguments().getString(MOBILE)!!
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    // Uses the number from the reply, not the typed one, so the saved info matches
                    // what the server accepted.
                    AppObject.userInfo.mobile = outcome.data.mobile
                    saveToSp(USER_INFO, AppObject.userInfo)
                    // Back past both steps, to the screen that opened them.
                    parentFragmentManager.popBackStack()
                    parentFragmentManager.popBackStack()
                }
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        receiveSmsCode(binding.etCode)
    }

    companion object {
        fun newInstance(mobile: String) = ChangeMobileStep2Fragment().apply { arguments = bundleOf(MOBILE to mobile) }
    }
}
