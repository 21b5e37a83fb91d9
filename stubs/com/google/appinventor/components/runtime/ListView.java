// Stand-in for App Inventor's ListView component: only what the screens set (it stays hidden).
package com.google.appinventor.components.runtime;

public class ListView extends VisibleComponent {
    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
    }
}
