/*
 * Loads an order's survey questions, lets the user rate them and write a note, and sends the
 * answers. The adapter gets the questions plus a trailing null for the note row. send() passes the
 * non-null items, whose rate fields the rows have filled, along with the adapter's description. On
 * success the server's order goes back as a fragment result in JSON, and the screen closes.
 */
package ir.braderix.pizzawifi.ui.main.orders.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.common.network.refusalMessage
import ir.braderix.pizzawifi.databinding.FragmentSurveyBinding

/** The order's survey: a rating for each of the server's questions and the customer's own words. */
class SurveyFragment : Fragment() {
    lateinit var binding: FragmentSurveyBinding
    lateinit var mViewModel: SurveyFragmentViewModel
    private val adapter = SurveyAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey, container, false)
        mViewModel = ViewModelProvider(this).get(SurveyFragmentViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val orderId = requireArguments().getInt(ORDER_ID)
        binding.rvSurvey.adapter = adapter
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    // Four questions give five rows, the last being the note row.
                    adapter.items = (outcome.data + null).toMutableList()
                    adapter.notifyDataSetChanged()
                }
                is Outcome.Failure -> failed(outcome.e)
                else -> Unit
            }
        }
        mViewModel.mSendObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    // OrdersFragment listens under SURVEYED and replaces its copy of the order
                    // with this one. The result is set before the pop.
                    parentFragmentManager.setFragmentResult(SURVEYED, bundleOf(ORDER to Gson().toJson(outcome.data)))
                    parentFragmentManager.popBackStack()
                }
                is Outcome.Failure -> failed(outcome.e)
                else -> Unit
            }
        }
        binding.btnSend.setOnClickListener {
            // filterNotNull drops the note row, so those five rows send four questions.
            mViewModel.send(orderId, adapter.items.filterNotNull(), adapter.description)
        }
        mViewModel.getData(orderId)
    }

    private fun failed(e: Throwable) = Toast.makeText(requireContext(), e.refusalMessage(), Toast.LENGTH_SHORT).show()

    companion object {
        /** The fragment result set once the survey is sent: the surveyed order under [ORDER], in JSON. */
        const val SURVEYED = "survey.sent"
        const val ORDER = "order"
        private const val ORDER_ID = "order.id"

        fun newInstance(orderId: Int) = SurveyFragment().apply { arguments = bundleOf(ORDER_ID to orderId) }
    }
}
