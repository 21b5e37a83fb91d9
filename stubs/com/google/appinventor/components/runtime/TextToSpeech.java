// Stand-in for App Inventor's TextToSpeech component: speaks a text with the device's speech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
    private final Form form;
    private final android.speech.tts.TextToSpeech tts;
    private String language = "";
    private float speechRate = 1.0f;

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
        tts = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // A language tag such as "si-LK".
    public void Language(String language) {
        this.language = language;
    }

    public void SpeechRate(float speechRate) {
        this.speechRate = speechRate;
    }

    public void Speak(String message) {
        if (!language.isEmpty()) {
            tts.setLanguage(Locale.forLanguageTag(language));
        }
        tts.setSpeechRate(speechRate);
        // No BeforeSpeaking or AfterSpeaking event is dispatched here, unlike App Inventor's
        // TextToSpeech.
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }

    public void Stop() {
        tts.stop();
    }
}
