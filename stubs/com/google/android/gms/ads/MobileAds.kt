// Stand-in for the ads service, which no registry here serves: nothing goes to a network.
package com.google.android.gms.ads

import android.content.Context

/**
 * Unlike the real SDK, the listener here receives no initialization status.
 */
object MobileAds {
    /** Reports to [listener] at once that initialisation is complete. */
    fun initialize(context: Context, listener: () -> Unit) = listener()
}
