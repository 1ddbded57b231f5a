// Stand-in: interstitial ads are an outside service that is not rebuilt in this project. No ad is
// loaded or shown; the manager only decides whether an interstitial would show and logs it.
package com.gardevik.girlsfitness.managers;

import android.util.Log;

public class AdsManager {

    private static final String TAG = "AdsManager";

    private static AdsManager adsManager;

    private AdsManager() {

    }

    public static AdsManager getInstance() {
        if (adsManager == null) {
            adsManager = new AdsManager();
        }
        return adsManager;
    }

    public void showInterstitialAd() {
        // "IsAdsFree" is set by InAppBillingManager once the user has paid to remove ads.
        if (SharedPreferencesManager.getInstance().getBoolean("IsAdsFree")) {
            return;
        }
        Log.d(TAG, "Showing interstitial ad");
    }
}
