/*
 * Campaign registration screen. Each time the view is created it observes the campaign outcome and
 * asks for the campaign. When the campaign arrives it fills in the title, description, start date
 * and end date, and an error shows its message as a toast.
 */
package ir.braderix.pizzawifi.ui.main.profile.campaign.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentCampaignRegisterBinding
import ir.braderix.pizzawifi.entities.profile.campaign.CampaignDemo

class CampaignRegisterFragment : Fragment() {
    lateinit var binding: FragmentCampaignRegisterBinding
    lateinit var mViewModel: CampaignRegisterFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_campaign_register, container, false)
        // Fetched in onCreateView rather than onCreate, but ViewModelProvider still returns the
        // same retained instance each time the view is rebuilt.
        mViewModel = ViewModelProvider(this).get(CampaignRegisterFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> show(outcome.data)
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        // Runs on every view creation, so coming back to this screen loads the campaign again.
        mViewModel.getData()
    }

    private fun show(campaign: CampaignDemo) {
        mViewModel.campaignObject = campaign
        // Setting the variable again makes the binding re-evaluate expressions that read
        // campaignObject, now holding the loaded object.
        binding.viewModel = mViewModel
        binding.txtTitle.text = campaign.name
        binding.txtDescription.text = campaign.description
        binding.txtStartCampaign.text = campaign.start_date
        binding.txtEndCampaign.text = campaign.end_date
    }
}
