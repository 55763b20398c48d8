// Stand-in for the Audience Network interstitial listener: the ad network is not served here.
package com.facebook.ads;

public interface InterstitialAdListener {
    void onInterstitialDismissed(Ad ad);
}
