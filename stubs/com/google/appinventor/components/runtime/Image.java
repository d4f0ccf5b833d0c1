// Stand-in for App Inventor's Image (not App Inventor's code).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** Shows the picture in the asset of that name. */
    public void Picture(String name) throws IOException {
        ((ImageView) getView()).setImageDrawable(asset(name));
    }
}
