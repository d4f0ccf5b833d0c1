// Stand-in for App Inventor's ComponentContainer (not App Inventor's code): the form or an
// arrangement, which lays out the views of the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
