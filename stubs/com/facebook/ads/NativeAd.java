// Stand-in for the ad SDK's NativeAd. There is no ad network here: loadAd fills at once with plain
// test-ad words naming the placement id, and a registered view reports its taps as ad clicks.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAd implements Ad, View.OnClickListener {

    private final String placementId;
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public String getAdvertiserName() {
        return "Test ad";
    }

    public String getAdBodyText() {
        return "Test ad for " + placementId;
    }

    public String getAdCallToAction() {
        return "Learn more";
    }

    public void registerViewForInteraction(View view) {
        view.setOnClickListener(this);
    }

    public void destroy() {
        listener = null;
    }

    @Override
    public void onClick(View v) {
        listener.onAdClicked(this);
    }
}
