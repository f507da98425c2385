/*
 * Hosts every screen in one container: the bottom bar swaps top-level tabs, deeper screens stack
 * above the current one, and a launch link or a pending flag can jump straight to a screen.
 * Switching tab first empties the back stack, so Back never returns into another tab's deeper
 * screens. A tab found again by its tag is reused instead of rebuilt.
 */
package ir.braderix.pizzawifi

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import ir.braderix.pizzawifi.base.BaseActivity
import ir.braderix.pizzawifi.common.GO_TO_MAKER
import ir.braderix.pizzawifi.common.GO_SHOP_CART
import ir.braderix.pizzawifi.common.GO_TO_MENU
import ir.braderix.pizzawifi.common.GO_TO_ORDERS
import ir.braderix.pizzawifi.common.HOME_FRG
import ir.braderix.pizzawifi.common.INTERNAL_LINK_KEY
import ir.braderix.pizzawifi.common.MAKER_FRG
import ir.braderix.pizzawifi.common.MENU_FRG
import ir.braderix.pizzawifi.common.PROFILE_FRG
import ir.braderix.pizzawifi.common.SHOP_CART
import ir.braderix.pizzawifi.databinding.ActivityMainBinding
import ir.braderix.pizzawifi.ui.main.home.HomeFragment
import ir.braderix.pizzawifi.ui.main.maker.MakerStep2Fragment
import ir.braderix.pizzawifi.ui.main.orders.OrdersFragment
import ir.braderix.pizzawifi.ui.main.profile.campaign.register.CampaignRegisterFragment
import ir.braderix.pizzawifi.ui.main.profile.lottery.LotteryFragment
import ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep1Fragment
import ir.braderix.pizzawifi.ui.main.profile.club.CustomerClubFragment
import ir.braderix.pizzawifi.ui.main.profile.club.UserClubFragment
import ir.braderix.pizzawifi.ui.main.profile.ProfileFragment
import ir.braderix.pizzawifi.ui.main.shopcart.ShopCartFragment
import ir.braderix.pizzawifi.ui.main.category.CategoryFragment
import ir.braderix.pizzawifi.ui.main.profile.pizza.PizzaFragment
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.ui.main.city.CityFragment
import ir.braderix.pizzawifi.ui.main.home.blogdetail.BlogDetailFragment
import ir.braderix.pizzawifi.ui.main.more.area.AreaFragment
import ir.braderix.pizzawifi.ui.main.more.requestForm.BranchRequestFragment

class MainActivity : BaseActivity() {
    /**
     * Set first thing in onCreate; any use before that throws.
     */
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Each selection becomes a tag and that tab is shown; showTab returns true, so the bar
        // marks the item as selected.
        binding.bottomNav.setOnNavigationItemSelectedListener { showTab(tabTag(it.itemId)) }
        // Only on a fresh start: after recreation the fragment manager restores the screens, and
        // repeating the link would stack a second copy.
        if (savedInstanceState == null) {
            showTab(HOME_FRG)
            // An unknown link gives null, and nothing opens above home.
            intent.getStringExtra(INTERNAL_LINK_KEY)?.let { link -> linkedScreen(link)?.let { open(it) } }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a flag set while this activity was in the background still
        // takes effect on return.
        switchByFlags()
    }

    /** Switches to the screen that a flag of Constants.kt asks for, and clears the flag. */
    fun switchByFlags() {
        // Each flag is cleared before acting, so it fires once; setting selectedItemId runs the
        // listener above, which shows the tab.
        if (GO_TO_MAKER) {
            GO_TO_MAKER = false
            binding.bottomNav.selectedItemId = R.id.tabMaker
        }
        if (GO_SHOP_CART) {
            GO_SHOP_CART = false
            binding.bottomNav.selectedItemId = R.id.tabShopCart
        }
        if (GO_TO_MENU) {
            GO_TO_MENU = false
            binding.bottomNav.selectedItemId = R.id.tabMenu
        }
        if (GO_TO_ORDERS) {
            // Orders isn't a tab, so it opens above the current screen.
            GO_TO_ORDERS = false
            open(OrdersFragment())
        }
    }

    /** Opens a deeper screen above the current one; Back returns. */
    fun open(fragment: Fragment) {
        // With addToBackStack, Back undoes this replace and shows the previous screen again.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Any item id not listed maps to HOME_FRG.
     */
    private fun tabTag(itemId: Int) = when (itemId) {
        R.id.tabMenu -> MENU_FRG
        R.id.tabMaker -> MAKER_FRG
        R.id.tabShopCart -> SHOP_CART
        R.id.tabProfile -> PROFILE_FRG
        else -> HOME_FRG
    }

    /**
     * Any tag not listed, such as HOME_FRG, builds the home screen.
     */
    private fun tabScreen(tag: String): Fragment = when (tag) {
        PROFILE_FRG -> ProfileFragment()
        MAKER_FRG -> MakerStep2Fragment()
        SHOP_CART -> ShopCartFragment()
        MENU_FRG -> CategoryFragment()
        else -> HomeFragment()
    }

    /** Shows the top-level screen under [tag]. */
    private fun showTab(tag: String): Boolean {
        // A fragment still registered under the tag is reused; otherwise a new one is built.
        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: tabScreen(tag)
        // Pops every entry, so deeper screens added by open are dropped before the tab changes.
        supportFragmentManager.popBackStack(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment, tag).commit()
        return true
    }

    /** The screen that an INTERNAL_LINK_KEY extra names. */
    private fun linkedScreen(link: String): Fragment? = when (link) {
        "orders" -> OrdersFragment()
        "lotteries" -> LotteryFragment()
        "campaign" -> CampaignRegisterFragment()
        "changeMobile" -> ChangeMobileStep1Fragment()
        "club" -> UserClubFragment()
        "customerClub" -> CustomerClubFragment()
        "pizzas" -> PizzaFragment()
        "area" -> AreaFragment.newInstance(AppObject.selectedBranchId)
        "branchRequest" -> BranchRequestFragment()
        else -> linkedById(link)
    }

    /** A link "blog:<id>" or "city:<id>". */
    private fun linkedById(link: String): Fragment? {
        // For "blog:12" the id is 12; a non-numeric id, as in "blog:x", gives null and nothing
        // opens.
        val id = link.substringAfter(':').toIntOrNull() ?: return null
        // Any other prefix, as in "shop:3", gives null too.
        return when (link.substringBefore(':')) {
            "blog" -> BlogDetailFragment.newInstance(id)
            "city" -> CityFragment.newInstance(id)
            else -> null
        }
    }
}
