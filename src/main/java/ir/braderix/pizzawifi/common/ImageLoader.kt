/*
 * Loads images into views with Glide, which ties each request to the view's lifecycle; fit-center
 * scales the image to fit inside the view, and circle crops it to a circle.
 */
package ir.braderix.pizzawifi.common

import android.net.Uri
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import javax.inject.Inject

class ImageLoader @Inject constructor() {
    fun loadFitCenter(uri: Uri, view: ImageView) {
        Glide.with(view).load(uri).fitCenter().into(view)
    }

    fun loadFitCenter(@DrawableRes res: Int, view: ImageView) {
        Glide.with(view).load(res).fitCenter().into(view)
    }

    fun load(uri: Uri, view: ImageView, circle: Boolean) {
        val request = Glide.with(view).load(uri)
        (if (circle) request.circleCrop() else request).into(view)
    }
}
