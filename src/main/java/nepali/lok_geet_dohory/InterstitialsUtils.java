package nepali.lok_geet_dohory;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * One interstitial shared by the whole app. Whoever asks to show it is always called back, whether
 * an ad was shown and dismissed or none was loaded.
 */
public class InterstitialsUtils {
    /** Milliseconds that must pass after an interstitial before another one is tried. */
    public static final long TIME_INTERVAL = 60 * 1000;
    private static InterstitialsUtils sharedInstance;
    private Context context;
    private InterstitialAd interstitialAd;
    private AdCloseListener adCloseListener;

    public interface AdCloseListener {
        void onAdClosed();
    }

    public static InterstitialsUtils getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialsUtils();
        }
        return sharedInstance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        String placementId = context.getSharedPreferences("mysession", Context.MODE_PRIVATE).getString("facebookinterstitial", "");
        interstitialAd = new InterstitialAd(this.context, placementId);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                interstitialAd.loadAd();
                adCloseListener.onAdClosed();
            }
        });
        interstitialAd.loadAd();
    }

    public void showInterstitialAd(AdCloseListener adCloseListener) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            this.adCloseListener = adCloseListener;
            PreferencesUtil.setCurrentTimeStamp(context, System.currentTimeMillis());
            interstitialAd.show();
        } else {
            if (interstitialAd != null) {
                interstitialAd.loadAd();
            }
            adCloseListener.onAdClosed();
        }
    }
}
