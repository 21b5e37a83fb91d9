// Stand-in for App Inventor's SpeechRecognizer component: asks the device's recognizer for one utterance.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

public class SpeechRecognizer implements Component, ActivityResultListener {
    private final Form form;
    private String language = "";
    private String result = "";
    private int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Language(String language) {
        this.language = language;
    }

    public String Result() {
        return result;
    }

    public void GetText() {
        EventDispatcher.dispatchEvent(this, "BeforeGettingText");
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (results == null || results.isEmpty()) {
            return;
        }
        result = results.get(0);
        // This stub always sends partial as false; App Inventor's recognizer can also report
        // partial results with it true.
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result, Boolean.FALSE);
    }
}
