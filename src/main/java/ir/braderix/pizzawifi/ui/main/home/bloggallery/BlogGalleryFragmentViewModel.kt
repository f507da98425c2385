/*
 * A ViewModel with nothing of its own, set on the gallery's layout binding.
 */
package ir.braderix.pizzawifi.ui.main.home.bloggallery

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class BlogGalleryFragmentViewModel : BaseFragmentViewModel()
