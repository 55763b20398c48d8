// Stand-in for the Audience Network start-up call: the ad network is not served here.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
