/*
 * Tests the city-and-branch choice on the home screen. start() serves two cities, Shiraz with
 * branches 11 and 12 and Isfahan with 21, plus the home buttons. It then starts MainActivity and
 * waits until the home view model has its cities. chosen() saves a city and branch into
 * preferences beforehand, so the app starts as if a choice had already been made. The dialog lists
 * cities first, then a city's branches, and changing the choice while the basket holds items asks
 * for confirmation.
 */
package ir.braderix.pizzawifi

import android.os.Looper
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.dagger.AppDH
import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.entities.CityModel
import ir.braderix.pizzawifi.entities.shopcart.ShopCartItem
import ir.braderix.pizzawifi.ui.main.home.HomeFragment
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val data = """{"home":{"homeButtons":{"makerTitle":"Maker","menuTitle":"Menu"}},"cities":[
        {"id":1,"name":"Shiraz","branches":[{"id":11,"name":"Zand"},{"id":12,"name":"Eram"}]},
        {"id":2,"name":"Isfahan","branches":[{"id":21,"name":"Naqsh"}]}]}"""
    private lateinit var server: StubServer

    @Before
    fun fresh() = freshProcess()

    @After
    fun stop() = server.close()

    private fun start(): HomeFragment {
        server = serve(data)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        waitFor { home.mViewModel.mItem.cities.isNotEmpty() }
        return home
    }

    /**
     * Only ids are saved; with a choice saved before start(), the dialog is not shown at start, as
     * tappingTheChosenBranchOnlyClosesTheDialog checks.
     */
    private fun chosen(cityId: Int, branchId: Int) {
        val city = CityModel().apply { id = cityId }
        saveToSp("selected.city.model", city)
        saveToSp("selected.branch.model", Branch().apply { id = branchId })
    }

    /**
     * Idles the main looper after the click so work queued by it runs before the caller asserts.
     */
    private fun tapRow(home: HomeFragment, position: Int) {
        home.sheet.rvCityBranch.rowAt(position).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun basket() = AppDH.baseComponent().appDataBase().shopDao()

    @Test
    fun firstStartChoosesCityAndBranchAndLoadsThatHome() {
        val home = start()
        assertTrue(home.mCityBranchDialog.isShowing)
        assertEquals(listOf("Shiraz", "Isfahan"), home.mViewModel.mCityAdapter!!.items.map { it.name })

        tapRow(home, 0)
        assertEquals(listOf("Zand", "Eram"), home.mViewModel.mBranchAdapter!!.items.map { it.name })
        tapRow(home, 1)

        assertFalse(home.mCityBranchDialog.isShowing)
        assertEquals(1, AppObject.selectedCityId)
        assertEquals(12, AppObject.selectedBranchId)
        assertEquals(12, "selected.branch.model".loadFromSp<Branch?>(null)!!.id)
        assertEquals("Shiraz", "selected.city.model".loadFromSp<CityModel?>(null)!!.name)
        waitFor { home.mViewModel.mItem.homeModel1.homeButtons.cityButtonText == "Shiraz - Eram" }
    }

    @Test
    fun anotherBranchWithABasketAsksAndYesEmptiesIt() {
        chosen(1, 11)
        val home = start()
        // One basket item makes a branch change need confirmation: the branch stays 11 until the
        // positive button is pressed, then the basket empties and 12 is chosen.
        basket().insert(listOf(ShopCartItem().apply { name = "Pizza"; qty = 1 }))
        home.selectCity()
        tapRow(home, 0)
        tapRow(home, 1)
        assertEquals(11, AppObject.selectedBranchId)
        home.mDialog!!.getActionButton(WhichButton.POSITIVE).performClick()
        assertEquals(0, basket().countAllMainThread())
        assertEquals(12, AppObject.selectedBranchId)
        assertFalse(home.mCityBranchDialog.isShowing)
    }

    @Test
    fun anotherCityWithABasketAndNoKeepsBasketAndChoice() {
        chosen(1, 11)
        val home = start()
        basket().insert(listOf(ShopCartItem().apply { name = "Pizza"; qty = 1 }))
        home.selectCity()
        // Row 1 here is Isfahan; with items in the basket the dialog asks, and the negative button
        // keeps the basket and city 1 and leaves showBranch false.
        tapRow(home, 1)
        home.mDialog!!.getActionButton(WhichButton.NEGATIVE).performClick()
        assertEquals(1, basket().countAllMainThread())
        assertEquals(1, AppObject.selectedCityId)
        assertFalse(home.mViewModel.showBranch)
    }

    @Test
    fun tappingTheChosenBranchOnlyClosesTheDialog() {
        chosen(1, 11)
        val home = start()
        assertFalse(home.mCityBranchDialog.isShowing)
        home.selectCity()
        // Row 0 is Shiraz and then Zand, the branch already chosen, so no confirmation is needed
        // and the dialog closes with 11 kept.
        tapRow(home, 0)
        tapRow(home, 0)
        assertFalse(home.mCityBranchDialog.isShowing)
        assertEquals(11, AppObject.selectedBranchId)
    }
}
