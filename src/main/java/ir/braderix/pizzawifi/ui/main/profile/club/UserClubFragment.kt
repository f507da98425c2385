/*
 * Paged list of the user's club items inside a refresh layout. The first page is asked for with
 * offset 0 and later pages with the current list size as offset, LIMIT items each. The list and
 * adapter live in the view model, so they outlive view rebuilds. show appends or replaces, and a
 * page shorter than LIMIT marks the end. A Progress outcome with loading false stops both the
 * refresh and load-more spinners.
 */
package ir.braderix.pizzawifi.ui.main.profile.club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.entities.Outcome
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentProfileClubBinding
import ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel

/** The profile's club: the user's name and club points, and the club items the user has used. */
class UserClubFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentProfileClubBinding
    lateinit var mViewModel: UserClubFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_club, container, false)
        mViewModel = ViewModelProvider(this).get(UserClubFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> show(outcome.data)
                is Outcome.Failure -> failed(outcome.e)
                is Outcome.Progress -> if (!outcome.loading) {
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                }
            }
        }
        binding.refreshLayout.setOnRefreshListener { refresh() }
        binding.refreshLayout.setOnLoadMoreListener { loadMore() }
        binding.llClubRate.setOnClickListener { (activity as MainActivity).open(CustomerClubFragment()) }
        // The adapter is created only when getData returns false, and the next line needs it to
        // exist by then.
        if (!mViewModel.getData(LIMIT, 0)) mViewModel.mAdapter = UserClubAdapter(this)
        mViewModel.mAdapter!!.items = mViewModel.mListItems
        binding.rvClubItems.adapter = mViewModel.mAdapter
    }

    fun refresh() {
        mViewModel.isRefreshing = true
        mViewModel.isEnd = false
        // The list is cleared and shown empty at once, before the new first page arrives.
        mViewModel.mListItems.clear()
        mViewModel.mAdapter?.notifyDataSetChanged()
        mViewModel.getData(LIMIT, 0)
    }

    fun loadMore() {
        // After a short page no request is sent, and the layout is told there is no more data.
        if (mViewModel.isEnd) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
            return
        }
        mViewModel.isLoadMore = true
        // The offset is the count already held, so with 20 items loaded the next request is
        // getData(10, 20).
        mViewModel.getData(LIMIT, mViewModel.mListItems.size)
    }

    private fun show(items: List<ClubItemProfileModel>) {
        // With LIMIT 10, a page of 7 sets isEnd and the next load-more stops at once; a full page
        // of 10 keeps paging, and an empty page after it ends the list.
        mViewModel.isEnd = items.size < LIMIT
        if (mViewModel.isLoadMore) mViewModel.mLoadMoreItems = items.toMutableList()
        else mViewModel.mListItems.clear()
        mViewModel.mListItems.addAll(items)
        mViewModel.isLoadMore = false
        mViewModel.isRefreshing = false
        mViewModel.mAdapter?.notifyDataSetChanged()
        mViewModel.isEmptyView.set(mViewModel.mListItems.isEmpty())
    }

    private fun failed(e: Throwable) {
        mViewModel.isLoadMore = false
        mViewModel.isRefreshing = false
        mViewModel.isEmptyView.set(mViewModel.mListItems.isEmpty())
        Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        val used = item as ClubItemProfileModel
        showClubItem(used.name, used.image)
    }

    companion object {
        const val LIMIT = 10
    }
}
