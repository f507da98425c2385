/*
 * A Fragment extension used by both club screens: it inflates the detail layout without a parent
 * and shows it in a plain AlertDialog with no buttons.
 */
package ir.braderix.pizzawifi.ui.main.profile.club

import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.common.ImageLoader
import ir.braderix.pizzawifi.databinding.ItemClubProfileDetailBinding

/** Opens a club item: its picture (the default one when it has none) and its name. */
fun Fragment.showClubItem(name: String, image: String) {
    // A null parent is passed because the dialog, not an existing view tree, takes the inflated
    // view.
    val detail: ItemClubProfileDetailBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.item_club_profile_detail, null, false)
    detail.txtName.text = name
    if (image.isNotEmpty()) ImageLoader().loadFitCenter(Uri.parse(image), detail.imgClubItem)
    else ImageLoader().loadFitCenter(R.drawable.club_item_default_image, detail.imgClubItem)
    AlertDialog.Builder(requireContext()).setView(detail.root).show()
}
