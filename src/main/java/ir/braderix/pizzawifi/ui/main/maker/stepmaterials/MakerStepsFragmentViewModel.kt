package ir.braderix.pizzawifi.ui.main.maker.stepmaterials

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class MakerStepsFragmentViewModel : BaseFragmentViewModel()
