package ir.braderix.pizzawifi.ui.main.maker

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.entities.home.maker.Bread
import ir.braderix.pizzawifi.entities.home.maker.Maker
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

/** Kept by the activity: the maker's later steps build on the [mItem] that this one loads. */
class MakerStep2FragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    val mItem = ObservableField<Maker>()
    val mCalory = ObservableField(0)

    init { component.inject(this) }

    val mObserver: LiveData<Outcome<Maker>> by lazy { repository.makerOutcome.toLiveData(bag) }

    /** Loads the maker of the chosen branch. */
    fun getData() = repository.maker(AppObject.selectedBranchId, bag)

    /** Marks [bread] as the pizza's, dims the others and shows its title and calories. */
    fun select(bread: Bread) {
        val maker = mItem.get() ?: return
        maker.breads.forEach {
            it.isSelected = it == bread
            it.isAlpha = true
        }
        maker.breadTitle = bread.name
        maker.notifyChange()
        mCalory.set(maker.calory)
    }
}
