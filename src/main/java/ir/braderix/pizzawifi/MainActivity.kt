package ir.braderix.pizzawifi

import android.os.Bundle
import ir.braderix.pizzawifi.base.BaseActivity

class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
