/*
 * Holds the step on show and the pizza's calories for the steps screen. showStep needs a position
 * inside maker.steps, and the step pages call showCalory after they change a material.
 */
package ir.braderix.pizzawifi.ui.main.maker

import androidx.databinding.ObservableField
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.home.maker.Maker
import ir.braderix.pizzawifi.entities.home.maker.Step

class MakerStep3FragmentViewModel : BaseFragmentViewModel() {
    val mStep = ObservableField<Step>()
    val mCalory = ObservableField(0)
    lateinit var maker: Maker

    fun showStep(position: Int) {
        mStep.set(maker.steps[position])
        showCalory()
    }

    fun showCalory() = mCalory.set(maker.calory)
}
