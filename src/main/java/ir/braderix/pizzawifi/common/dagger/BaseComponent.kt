package ir.braderix.pizzawifi.common.dagger

import dagger.Component

@Component(modules = [AppModule::class])
interface BaseComponent
