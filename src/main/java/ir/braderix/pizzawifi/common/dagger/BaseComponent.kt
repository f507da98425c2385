package ir.braderix.pizzawifi.common.dagger

import dagger.Component
import ir.braderix.pizzawifi.database.AppDataBase
import ir.braderix.pizzawifi.ui.main.orders.OrdersFragmentViewModel
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class])
interface BaseComponent {
    fun appDataBase(): AppDataBase

    fun inject(viewModel: OrdersFragmentViewModel)
}
