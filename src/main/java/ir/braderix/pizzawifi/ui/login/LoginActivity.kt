package ir.braderix.pizzawifi.ui.login

import ir.braderix.pizzawifi.base.BaseActivity

class LoginActivity : BaseActivity()
