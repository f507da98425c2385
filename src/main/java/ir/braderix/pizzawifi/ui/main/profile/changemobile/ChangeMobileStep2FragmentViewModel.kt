/*
 * Step 2's check sends the user id, the new number and the code to the inherited repository's
 * changeMobile.
 */
package ir.braderix.pizzawifi.ui.main.profile.changemobile

import ir.braderix.pizzawifi.base.SmsCodeViewModel

class ChangeMobileStep2FragmentViewModel : SmsCodeViewModel() {
    init { component.inject(this) }

    override fun check(code: String) = repository.changeMobile(userInfo.id, mobile, code, bag)
}
