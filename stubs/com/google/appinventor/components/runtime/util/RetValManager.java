// Stand-in for App Inventor's RetValManager (not App Inventor's code): what the app hands back
// to a companion.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    /** Queues the error text for the companion. */
    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** What the companion reads: the queued errors, oldest first, which leave the queue. */
    public static synchronized List<String> fetch() {
        List<String> fetched = new ArrayList<>(errors);
        errors.clear();
        return fetched;
    }
}
