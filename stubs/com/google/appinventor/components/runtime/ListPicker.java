// Stand-in for App Inventor's ListPicker component: a button that lets the user choose one of its elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private List<Object> elements = new ArrayList<>();
    private String selection = "";
    private int selectionIndex;
    private Integer itemBackgroundColor;
    private Integer itemTextColor;
    private AlertDialog dialog;

    public ListPicker(ComponentContainer container) {
        super(container);
        button.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }

    @Override
    protected void click() {
        Open();
    }

    public void Elements(List<?> elements) {
        this.elements = new ArrayList<>(elements);
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public void Open() {
        // A TouchDown handler may already have opened the list for the click that follows it.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        List<String> items = new ArrayList<>();
        for (Object element : elements) {
            items.add(String.valueOf(element));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                if (itemTextColor != null) {
                    row.setTextColor(itemTextColor);
                }
                if (itemBackgroundColor != null) {
                    row.setBackgroundColor(itemBackgroundColor);
                }
                return row;
            }
        };
        // The choices appear in an AlertDialog here, where App Inventor's ListPicker opens a
        // separate full-screen list activity.
        dialog = new AlertDialog.Builder(form)
                .setAdapter(adapter, (d, which) -> {
                    selection = items.get(which);
                    selectionIndex = which + 1;
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }
}
