package ir.braderix.pizzawifi

import android.widget.ViewAnimator
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Lets ViewAnimator run its own code under Robolectric: the stock shadow keeps the shown child in
 * a field of its own, which TextSwitcher.setText does not read, so every text went to one child.
 */
@Implements(ViewAnimator::class)
class RealViewAnimator : ShadowViewGroup()
