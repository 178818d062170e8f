// Stand-in for the ads service, which no registry here serves: the banner stays empty.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * This is a plain View, whereas the real AdView is a ViewGroup.
 */
class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** No ad is served: the request is not sent anywhere. */
    fun loadAd(request: AdRequest) {}
}
