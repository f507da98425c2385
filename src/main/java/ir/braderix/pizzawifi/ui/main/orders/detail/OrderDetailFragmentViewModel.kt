package ir.braderix.pizzawifi.ui.main.orders.detail

import androidx.databinding.ObservableField
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.orders.Order

class OrderDetailFragmentViewModel : BaseFragmentViewModel() {
    val mItem = ObservableField<Order>()
}
