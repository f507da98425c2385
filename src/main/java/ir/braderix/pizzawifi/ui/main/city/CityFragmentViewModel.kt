package ir.braderix.pizzawifi.ui.main.city

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class CityFragmentViewModel : BaseFragmentViewModel()
