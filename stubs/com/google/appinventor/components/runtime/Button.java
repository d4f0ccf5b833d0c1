// Stand-in for App Inventor's Button (not App Inventor's code): a tap raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    /** Draws the button with the picture in the asset of that name. */
    public void Image(String name) throws IOException {
        textView.setBackground(asset(name));
    }
}
