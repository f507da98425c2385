/*
 * Lists the club's items through ClubAdapter and lets the user ask for one, with the item list and
 * the get request each observed on its own LiveData. A granted item opens UserClubFragment. A
 * refused one shows a toast whose text refusalMessage builds from the error.
 */
package ir.braderix.pizzawifi.ui.main.profile.club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.entities.Outcome
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.network.refusalMessage
import ir.braderix.pizzawifi.databinding.FragmentCustomerClubBinding
import ir.braderix.pizzawifi.entities.profile.club.ClubItemModel

/** The customer club: the items the club offers, each with the user's progress towards it. */
class CustomerClubFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentCustomerClubBinding
    lateinit var mViewModel: CustomerClubFragmentViewModel
    val adapter by lazy { ClubAdapter(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_club, container, false)
        mViewModel = ViewModelProvider(this).get(CustomerClubFragmentViewModel::class.java)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Read from AppObject.userInfo when the view is built; nothing on this screen updates the
        // shown points after a get.
        binding.txtClubPoints.text = getString(R.string.clubPoints, AppObject.userInfo.clubFormat)
        binding.rvClubItems.adapter = adapter
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    adapter.items = outcome.data.toMutableList()
                    adapter.notifyDataSetChanged()
                }
                is Outcome.Failure -> toast(outcome.e.message)
                else -> Unit
            }
        }
        mViewModel.mGetObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> (activity as MainActivity).open(UserClubFragment())
                is Outcome.Failure -> toast(outcome.e.refusalMessage())
                else -> Unit
            }
        }
        // Runs on every view creation, so the list is fetched again when the user comes back from
        // another screen.
        mViewModel.getData()
    }

    /** Show opens the item; Get asks the server for it, which decides by the user's club points. */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        val club = item as ClubItemModel
        // Any click that is not on the get button, including a click on the row itself, opens the
        // item dialog.
        if (view.id != R.id.btnGetItem) showClubItem(club.name, club.image) else mViewModel.getItem(club.id)
    }

    private fun toast(text: String?) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}
