// Stand-in for the ads service, which no registry here serves: a request that asks for nothing.
package com.google.android.gms.ads

class AdRequest private constructor() {
    /**
     * Unlike the real Builder, this one offers no options.
     */
    class Builder {
        fun build() = AdRequest()
    }
}
