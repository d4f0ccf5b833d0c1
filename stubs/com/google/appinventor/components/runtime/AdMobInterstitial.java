// Plain stand-in for App Inventor's AdMobInterstitial (not App Inventor's code). Ad services are
// not rebuilt: LoadAd "loads" a blank placeholder with no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Raises AdLoaded once the blank placeholder has loaded. */
    public void LoadAd() {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
