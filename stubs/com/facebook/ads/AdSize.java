// Stand-in for the Audience Network banner sizes: the ad network is not served here.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
