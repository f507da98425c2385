/*
 * Declares the dependency graph built from AppModule and stored by AppDH. Singleton scope makes
 * the network service and the database single per component, while repositories are made anew for
 * each injection. Each inject method fills the @Inject fields of one screen model, fragment or
 * adapter. A class must be listed under its own type, since injection covers the declared type and
 * its supertypes but not its subclasses.
 */
package ir.braderix.pizzawifi.common.dagger

import dagger.Component
import ir.braderix.pizzawifi.database.AppDataBase
import ir.braderix.pizzawifi.ui.main.orders.OrdersFragmentViewModel
import ir.braderix.pizzawifi.ui.main.orders.detail.OrderDetailFragmentViewModel
import ir.braderix.pizzawifi.ui.main.home.HomeFragment
import ir.braderix.pizzawifi.ui.main.home.HomeFragmentViewModel
import ir.braderix.pizzawifi.ui.main.maker.stepmaterials.MakerStepMaterialsAdapter
import ir.braderix.pizzawifi.ui.main.profile.address.AddressFragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.address.map.AddressMapFragmentViewModel
import ir.braderix.pizzawifi.ui.main.maker.MakerStep2FragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.club.ClubAdapter
import ir.braderix.pizzawifi.ui.main.profile.club.UserClubAdapter
import ir.braderix.pizzawifi.ui.main.profile.club.UserClubFragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.lottery.LotteryFragmentViewModel
import ir.braderix.pizzawifi.ui.login.step1.LoginStep1FragmentViewModel
import ir.braderix.pizzawifi.ui.login.step2.LoginStep2FragmentViewModel
import ir.braderix.pizzawifi.ui.login.step3.LoginStep3FragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep2FragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.club.CustomerClubFragmentViewModel
import ir.braderix.pizzawifi.ui.main.shopcart.ShopCartFragmentViewModel
import ir.braderix.pizzawifi.ui.main.shopcart.address.ShopCartAddressFragmentViewModel
import ir.braderix.pizzawifi.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel
import ir.braderix.pizzawifi.ui.main.category.CategoryFragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.pizza.PizzaFragmentViewModel
import ir.braderix.pizzawifi.ui.main.home.blogdetail.BlogDetailFragmentViewModel
import ir.braderix.pizzawifi.ui.main.more.area.AreaFragmentViewModel
import ir.braderix.pizzawifi.ui.main.city.CityFragmentViewModel
import ir.braderix.pizzawifi.ui.main.more.requestForm.BranchRequestFragmentViewModel
import ir.braderix.pizzawifi.ui.main.home.blogdetail.BlogImageAdapter
import ir.braderix.pizzawifi.ui.main.orders.survey.SurveyFragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.pizza.detail.PizzaDetailFragmentViewModel
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class])
interface BaseComponent {
    /**
     * Returns the same database instance that the inject methods put into fields.
     */
    fun appDataBase(): AppDataBase

    /**
     * HomeFragment is the one fragment listed; it receives the database rather than a repository.
     */
    fun inject(fragment: HomeFragment)

    /**
     * Models on the main repository all reach the one network service through it.
     */
    fun inject(viewModel: HomeFragmentViewModel)

    /**
     * Orders gets a scheduler besides its repository.
     */
    fun inject(viewModel: OrdersFragmentViewModel)

    fun inject(viewModel: OrderDetailFragmentViewModel)

    fun inject(viewModel: UserClubFragmentViewModel)

    /**
     * The adapters listed receive only an image loader.
     */
    fun inject(adapter: UserClubAdapter)

    fun inject(adapter: ClubAdapter)

    fun inject(adapter: MakerStepMaterialsAdapter)

    fun inject(viewModel: LotteryFragmentViewModel)

    fun inject(viewModel: CampaignRegisterFragmentViewModel)

    /**
     * The login and mobile-change steps get the login repository; other models that take a
     * repository get the main one.
     */
    fun inject(viewModel: LoginStep1FragmentViewModel)

    fun inject(viewModel: LoginStep2FragmentViewModel)

    fun inject(viewModel: LoginStep3FragmentViewModel)

    fun inject(viewModel: ChangeMobileStep1FragmentViewModel)

    fun inject(viewModel: ChangeMobileStep2FragmentViewModel)
    fun inject(viewModel: CustomerClubFragmentViewModel)
    fun inject(viewModel: AddressFragmentViewModel)

    fun inject(viewModel: AddressDetailFragmentViewModel)

    fun inject(viewModel: AddressMapFragmentViewModel)
    fun inject(viewModel: MakerStep2FragmentViewModel)
    /**
     * The cart model gets only the database, while checkout gets both the database and a
     * repository.
     */
    fun inject(viewModel: ShopCartFragmentViewModel)

    fun inject(viewModel: ShopCartAddressFragmentViewModel)

    fun inject(viewModel: ShopCartCheckoutFragmentViewModel)

    fun inject(viewModel: CategoryFragmentViewModel)

    fun inject(viewModel: PizzaFragmentViewModel)

    fun inject(viewModel: BlogDetailFragmentViewModel)

    fun inject(viewModel: AreaFragmentViewModel)

    fun inject(viewModel: CityFragmentViewModel)

    fun inject(viewModel: BranchRequestFragmentViewModel)

    fun inject(adapter: BlogImageAdapter)

    fun inject(viewModel: SurveyFragmentViewModel)

    /**
     * Each method added here needs a matching implementation in DaggerBaseComponent.
     */
    fun inject(viewModel: PizzaDetailFragmentViewModel)
}
