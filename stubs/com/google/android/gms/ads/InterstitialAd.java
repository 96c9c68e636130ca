// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
    private Toast toast;
    private AdListener listener;

    public InterstitialAd(Context context) {
        toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
    }

    public void setAdUnitId(String id) {
        toast.setText(id);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        listener.onAdLoaded();
    }

    /**
     * Shows a toast of the unit id, where the SDK shows a full-screen ad.
     */
    public void show() {
        toast.show();
    }
}
