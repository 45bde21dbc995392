// Stand-in for App Inventor's ComponentContainer, written from this app's calls: what a
// component is made in (the form or an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
