// Stand-in for the ad SDK's banner AdView. There is no ad network here: loadAd fills at once and
// the banner shows plain test-ad words naming its placement id.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView implements Ad {

    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        setText("Test ad " + placementId);
        listener.onAdLoaded(this);
    }

    public void destroy() {
        setText(null);
    }
}
