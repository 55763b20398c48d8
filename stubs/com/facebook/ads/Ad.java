// Stand-in for the Audience Network ad type: the ad network is not served here.
package com.facebook.ads;

public interface Ad {
}
