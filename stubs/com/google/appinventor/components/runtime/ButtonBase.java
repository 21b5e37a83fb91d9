// Stand-in for App Inventor's ButtonBase: the look that Button and ListPicker share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import java.io.IOException;

public abstract class ButtonBase extends VisibleComponent {
    protected final android.widget.Button button;
    private Integer backgroundColor;
    private int shape;
    private Typeface face = Typeface.DEFAULT;
    private boolean bold;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setAllCaps(false);
        // Only plain clicks reach the screen in this stub; App Inventor's button also dispatches
        // LongClick, TouchDown, TouchUp, GotFocus and LostFocus events.
        button.setOnClickListener(v -> click());
    }

    protected abstract void click();

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateFont();
    }

    public void FontSize(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    // "0" default, "1" sans serif, "2" serif, "3" monospace, else a font file in the assets
    public void FontTypeface(String typeface) {
        face = switch (typeface) {
            case "1" -> Typeface.SANS_SERIF;
            case "2" -> Typeface.SERIF;
            case "3" -> Typeface.MONOSPACE;
            default -> assetTypeface(typeface);
        };
        updateFont();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    private Typeface assetTypeface(String name) {
        try {
            form.getAssets().open(name).close();
            return Typeface.createFromAsset(form.getAssets(), name);
        } catch (IOException e) {
            return Typeface.DEFAULT;
        }
    }

    private void updateFont() {
        button.setTypeface(Typeface.create(face, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    private void updateBackground() {
        if (backgroundColor == null && shape == 0) {
            return;
        }
        float density = form.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor == null ? 0xFFE0E0E0 : backgroundColor);
        switch (shape) {
            case 1 -> drawable.setCornerRadius(10 * density);
            case 2 -> drawable.setCornerRadius(0);
            case 3 -> drawable.setShape(GradientDrawable.OVAL);
            default -> drawable.setCornerRadius(3 * density);
        }
        button.setBackground(drawable);
    }
}
