// Stand-in for the Audience Network banner view: the ad network is not served here. It takes its
// place in the layout, empty, and never fills an ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
        // No fill: the banner stays empty.
    }

    public void destroy() {
    }
}
