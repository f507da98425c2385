/*
 * Adds nothing; ProductFragment uses its inherited isEmptyView.
 */
package ir.braderix.pizzawifi.ui.main.category.product

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class ProductFragmentViewModel : BaseFragmentViewModel()
