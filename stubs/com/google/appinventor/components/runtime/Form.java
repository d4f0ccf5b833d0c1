// Stand-in for App Inventor's Form (not App Inventor's code), written from Screen3's calls: a
// screen, the activity that holds its top-level components in a vertical column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final List<Runnable> onPauseListeners = new ArrayList<>();
    private final List<Runnable> onResumeListeners = new ArrayList<>();
    private LinearLayout root;
    private TextView titleBar;
    private String appName;
    private String sizing;
    private String aboutScreen = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new TextView(this);
        root.addView(titleBar);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's Initialize method, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Starts the screen whose class is this app's package + "." + name. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void registerForOnPause(Runnable listener) {
        onPauseListeners.add(listener);
    }

    public void registerForOnResume(Runnable listener) {
        onResumeListeners.add(listener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        onPauseListeners.forEach(Runnable::run);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        onResumeListeners.forEach(Runnable::run);
    }

    /** Closes the screen only when no BackPressed handler took the key. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This stub adds only the About item, while App Inventor's Form also offers an item that
        // stops the application.
        menu.add("About this Application");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new AlertDialog.Builder(this).setTitle(item.getTitle()).setMessage(aboutScreen).setPositiveButton("OK", null).show();
        return true;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /** "Fixed" or "Responsive": how the screen scales to the device. */
    public void Sizing(String sizing) {
        // Only stored in this stub and never read, so the layout is never scaled, unlike App
        // Inventor's Form, where Fixed sizing scales the screen.
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
        titleBar.setText(title);
    }

    public void TitleVisible(boolean visible) {
        titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }
}
