// Stand-in for App Inventor's Notifier component: toasts and a two-button choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (d, w) -> afterChoosing(button1Text));
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (d, w) -> afterChoosing(button2Text));
        }
        if (cancelable) {
            // Only AfterChoosing fires for Cancel here; App Inventor also dispatches
            // ChoosingCanceled.
            builder.setNeutralButton("Cancel", (d, w) -> afterChoosing("Cancel"));
        }
        builder.show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
