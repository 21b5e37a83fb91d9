// Stand-in for App Inventor's Label component: only what the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) getView();
    }

    public void Text(String text) {
        this.text.setText(text);
    }

    public void FontBold(boolean bold) {
        // This stub always bolds the default typeface; App Inventor's label bolds its chosen
        // FontTypeface.
        text.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    // 0 left, 1 center, 2 right
    public void TextAlignment(int alignment) {
        int horizontal = switch (alignment) {
            case 1 -> Gravity.CENTER_HORIZONTAL;
            case 2 -> Gravity.RIGHT;
            default -> Gravity.LEFT;
        };
        text.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
