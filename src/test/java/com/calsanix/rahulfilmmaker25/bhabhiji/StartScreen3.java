/*
 * Starts Screen3 through the four lifecycle steps and prints its view tree, one line per view with
 * deeper views indented further. A view is named after the public Screen3 field holding its
 * component; views of no field stay unnamed. The test asserts nothing and only writes to standard
 * output.
 */
package com.calsanix.rahulfilmmaker25.bhabhiji;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The README's start: Android's host part only. It starts Screen3 as Android starts an activity
 * (create, start, resume, then shown) and prints the views that the screen then shows, each named
 * after the component that it shows: text with its size, style and colour, alignment, background
 * colour, size in pixels and whether it is visible.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class StartScreen3 {
    @Test
    public void start() throws IllegalAccessException {
        // visible() attaches the window, so layout runs and the sizes printed below are measured
        // values rather than 0x0.
        Screen3 screen = Robolectric.buildActivity(Screen3.class).create().start().resume().visible().get();
        Map<View, String> names = new HashMap<>();
        // getFields lists public fields only, so components held in non-public fields print
        // without a name.
        for (Field field : Screen3.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) component).getView(), field.getName() + ": ");
            }
        }
        print(screen.findViewById(android.R.id.content), "", names);
    }

    private static void print(View view, String indent, Map<View, String> names) {
        StringBuilder line = new StringBuilder(indent + names.getOrDefault(view, "") + view.getClass().getSimpleName());
        int gravity = 0;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            Typeface face = text.getTypeface();
            // Text size is rounded to whole pixels, so 14.6 prints as 15px.
            line.append(" \"").append(text.getText()).append("\" ").append(Math.round(text.getTextSize())).append("px")
                    .append(face.getStyle() == Typeface.BOLD ? " bold" : "")
                    .append(face.equals(Typeface.create(Typeface.SERIF, face.getStyle())) ? " serif" : "")
                    .append(String.format(" #%08X", text.getCurrentTextColor()));
            gravity = text.getGravity();
        } else if (view instanceof LinearLayout) {
            gravity = ((LinearLayout) view).getGravity();
        }
        // Keeps only the horizontal bits. Centred and right alignment are named, and left
        // alignment prints nothing.
        gravity &= Gravity.HORIZONTAL_GRAVITY_MASK;
        line.append(gravity == Gravity.CENTER_HORIZONTAL ? " centred" : gravity == Gravity.RIGHT ? " right" : "");
        // Only plain colour backgrounds are printed; an image background, such as a button's
        // asset, adds nothing.
        if (view.getBackground() instanceof ColorDrawable) {
            line.append(String.format(" on #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        System.out.println(line + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of nesting adds two spaces of indent, so a row's buttons appear under
                // the row's line.
                print(((ViewGroup) view).getChildAt(i), indent + "  ", names);
            }
        }
    }
}
