/*
 * Holds the lottery the detail screen shows; the fragment replaces the default before binding.
 */
package ir.braderix.pizzawifi.ui.main.profile.lottery.detail

import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.profile.lottery.LotteryModel

class LotteryDetailFragmentViewModel : BaseFragmentViewModel() {
    var mItem = LotteryModel()
}
