/*
 * Robolectric tests of the menu tab, a product's detail and the user's own pizzas screen. start
 * seeds the stub server, saves city 1, branch 11 and user 7, and launches MainActivity with an
 * optional internal link. top waits until the fragment in R.id.container is of the requested type
 * and resumed. Products added from the detail screen are read back from the local basket table
 * through basket, and pizza changes are read from the stub server's stored list.
 */
package ir.braderix.pizzawifi

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import ir.braderix.extensions.android.saveToSp
import ir.braderix.pizzawifi.common.INTERNAL_LINK_KEY
import ir.braderix.pizzawifi.common.dagger.AppDH
import ir.braderix.pizzawifi.databinding.TemplateTabItemBinding
import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.entities.CityModel
import ir.braderix.pizzawifi.entities.UserInfo
import ir.braderix.pizzawifi.ui.main.category.CategoryFragment
import ir.braderix.pizzawifi.ui.main.category.product.ProductFragment
import ir.braderix.pizzawifi.ui.main.productdetail.ProductDetailFragment
import ir.braderix.pizzawifi.ui.main.profile.pizza.PizzaFragment
import ir.braderix.pizzawifi.ui.main.profile.pizza.detail.PizzaDetailFragment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.awt.image.BufferedImage
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    /**
     * Only Pizzas and Drinks belong to branch 11, since Sides is for branch 12. Vegetarian has
     * entity 0, and the test expects it to be unavailable. Three pizzas are user 7's, and the
     * fourth is user 8's.
     */
    private val data = """{"cities":[{"id":1,"name":"Shiraz","branches":[{"id":11,"name":"Zand"}]}],
        "categories":[
          {"branchId":11,"name":"Pizzas","products":[{"name":"Margherita","entity":1,"price":280000},{"name":"Vegetarian","entity":0,"price":310000}]},
          {"branchId":11,"name":"Drinks","products":[{"name":"Cola","entity":1,"price":40000}]},
          {"branchId":12,"name":"Sides","products":[]}],
        "pizzas":[{"id":1,"userId":7,"name":"Friday cheese"},{"id":2,"userId":7,"name":"Spicy chicken"},
          {"id":3,"userId":7,"name":"Three cheese"},{"id":4,"userId":8,"name":"Cheese of someone else"}]}"""
    /**
     * Nullable so that stop does nothing if start was never called.
     */
    private var server: StubServer? = null
    private lateinit var activity: MainActivity

    @Before
    fun fresh() = freshProcess()

    @After
    fun stop() {
        server?.close()
    }

    private fun start(link: String? = null) {
        server = serve(data)
        saveToSp("selected.city.model", CityModel().apply { id = 1; name = "Shiraz" })
        saveToSp("selected.branch.model", Branch().apply { id = 11; name = "Zand" })
        saveToSp("user", UserInfo().apply { id = 7 })
        // A null link is allowed and adds a null extra, so the activity opens its default screen.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(INTERNAL_LINK_KEY, link)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private inline fun <reified T : Fragment> top(): T {
        // Requiring isResumed keeps a fragment that is still mid-transaction from being returned.
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.container).let { it is T && it.isResumed } }
        return activity.supportFragmentManager.findFragmentById(R.id.container) as T
    }

    /** Opens the menu tab and the product at [position] of its first category. */
    private fun openProduct(position: Int): ProductDetailFragment {
        // Setting the selected item runs the bottom navigation's listener, which opens the menu.
        activity.binding.bottomNav.selectedItemId = R.id.tabMenu
        val menu = top<CategoryFragment>()
        // Two tabs are expected, since the branch-12 category is left out.
        waitFor { menu.binding.categoryTabLayout.tabCount == 2 }
        assertEquals("Shiraz", menu.binding.txtCity.text.toString())
        assertEquals(listOf("Pizzas", "Drinks"), (0..1).map {
            // Each tab's label is the name variable bound to the tab's custom view.
            DataBindingUtil.getBinding<TemplateTabItemBinding>(menu.binding.categoryTabLayout.getTabAt(it)!!.customView!!)!!.name
        })
        waitFor { menu.childFragmentManager.fragments.any { it is ProductFragment && it.isResumed } }
        // The pager may keep more than one ProductFragment attached, and the first one is taken as
        // the first category's.
        val products = menu.childFragmentManager.fragments.filterIsInstance<ProductFragment>().first()
        products.binding.rvProduct.rowAt(position).performClick()
        // The type argument is inferred from the return type, ProductDetailFragment.
        return top()
    }

    private fun basket() = AppDH.baseComponent().appDataBase().shopDao().getAll()

    @Test
    fun theMenuShowsTheCategoriesAsTabsAndAProductGoesIntoTheBasket() {
        start()
        val detail = openProduct(0)
        assertEquals("Margherita", detail.binding.txtName.text.toString())
        detail.binding.btnAdd.performClick()
        assertEquals(listOf("Margherita" to 1), basket().map { it.name to it.qty })
        // txtCount is a view switcher, so the text is read from the child currently shown.
        waitFor { (detail.binding.txtCount.currentView as TextView).text.toString() == "1" }
    }

    @Test
    fun aProductNotAvailableCannotBeAdded() {
        start()
        val detail = openProduct(1)
        // A product with entity 0 is expected to show the notExists text on its add button.
        waitFor { detail.binding.btnAdd.text.toString() == detail.getString(R.string.notExists) }
        detail.binding.btnAdd.performClick()
        assertEquals(0, basket().size)
        // Tapping it adds nothing and shows the same text as a toast.
        assertEquals(detail.getString(R.string.notExists), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPizzaGoesToTheCustomerMenuWithItsDescriptionAndThePictureChosen() {
        start("pizzas")
        val pizzas = top<PizzaFragment>()
        // Only user 7's three pizzas are listed.
        waitFor { pizzas.mViewModel.mListItems.size == 3 }
        pizzas.binding.rvPizza.rowAt(0).performClick()
        val detail = top<PizzaDetailFragment>()
        detail.binding.selectImage.performClick()
        // Picking a picture is expected to start an activity for result asking for any image type.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(listOf(Intent.ACTION_GET_CONTENT, "image/*"), listOf(picker.intent.action, picker.intent.type))
        val file = File.createTempFile("pizza", ".png").apply { deleteOnExit() }
        // A real 4 by 4 PNG is written so that the picked URI can be decoded into a drawable.
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        assertNotNull(detail.binding.imgProduct.drawable)

        detail.binding.description.text = "Thin and crisp"
        detail.binding.btnSendToCustomerMenu.performClick()
        waitFor { detail.binding.selectImage.visibility == View.GONE }
        // The first stored pizza, id 1, is the one tapped at row 0.
        val kept = server!!.list("pizzas").first().asJsonObject
        assertEquals(listOf(1, "Thin and crisp"), listOf(kept["inMenu"].asInt, kept["description"].asString))
        // The stored image must be the Base64 of the file's exact bytes.
        assertArrayEquals(file.readBytes(), Base64.getDecoder().decode(kept["image"].asString))
    }

    @Test
    fun searchingPizzasByANameListsOnlyTheMatchingOnesAndAnEmptySearchListsAll() {
        start("pizzas")
        val pizzas = top<PizzaFragment>()
        val names = { pizzas.mViewModel.mListItems.map { it.name } }
        waitFor { names().size == 3 }
        // The query is upper case while the names are lower case, so matching must ignore case.
        // "Spicy chicken" has no "cheese" and drops out.
        pizzas.binding.etSearch.setText("CHEESE")
        waitFor { names() == listOf("Friday cheese", "Three cheese") }
        pizzas.binding.etSearch.setText("")
        // An empty query brings back all three in their served order.
        waitFor { names() == listOf("Friday cheese", "Spicy chicken", "Three cheese") }
    }
}
