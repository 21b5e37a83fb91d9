// Stand-in for App Inventor's ComponentContainer: the form or arrangement a new component is placed in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    LinearLayout $layout();
}
