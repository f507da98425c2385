/*
 * Draws a survey's questions as rating rows, plus a final text row whose text is kept in
 * description. A null item marks the text row: getItemViewType maps null to DESCRIPTION and every
 * other item to RATE. Rate rows therefore bind only non-null questions.
 */
package ir.braderix.pizzawifi.ui.main.orders.survey

import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.databinding.ItemSurveyDescriptionBinding
import ir.braderix.pizzawifi.databinding.ItemSurveyRateBinding
import ir.braderix.pizzawifi.entities.orders.SurveyQuestion

/** A rating row for each question, then the row for the customer's own words (the null item). */
class SurveyAdapter : BaseAdapter<SurveyQuestion?>() {
    var description = ""

    override fun getItemViewType(position: Int) = if (items[position] == null) DESCRIPTION else RATE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<SurveyQuestion?> =
        if (viewType == RATE) {
            val binding = parent.inflate<ItemSurveyRateBinding>(R.layout.item_survey_rate)
            object : BaseHolder<SurveyQuestion?>(binding) {
                override fun bindUI(item: SurveyQuestion?) {
                    // The rating is cut to a whole number, so 3.5 stars stores 3.
                    binding.ratingBar.setOnRatingBarChangeListener { _, rating, _ -> item!!.rate = rating.toInt() }
                    binding.item = item
                    binding.executePendingBindings()
                }
            }
        } else {
            val binding = parent.inflate<ItemSurveyDescriptionBinding>(R.layout.item_survey_description)
            // Attached once when the row is created rather than on each bind, so every edit
            // updates description.
            binding.etDescription.doAfterTextChanged { description = it.toString() }
            object : BaseHolder<SurveyQuestion?>(binding) {
                override fun bindUI(item: SurveyQuestion?) = Unit
            }
        }

    companion object {
        private const val RATE = 0
        private const val DESCRIPTION = 1
    }
}
