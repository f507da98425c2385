package ir.braderix.pizzawifi.ui.main.home.blogdetail

import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.home.Blog

class BlogDetailFragmentViewModel : BaseFragmentViewModel() {
    var mItem = Blog()
}
