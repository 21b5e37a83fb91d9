// Stand-in for App Inventor's Spacer component: empty space of a given size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends VisibleComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void Width(int width) {
        setWidth(width);
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void HeihMargin(String margin) {
        setMargin(margin);
    }

    public void HeihPadding(String padding) {
        setPadding(padding);
    }
}
