// Stand-in for App Inventor's AndroidViewComponent: a component shown on screen, placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    private final View view;
    private final LinearLayout parent;
    private final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private int width = -1;
    private int height = -1;

    protected VisibleComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        parent = container.$layout();
        parent.addView(view, params);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // Sizes: -2 fill parent, -1 automatic, a positive value is App Inventor pixels (scaled by the screen density).
    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // "left,top,right,bottom" in pixels.
    public void HeihMargin(String edges) {
        int[] e = edges(edges);
        params.setMargins(e[0], e[1], e[2], e[3]);
        view.setLayoutParams(params);
    }

    public void HeihPadding(String edges) {
        int[] e = edges(edges);
        view.setPadding(e[0], e[1], e[2], e[3]);
    }

    private void applySize() {
        params.weight = 0;
        params.width = size(width, LinearLayout.HORIZONTAL);
        params.height = size(height, LinearLayout.VERTICAL);
        view.setLayoutParams(params);
    }

    private int size(int value, int orientation) {
        if (value == -2) {
            // Along the container's own direction, fill parent shares the leftover space with the siblings.
            if (parent.getOrientation() == orientation) {
                params.weight = 1;
                return 0;
            }
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Every other negative value gives automatic here, including App Inventor's percentage
        // sizes, which it encodes at -1000 and below.
        if (value < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    private static int[] edges(String text) {
        String[] parts = text.split(",");
        int[] edges = new int[4];
        for (int i = 0; i < 4; i++) {
            edges[i] = Integer.parseInt(parts[i].trim());
        }
        return edges;
    }
}
