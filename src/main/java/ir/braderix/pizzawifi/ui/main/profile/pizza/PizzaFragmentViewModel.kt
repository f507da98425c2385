/*
 * Holds the pizza screen's search text, search-box flag and row list. Every request goes to
 * MainRepository with the current search text. Answers to loads and deletes alike come back
 * through the single stream in mObserver.
 */
package ir.braderix.pizzawifi.ui.main.profile.pizza

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.pizza.Pizza
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class PizzaFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    /**
     * Read at call time by getData and deletePizza, so a delete returns the list filtered by
     * whatever is typed.
     */
    var mSearchText = ""
    val isSearchBox = ObservableBoolean(false)
    /**
     * The same list object the fragment gives its adapter.
     */
    var mListItems: MutableList<Pizza> = mutableListOf()

    /**
     * Fills repository; it must run before mObserver is first read, since that lazy block uses it.
     */
    init { component.inject(this) }

    /** The user's pizzas with the search text in their names, after a load or a delete. */
    val mObserver: LiveData<Outcome<List<Pizza>>> by lazy { repository.pizzaOutcome.toLiveData(bag) }

    fun getData() = repository.pizzas(mSearchText, bag)

    fun deletePizza(id: Int) = repository.deletePizza(id, mSearchText, bag)
}
