/*
 * Implements SmsCodeViewModel's check by asking the repository to verify the code for the mobile.
 */
package ir.braderix.pizzawifi.ui.login.step2

import ir.braderix.pizzawifi.base.SmsCodeViewModel

class LoginStep2FragmentViewModel : SmsCodeViewModel() {
    init { component.inject(this) }

    override fun check(code: String) = repository.verifyCode(mobile, code, bag)
}
