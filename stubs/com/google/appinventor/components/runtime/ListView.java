// Stand-in for App Inventor's ListView component: only what the screens set (it stays hidden).
package com.google.appinventor.components.runtime;

public class ListView extends VisibleComponent {
    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
    }

    public void Visible(boolean visible) {
        setVisible(visible);
    }

    public void Width(int width) {
        setWidth(width);
    }

    public void HeihMargin(String margin) {
        setMargin(margin);
    }

    public void HeihPadding(String padding) {
        setPadding(padding);
    }
}
