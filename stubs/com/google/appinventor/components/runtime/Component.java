// Stand-in for App Inventor's Component interface (not App Inventor's code), written from
// Screen3's calls: a part of a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatchEvent is offered this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
