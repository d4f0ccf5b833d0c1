// Plain stand-in for App Inventor's AdMob banner (not App Inventor's code). Ad services are not
// rebuilt: the banner is a blank view, and LoadAd "loads" it with no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Raises AdLoaded once the blank placeholder has loaded. */
    public void LoadAd() {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
