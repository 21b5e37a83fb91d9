// Stand-in for App Inventor's TextBox component: an editable text field.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends VisibleComponent {
    private final EditText edit;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        edit = (EditText) getView();
    }

    public String Text() {
        return edit.getText().toString();
    }

    public void Text(String text) {
        edit.setText(text);
    }

    public void Hint(String hint) {
        edit.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        edit.setInputType(multiLine
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
        edit.setSingleLine(!multiLine);
    }

    public void BackgroundColor(int argb) {
        // Every value is painted as given; App Inventor's default colour restores the field's
        // standard background.
        edit.setBackgroundColor(argb);
    }
}
