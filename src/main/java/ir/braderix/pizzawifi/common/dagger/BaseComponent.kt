package ir.braderix.pizzawifi.common.dagger

import dagger.Component
import ir.braderix.pizzawifi.database.AppDataBase
import ir.braderix.pizzawifi.ui.main.orders.OrdersFragmentViewModel
import ir.braderix.pizzawifi.ui.main.orders.detail.OrderDetailFragmentViewModel
import ir.braderix.pizzawifi.ui.main.maker.stepmaterials.MakerStepMaterialsAdapter
import ir.braderix.pizzawifi.ui.main.profile.address.AddressFragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.address.map.AddressMapFragmentViewModel
import ir.braderix.pizzawifi.ui.main.profile.club.ClubAdapter
import ir.braderix.pizzawifi.ui.main.profile.club.UserClubAdapter
import ir.braderix.pizzawifi.ui.main.profile.club.UserClubFragmentViewModel
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class])
interface BaseComponent {
    fun appDataBase(): AppDataBase

    fun inject(viewModel: OrdersFragmentViewModel)

    fun inject(viewModel: OrderDetailFragmentViewModel)

    fun inject(viewModel: UserClubFragmentViewModel)

    fun inject(adapter: UserClubAdapter)

    fun inject(adapter: ClubAdapter)

    fun inject(adapter: MakerStepMaterialsAdapter)

    fun inject(viewModel: AddressFragmentViewModel)

    fun inject(viewModel: AddressDetailFragmentViewModel)

    fun inject(viewModel: AddressMapFragmentViewModel)
}
