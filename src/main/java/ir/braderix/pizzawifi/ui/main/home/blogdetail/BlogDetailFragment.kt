/*
 * Shows one blog fetched by the id in its arguments. The view first observes the ViewModel's
 * outcome and then asks for the blog. On success the blog is stored in the ViewModel, its HTML
 * text goes into the description view, and its images fill the slider, whose dots follow the
 * pages. A tap on any slide opens the gallery with all of the blog's images.
 */
package ir.braderix.pizzawifi.ui.main.home.blogdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.entities.Outcome
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentBlogDetailBinding
import ir.braderix.pizzawifi.entities.home.Blog
import ir.braderix.pizzawifi.ui.main.home.bloggallery.BlogGalleryFragment

/** A blog's name and text and, for a slider blog, its images; an image opens the gallery. */
class BlogDetailFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentBlogDetailBinding
    lateinit var mViewModel: BlogDetailFragmentViewModel
    /**
     * Built with the fragment and given this fragment as click handler, so slide taps reach
     * onItemClick.
     */
    private val adapter = BlogImageAdapter(R.layout.item_blog_slide, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false)
        mViewModel = ViewModelProvider(this).get(BlogDetailFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.vpSlider.adapter = adapter
        binding.wormDots.setViewPager2(binding.vpSlider)
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> show(outcome.data)
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        mViewModel.getData(requireArguments().getInt(BLOG_ID))
    }

    private fun show(blog: Blog) {
        mViewModel.mItem = blog
        // mItem is a plain property, so the binding variable is set again to make the layout read
        // the new blog.
        binding.viewModel = mViewModel
        binding.description.loadDataWithBaseURL(null, blog.description, "text/html", "UTF-8", null)
        adapter.items = blog.images.toMutableList()
        // The whole list is replaced, so every page is redrawn.
        adapter.notifyDataSetChanged()
    }

    /**
     * The tapped position is not passed on, so the gallery always gets the full image list.
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        (activity as MainActivity).open(BlogGalleryFragment.newInstance(mViewModel.mItem.images))
    }

    companion object {
        private const val BLOG_ID = "blog.id"

        /**
         * A fragment built without this has no arguments, and requireArguments in onViewCreated
         * then throws.
         */
        fun newInstance(blogId: Int) = BlogDetailFragment().apply { arguments = bundleOf(BLOG_ID to blogId) }
    }
}
