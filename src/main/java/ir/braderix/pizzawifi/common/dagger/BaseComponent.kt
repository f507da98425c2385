package ir.braderix.pizzawifi.common.dagger

import dagger.Component
import ir.braderix.pizzawifi.database.AppDataBase
import ir.braderix.pizzawifi.ui.main.orders.OrdersFragmentViewModel
import ir.braderix.pizzawifi.ui.main.orders.detail.OrderDetailFragmentViewModel
import ir.braderix.pizzawifi.ui.main.home.HomeFragment
import ir.braderix.pizzawifi.ui.main.home.HomeFragmentViewModel
import ir.braderix.pizzawifi.ui.main.maker.stepmaterials.MakerStepMaterialsAdapter
import ir.braderix.pizzawifi.ui.main.profile.club.ClubAdapter
import ir.braderix.pizzawifi.ui.main.profile.club.UserClubAdapter
import ir.braderix.pizzawifi.ui.main.profile.club.UserClubFragmentViewModel
import ir.braderix.pizzawifi.ui.main.shopcart.ShopCartFragmentViewModel
import ir.braderix.pizzawifi.ui.main.shopcart.address.ShopCartAddressFragmentViewModel
import ir.braderix.pizzawifi.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class])
interface BaseComponent {
    fun appDataBase(): AppDataBase

    fun inject(fragment: HomeFragment)

    fun inject(viewModel: HomeFragmentViewModel)

    fun inject(viewModel: OrdersFragmentViewModel)

    fun inject(viewModel: OrderDetailFragmentViewModel)

    fun inject(viewModel: UserClubFragmentViewModel)

    fun inject(adapter: UserClubAdapter)

    fun inject(adapter: ClubAdapter)

    fun inject(adapter: MakerStepMaterialsAdapter)

    fun inject(viewModel: ShopCartFragmentViewModel)

    fun inject(viewModel: ShopCartAddressFragmentViewModel)

    fun inject(viewModel: ShopCartCheckoutFragmentViewModel)
}
