// Stand-in for App Inventor's Spacer component: empty space of a given size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends VisibleComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
