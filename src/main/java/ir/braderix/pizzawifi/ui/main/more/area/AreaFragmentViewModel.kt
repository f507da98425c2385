package ir.braderix.pizzawifi.ui.main.more.area

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class AreaFragmentViewModel : BaseFragmentViewModel()
