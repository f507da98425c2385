// Stand-in for the loading-button library's CircularProgressButton
// (br.com.simplepass.loadingbutton, not served here): a plain MaterialButton with no progress
// animation.
package br.com.simplepass.loadingbutton.customViews

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class CircularProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs)
