// Stand-in for App Inventor's HandlesEventDispatching (not App Inventor's code): what runs the
// handlers of a form's events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName if component is the one so named; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
