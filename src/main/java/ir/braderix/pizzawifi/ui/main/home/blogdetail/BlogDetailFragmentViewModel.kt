/*
 * Fetches one blog by id through the injected repository. The fragment reads the result from
 * mObserver, which is built on first read and tied to bag, and keeps the shown blog in mItem.
 */
package ir.braderix.pizzawifi.ui.main.home.blogdetail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.home.Blog
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class BlogDetailFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    var mItem = Blog()

    init { component.inject(this) }

    val mObserver: LiveData<Outcome<Blog>> by lazy { repository.blogOutcome.toLiveData(bag) }

    fun getData(id: Int) = repository.blog(id, bag)
}
