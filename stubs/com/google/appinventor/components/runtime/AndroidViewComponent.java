// Stand-in for App Inventor's AndroidViewComponent (not App Inventor's code): a component shown
// as an Android view inside its container's view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Height(int height) {
        resize(height, false);
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A positive size is pixels, -1 is automatic, -2 fills the parent (what its row or column leaves
     * free, along that row or column), and -1000 - p is p percent of the screen's width or height.
     */
    private void resize(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        boolean along = ((LinearLayout) view.getParent()).getOrientation()
                == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        // Sizes are used here as raw pixels; App Inventor's components scale them by the screen
        // density.
        int pixels = size;
        if (size == -1) {
            pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            pixels = along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            pixels = (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    /** The picture in the app's asset of that name. */
    Drawable asset(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }
}
