/*
 * Robolectric tests of the typing screen mainnw, each reaching it the way a user does: Screen1 is
 * built, its Buttonmain clicked, and the intent that click started is used to build mainnw. The
 * @Before step opens a fresh screen. Small helpers type into Text_Box1, click App Inventor buttons
 * and touch List_Picker1 to open the saved list, whose chosen row leads to a second dialog of
 * options. Persistence tests call reopen again within the same test and expect what the earlier
 * instance saved to be listed by the new one. The last test drives mainnw$frame directly, matching
 * arguments into a CallContext before applying them.
 */
package com.cynetro.ratnprabha08.Sinhala_Voice_Typing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

// What mainnw does, on the screen that Screen1's main button opens.
@RunWith(RobolectricTestRunner.class)
public class MainnwTest {
    /**
     * The mainnw under test; the persistence tests replace it with a freshly reopened instance
     * partway through.
     */
    private mainnw screen;

    @Before
    public void open() {
        screen = reopen();
    }

    // Opens mainnw as a user does; $define must end without an error alert.
    private static mainnw reopen() {
        // Cleared first so that the null check below sees only an alert raised while this screen
        // opened, not one left over from an earlier open in the same test.
        ShadowAlertDialog.reset();
        Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
        start.Buttonmain.getView().performClick();
        // Building mainnw with the very intent Buttonmain started launches it as that click asked,
        // rather than with a bare intent.
        mainnw opened = Robolectric.buildActivity(mainnw.class, shadowOf(start).getNextStartedActivity()).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        return opened;
    }

    /**
     * The TextView behind Text_Box1, which every assertion on the typed text reads.
     */
    private TextView textBox() {
        return (TextView) screen.Text_Box1.getView();
    }

    /**
     * Sets the box text directly, as typing would, and returns it; passing "" empties the box.
     */
    private String type(String text) {
        textBox().setText(text);
        return text;
    }

    private static void click(Button button) {
        button.getView().performClick();
    }

    private void touchFolder() {
        // A single ACTION_DOWN at (0, 0), not a click, is what the tests expect to open
        // List_Picker1: it shows the saved list as a dialog, or only an "Empty List" toast when
        // nothing is saved.
        screen.List_Picker1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    /**
     * Reads each row of the dialog's list through its adapter, in adapter order; String.valueOf
     * turns a null row into "null" rather than failing.
     */
    private static List<String> items(AlertDialog dialog) {
        ListAdapter adapter = dialog.getListView().getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(String.valueOf(adapter.getItem(i)));
        }
        return items;
    }

    private void save(String text) {
        type(text);
        click(screen.savebttn);
    }

    // Picks item index of List_Picker1's list, then option of List_Picker2's.
    private void pick(int index, int option) {
        touchFolder();
        // clickOnItem selects the row as a tap would, after which the latest dialog is
        // List_Picker2's option list.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
        // Each pick checks the option list first, so option 0 is "Open " (with its trailing space)
        // and option 1 is "Remove From List".
        assertEquals(List.of("Open ", "Remove From List"), items(options));
        shadowOf(options).clickOnItem(option);
    }

    @Test
    public void speechResultIsAppendedInSinhala() {
        // Button1 must start a speech recognition request in si-LK. The faked OK result is
        // appended after a space, so "a" becomes "a " followed by the recognized word. The later
        // listen click must leave the speaker set to si-LK too.
        type("a");
        click(screen.Button1);
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        assertEquals("si-LK", request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(List.of("ආයුබෝවන්")));
        // receiveResult delivers the result through onActivityResult with the request's own code,
        // which is how the component that asked gets it back.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, result);
        assertEquals("a ආයුබෝවන්", textBox().getText().toString());
        click(screen.listen);
        assertEquals("si-LK", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().toLanguageTag());
    }

    @Test
    public void listenSpeaksTheTextAndStopStops() {
        // The shadow is fetched after a first click with the box empty; the same shadow then
        // records the spoken "hello" and the stop.
        click(screen.listen);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        type("hello");
        click(screen.listen);
        assertEquals("hello", tts.getLastSpokenText());
        click(screen.stop);
        assertTrue(tts.isStopped());
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        // With an empty box Copy only shows a toast. With text, the clip's first item must hold
        // exactly that text.
        click(screen.copy);
        assertEquals("Nothing To Copy", ShadowToast.getTextOfLatestToast());
        type("copy me");
        click(screen.copy);
        assertEquals("copied", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copy me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void clearEmptiesTheText() {
        // An empty box gives a toast; with text, Clear must leave exactly "".
        click(screen.clear);
        assertEquals("Nothing To Clear", ShadowToast.getTextOfLatestToast());
        type("gone");
        click(screen.clear);
        assertEquals("", textBox().getText().toString());
    }

    @Test
    public void savedItemsAreThereAfterARestart() {
        // Saving with an empty box and opening the folder with nothing saved both answer with
        // toasts, not a dialog. After two saves and a reopen, the list must keep the order the
        // items were saved in.
        click(screen.savebttn);
        assertEquals("Plz Speak / Write First", ShadowToast.getTextOfLatestToast());
        touchFolder();
        assertEquals("Empty List", ShadowToast.getTextOfLatestToast());
        save("first");
        assertEquals("Saved Succesfully", ShadowToast.getTextOfLatestToast());
        save("second");
        screen = reopen();
        touchFolder();
        assertEquals(List.of("first", "second"), items(ShadowAlertDialog.getLatestAlertDialog()));
    }

    @Test
    public void openPutsThePickedItemInTheText() {
        save("first");
        save("second");
        // The box is emptied before picking so that the assertion can pass only if Open wrote the
        // item. Index 1 is "second" because the list keeps saving order.
        type("");
        pick(1, 0);
        assertEquals("second", textBox().getText().toString());
    }

    @Test
    public void removeDropsThePickedItemAndKeepsItRemoved() {
        save("first");
        save("second");
        save("third");
        // Removing the middle one of three items checks both that it is deleted and that the other
        // two stay in order after a reopen.
        pick(1, 1);
        screen = reopen();
        touchFolder();
        assertEquals(List.of("first", "third"), items(ShadowAlertDialog.getLatestAlertDialog()));
    }

    @Test
    public void shareSendsTheText() {
        // An empty box gives a toast. With text, Share starts a chooser whose wrapped EXTRA_INTENT
        // carries the text as EXTRA_TEXT.
        click(screen.share);
        assertEquals("Nothing To Share Plz Speak First", ShadowToast.getTextOfLatestToast());
        type("share me");
        click(screen.share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("share me", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void symbolButtonsAppendTheirCharacters() {
        // The click order fixes the expected string: Button8 adds "/", Button4 ":", Button5 ";",
        // Button6 "?", Button3 ".", Button7 a double quote, Button2 ",", Button9 "@", Button10 "$"
        // and Button11 "#".
        for (Button button : new Button[] {screen.Button8, screen.Button4, screen.Button5, screen.Button6, screen.Button3,
                screen.Button7, screen.Button2, screen.Button9, screen.Button10, screen.Button11}) {
            click(button);
        }
        assertEquals("/:;?.\",@$#", textBox().getText().toString());
    }

    @Test
    public void backspaceDeletesTheLastCharacter() {
        // Backspace on an empty box must leave it empty and raise no error alert; on "ab" it must
        // leave "a".
        click(screen.Button13);
        assertEquals("", textBox().getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        type("ab");
        click(screen.Button13);
        assertEquals("a", textBox().getText().toString());
    }

    @Test
    public void backClosesTheScreen() {
        // mainnw must finish at once on back, whereas Screen1 asks first.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    // A call is matched before it is applied: the frame accepts what its methods take.
    @Test
    public void theFrameMatchesTheArgumentsItsMethodsTake() throws Throwable {
        mainnw$frame frame = new mainnw$frame();
        // The frame is handed the live screen, and the Button8 click applied below changes that
        // screen's box.
        frame.form = screen;
        CallContext ctx = new CallContext();
        // A match returns 0 when the method accepts the arguments and stores them in ctx.value1
        // onward, which the apply calls then take.
        assertEquals(0, frame.match1(screen.onCreate, new Bundle(), ctx));
        // dispatchGenericEvent is matched with the component, the event name, a Boolean and an
        // argument array, the order in which EventDispatcher passes them.
        assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Button8, "Click", Boolean.TRUE, new Object[0], ctx));
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button8, "Button8", "Click", new Object[0], ctx));
        // Applying dispatchEvent with the matched Button8 Click runs its handler and returns TRUE
        // for handled, and the handler appends "/" to the empty box.
        assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals("/", textBox().getText().toString());
        // process$Mnexception is matched with a bare RuntimeException; once applied, it shows an
        // alert whose message is the exception's message.
        assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("lost"), ctx));
        frame.apply1(screen.process$Mnexception, ctx.value1);
        assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
