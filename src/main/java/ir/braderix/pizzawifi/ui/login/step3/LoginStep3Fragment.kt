/*
 * Last login step, opened by step 2 for a user without a positive id, where the name is entered
 * for the mobile passed in through the arguments. A successful outcome carries the registered
 * user, which goes straight to LoginActivity.enter to be stored and to open the main screen. A
 * failure shows its message in a toast and leaves the user on this step.
 */
package ir.braderix.pizzawifi.ui.login.step3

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
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.common.MOBILE
import ir.braderix.pizzawifi.databinding.FragmentLoginStep3Binding
import ir.braderix.pizzawifi.ui.login.LoginActivity

class LoginStep3Fragment : Fragment() {
    lateinit var binding: FragmentLoginStep3Binding
    lateinit var mViewModel: LoginStep3FragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step3, container, false)
        mViewModel = ViewModelProvider(this).get(LoginStep3FragmentViewModel::class.java)
        // Set before the layout is bound, so register sends it; this throws unless the fragment
        // came from newInstance.
        mViewModel.mobile = requireArguments().getString(MOBILE)!!
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> (activity as LoginActivity).enter(outcome.data)
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
    }

    companion object {
        fun newInstance(mobile: String) = LoginStep3Fragment().apply { arguments = bundleOf(MOBILE to mobile) }
    }
}
