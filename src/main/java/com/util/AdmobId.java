/*
 * Loads one interstitial ad when constructed and shows it as soon as loading finishes; the
 * constructor sets the unit id and listener, then starts the load, and the listener's load
 * callback shows the ad through the shared field.
 */
package com.util;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobId {
    public static String  AdmobId = "ca-app-pub-0000000000000000/0000000000";

    InterstitialAd interstitialAdmob;

    private AdListener myListener = new AdListener() {

        @Override
        public void onAdLoaded() {
            // The field is assigned before loadAd runs, so it is set when this callback fires.
            interstitialAdmob.show();
        }

        @Override
        public void onAdClosed() {
        }

        @Override
        public void onAdFailedToLoad(int i) {

        }

        @Override
        public void onAdOpened() {

        }

        @Override
        public void onAdLeftApplication() {

        }
    };
    public AdmobId(Activity act){

        interstitialAdmob = new InterstitialAd(act);
        interstitialAdmob.setAdUnitId( AdmobId );
        // Attached before loadAd so the load callback is not missed.
        interstitialAdmob.setAdListener(myListener);
        AdRequest req = new AdRequest.Builder().build();
        interstitialAdmob.loadAd(req);

    }
}
