/*
 * Second login step, where the code sent to the mobile is entered; the mobile comes from the
 * arguments that newInstance sets. The verification outcome picks the path: a user with a positive
 * id goes to LoginActivity.enter, which stores it and opens the main screen, any other user opens
 * step 3 with the same mobile, and a failure shows its message in a toast. The code field is also
 * handed to receiveSmsCode.
 */
package ir.braderix.pizzawifi.ui.login.step2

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
import ir.braderix.pizzawifi.base.receiveSmsCode
import ir.braderix.pizzawifi.common.MOBILE
import ir.braderix.pizzawifi.databinding.FragmentLoginStep2Binding
import ir.braderix.pizzawifi.ui.login.LoginActivity
import ir.braderix.pizzawifi.ui.login.step3.LoginStep3Fragment

class LoginStep2Fragment : Fragment() {
    lateinit var binding: FragmentLoginStep2Binding
    lateinit var mViewModel: LoginStep2FragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step2, container, false)
        mViewModel = ViewModelProvider(this).get(LoginStep2FragmentViewModel::class.java)
        // requireArguments and the !! both throw unless the fragment was made through newInstance,
        // which is where MOBILE is put.
        mViewModel.mobile = requireArguments().getString(MOBILE)!!
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            val login = activity as LoginActivity
            // For example, id 42 enters the app, while id 0 opens step 3.
            when (outcome) {
                // A user without an id is new: the name comes next.
                is Outcome.Success -> if (outcome.data.id > 0) login.enter(outcome.data)
                else login.open(LoginStep3Fragment.newInstance(mViewModel.mobile))
                is Outcome.Failure -> Toast.makeText(login, outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        receiveSmsCode(binding.etCode)
    }

    companion object {
        fun newInstance(mobile: String) = LoginStep2Fragment().apply { arguments = bundleOf(MOBILE to mobile) }
    }
}
