/*
 * Lists a blog's image addresses, which arrive in the arguments as a String array, a type a Bundle
 * holds directly. The adapter gets no click tools, so the images here are only shown. The
 * ViewModel is used only as the layout binding's variable.
 */
package ir.braderix.pizzawifi.ui.main.home.bloggallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentBlogGalleryBinding
import ir.braderix.pizzawifi.ui.main.home.blogdetail.BlogImageAdapter

/** A blog's images, one under another. */
class BlogGalleryFragment : Fragment() {
    lateinit var binding: FragmentBlogGalleryBinding
    private val adapter = BlogImageAdapter(R.layout.item_blog_gallery, null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_gallery, container, false)
        binding.viewModel = ViewModelProvider(this).get(BlogGalleryFragmentViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws when the fragment was not made through newInstance and so has no images.
        adapter.items = requireArguments().getStringArray(IMAGES)!!.toMutableList()
        binding.rvGallery.adapter = adapter
    }

    companion object {
        private const val IMAGES = "images"

        /**
         * An empty list gives an empty array, and so an empty gallery.
         */
        fun newInstance(images: List<String>) = BlogGalleryFragment().apply { arguments = bundleOf(IMAGES to images.toTypedArray()) }
    }
}
