/*
 * Robolectric tests of the pizza maker: home's button, bread choice on MakerStep2Fragment, one
 * material page per step inside MakerStep3Fragment, the last step, then rows in the local basket
 * table. fresh saves city 1 and branch 11 so the maker whose branchIds holds 11 is served, and it
 * empties the basket. Each test must call steps, which assigns server and activity; stop reads the
 * lateinit server. click idles the main looper after each tap so that work posted by the tap has
 * finished before the next assertion.
 */
package ir.braderix.pizzawifi

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.extensions.android.saveToSp
import ir.braderix.pizzawifi.common.dagger.AppDH
import ir.braderix.pizzawifi.databinding.ItemHomeTopBinding
import ir.braderix.pizzawifi.databinding.ItemMakerMaterialBinding
import ir.braderix.pizzawifi.databinding.ItemMakerProductBinding
import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.entities.CityModel
import ir.braderix.pizzawifi.ui.main.home.HomeFragment
import ir.braderix.pizzawifi.ui.main.maker.MakerStep2Fragment
import ir.braderix.pizzawifi.ui.main.maker.MakerStep3Fragment
import ir.braderix.pizzawifi.ui.main.maker.laststep.MakerLastStepFragment
import ir.braderix.pizzawifi.ui.main.maker.stepmaterials.MakerStepsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class MakerTest {
    /**
     * Bread Thin costs 100 with 500 calories; Halves costs 120 and is a half bread. Step Sauce has
     * A (type 1, price 10), and step Cheese has B (type 2, price 20) and C (type 3, price 30).
     */
    private val data = """{"cities":[{"id":1,"name":"Shiraz","branches":[{"id":11,"name":"Zand"}]}],
        "home":{"homeButtons":{}},"makers":[{"branchIds":[11],"breadTitle":"Bread","breads":[
        {"name":"Thin","entity":5,"calory":500,"price":100},{"name":"Halves","entity":5,"calory":600,"price":120,"isHalf":true}],
        "steps":[{"name":"Sauce","materials":[{"name":"A","type":1,"entity":5,"calory":10,"price":10}]},
        {"name":"Cheese","materials":[{"name":"B","type":2,"entity":5,"calory":20,"price":20},
        {"name":"C","type":3,"entity":5,"calory":30,"price":30}]}],
        "products":[{"name":"Cola","price":5}]}]}"""
    /**
     * Assigned only in steps, so a test that never calls steps fails in stop.
     */
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun fresh() {
        freshProcess()
        saveToSp("selected.city.model", CityModel().apply { id = 1 })
        saveToSp("selected.branch.model", Branch().apply { id = 11 })
        // Clears leftover basket rows so that getAll returns only what this test adds.
        AppDH.baseComponent().appDataBase().shopDao().deleteAll()
    }

    @After
    fun stop() = server.close()

    /**
     * Waits until a fragment of type T is attached, then requires it to be the only one.
     */
    private inline fun <reified T> screen(): T {
        waitFor { activity.supportFragmentManager.fragments.any { it is T } }
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the maker through the home's button, chooses the bread at [bread] and goes to the steps. */
    private fun steps(bread: Int): MakerStep3Fragment {
        server = serve(data)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = screen<HomeFragment>().binding.rvHome
        // The home list's single row is its top item, which holds the makePizza button.
        waitFor { home.adapter!!.itemCount == 1 }
        click(DataBindingUtil.getBinding<ItemHomeTopBinding>(home.rowAt(0))!!.makePizza)
        val maker = screen<MakerStep2Fragment>()
        waitFor { maker.binding.rvMaterials.adapter!!.itemCount == 2 }
        // The row index is the bread's index in the data's breads array.
        click(maker.binding.rvMaterials.rowAt(bread))
        click(maker.binding.btnNext)
        // The type argument is inferred from the return type, MakerStep3Fragment.
        return screen()
    }

    /**
     * The step pager keeps several pages attached, and only the resumed one is the step being
     * shown.
     */
    private fun page(steps: MakerStep3Fragment): MakerStepsFragment {
        waitFor { steps.childFragmentManager.fragments.any { it.isResumed } }
        return steps.childFragmentManager.fragments.filterIsInstance<MakerStepsFragment>().single { it.isResumed }
    }

    private fun row(list: RecyclerView, position: Int): ItemMakerMaterialBinding =
        DataBindingUtil.getBinding(list.rowAt(position))!!

    @Test
    fun breadMaterialsOnTwoStepsNameAndCountGoIntoTheBasket() {
        val steps = steps(0)
        val maker = steps.mViewModel.maker
        // The chosen bread is selected and the other is dimmed, and breadTitle takes the chosen
        // bread's name instead of the served "Bread".
        assertTrue(maker.breads[0].isSelected)
        assertTrue(maker.breads[1].isAlpha && !maker.breads[1].isSelected)
        assertEquals("Thin", maker.breadTitle)
        click(row(page(steps).binding.rvMakerSteps, 0).root)
        // Thin's 500 calories plus A's 10 give 510.
        assertEquals(510, steps.mViewModel.mCalory.get())
        click(steps.binding.btnNext)
        // Next moves to the second step, whose name becomes the toolbar title.
        assertEquals("Cheese", steps.binding.txtToolbar.text)
        val cheese = page(steps).binding.rvMakerSteps
        click(row(cheese, 0).root)
        click(row(cheese, 1).root)
        // 510 plus B's 20 and C's 30 give 560.
        assertEquals(560, steps.mViewModel.mCalory.get())
        click(steps.binding.btnNext)

        val last = screen<MakerLastStepFragment>()
        last.binding.etName.setText("Mine")
        click(last.binding.btnIncrease)
        // The quantity starts at 1, and one increase makes it 2.
        assertEquals(2, last.mViewModel.mQty.get())
        // One pizza costs Thin 100 + A 10 + B 20 + C 30 = 160, so two cost 320. The expected value
        // is formatted with the same "%,d" grouping as the view model's price.
        assertEquals("%,d".format(320), last.mViewModel.priceFormat.get())
        // rightRows lists the chosen materials in step order, even for a whole pizza.
        assertEquals(listOf("A", "B", "C"), last.mViewModel.rightRows.map { it.name })
        val cola = DataBindingUtil.getBinding<ItemMakerProductBinding>(last.binding.rvProducts.rowAt(0))!!
        click(cola.btnAdd)
        assertEquals(1, cola.item!!.fakeCount)
        // Once the product has a count, its add button is hidden.
        assertFalse(cola.btnAdd.isShown)
        click(last.binding.btnNext)

        val basket = AppDH.baseComponent().appDataBase().shopDao().getAll()
        assertEquals(listOf("Mine" to 2, "Cola" to 1), basket.map { it.name to it.qty })
        // The stored price is per unit, 160 for the pizza, not 320 for the two.
        assertEquals(listOf(160, 5), basket.map { it.price })
        // Finishing the maker switches the bottom navigation to the basket tab.
        assertEquals(R.id.tabShopCart, activity.binding.bottomNav.selectedItemId)
    }

    @Test
    fun typesLimitTheCountAndRemovingTakesOneOff() {
        val steps = steps(0)
        // Skips the Sauce step with nothing chosen to reach the Cheese page.
        click(steps.binding.btnNext)
        val list = page(steps).binding.rvMakerSteps
        // Row 0 is B, of type 2. Each tap adds half, the third tap is ignored, and its quantity
        // stops at 2.
        val progress = (1..3).map { click(row(list, 0).root); row(list, 0).pvMaterial.progress }
        assertEquals(listOf(0.5f, 1f, 1f), progress)
        assertEquals(2, row(list, 0).item!!.qty)
        // Row 1 is C, of type 3, so it fills in thirds and its third tap reads "Full".
        val names = (1..3).map { click(row(list, 1).root); row(list, 1).item!!.qtyName }
        assertEquals(listOf("1/3", "2/3", "Full"), names)

        // Removing takes one off C, from 3 to 2, and its label goes back to "2/3".
        click(row(list, 1).imgRemove)
        assertEquals(2, row(list, 1).item!!.qty)
        assertEquals("2/3", row(list, 1).item!!.qtyName)
        // Two removes bring B from 2 to 0, and its progress bar empties.
        click(row(list, 0).imgRemove)
        click(row(list, 0).imgRemove)
        assertEquals(0, row(list, 0).item!!.qty)
        assertEquals(0f, row(list, 0).pvMaterial.progress)
    }

    @Test
    fun aHalfPizzaKeepsLeftAndRightApart() {
        // Bread 1 is Halves, which is served with isHalf set.
        val steps = steps(1)
        val page = page(steps).binding
        // For a half bread the single material list is hidden, and separate right and left lists
        // are shown.
        assertFalse(page.rvMakerSteps.isShown)
        click(row(page.rvRightMaterials, 0).root)
        assertEquals(1, row(page.rvRightMaterials, 0).item!!.qty)
        // A material added on the right does not change the left row of the same material.
        assertEquals(0, row(page.rvLeftMaterials, 0).item!!.qty)
        // Two Next taps pass the Sauce and Cheese steps.
        click(steps.binding.btnNext)
        click(steps.binding.btnNext)

        val last = screen<MakerLastStepFragment>()
        assertTrue(last.mViewModel.isHalf)
        assertTrue(last.mViewModel.isShowRight.get())
        assertFalse(last.mViewModel.isShowLeft.get())
        // Halves 120 plus A 10 on the right give 130.
        assertEquals("%,d".format(130), last.mViewModel.priceFormat.get())
    }
}
