/*
 * Adds nothing to BaseFragmentViewModel; the profile layout binds it as its view model.
 */
package ir.braderix.pizzawifi.ui.main.profile

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class ProfileFragmentViewModel : BaseFragmentViewModel()
