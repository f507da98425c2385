/*
 * Passes survey loads and sends to the repository, keyed by order id, and exposes each result
 * stream as LiveData tied to the view model's bag.
 */
package ir.braderix.pizzawifi.ui.main.orders.survey

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.entities.orders.SurveyQuestion
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class SurveyFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    /**
     * Runs before either lazy observer is read, so repository is injected by then.
     */
    init { component.inject(this) }

    val mObserver: LiveData<Outcome<List<SurveyQuestion>>> by lazy { repository.surveyOutcome.toLiveData(bag) }
    val mSendObserver: LiveData<Outcome<Order>> by lazy { repository.sendSurveyOutcome.toLiveData(bag) }

    fun getData(orderId: Int) = repository.survey(orderId, bag)

    /**
     * Each question carries the rate its row set; description is the note text, empty if nothing
     * was typed.
     */
    fun send(orderId: Int, questions: List<SurveyQuestion>, description: String) =
        repository.sendSurvey(orderId, questions, description, bag)
}
