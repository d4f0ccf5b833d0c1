// Stand-in for App Inventor's Image (not App Inventor's code).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
    }

    /** Shows the picture in the asset of that name. */
    public void Picture(String name) throws IOException {
        imageView.setImageDrawable(asset(name));
    }
}
