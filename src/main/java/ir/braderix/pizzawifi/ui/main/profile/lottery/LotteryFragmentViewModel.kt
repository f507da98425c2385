package ir.braderix.pizzawifi.ui.main.profile.lottery

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class LotteryFragmentViewModel : BaseFragmentViewModel()
