/*
 * Robolectric tests of the launch screen Screen1, which is built through its full activity setup
 * before each test. Clicks go through the buttons' Android views, and the click helper returns the
 * next activity the screen started, so each navigation test reads the intent that one click
 * produced. The back tests answer the close confirmation through its dialog buttons and run the
 * main looper before checking isFinishing. The failing-handler test makes a start with no matching
 * activity throw, and expects an error alert rather than a finished screen. The last test drives
 * Screen1$frame directly.
 */
package com.cynetro.ratnprabha08.Sinhala_Voice_Typing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.CallContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

// What Screen1 does, on the screen as Android starts it.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() {
        // setup runs create, start and resume, so $define and the Initialize event that
        // Form.onCreate dispatches have both run before any test.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so consecutive clicks each see their
     * own; it gives null when the click started nothing.
     */
    private Intent click(Button button) {
        button.getView().performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * The background is read as the GradientDrawable that the button builds once a color or shape
     * is set; a button left with its default background would fail this cast.
     */
    private static void assertLooks(Button button, String text, int background, int textColor) {
        TextView view = (TextView) button.getView();
        assertEquals(text, view.getText().toString());
        assertEquals(background, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
        assertEquals(textColor, view.getCurrentTextColor());
    }

    @Test
    public void launchBuildsThePictureAndTheFourButtons() {
        // This only checks that Image1 has some drawable, not which picture it shows.
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        // The trailing space in the expected text is part of the button's label.
        assertLooks(screen.Buttonmain, "Sinhala Voice Typing ", 0xFFFFE93B, 0xFF000000);
        assertLooks(screen.Button_share, "Share App", 0xFF9C26B0, 0xFFFFFFFF);
        assertLooks(screen.Buttonrate, "Rate App", 0xFF9C26B0, 0xFFFFFFFF);
        assertLooks(screen.Buttonpp, "Privacy Policy", 0xFF000000, 0xFFFFFFFF);
    }

    @Test
    public void mainButtonOpensTheTypingScreen() {
        assertEquals(mainnw.class.getName(), click(screen.Buttonmain).getComponent().getClassName());
    }

    @Test
    public void shareSendsTheAppLink() {
        // The share button wraps its ACTION_SEND in a chooser, so the action and text are read
        // from the inner intent.
        Intent chooser = click(screen.Button_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Sinhala Voice Typing App Link - "
                + "https://play.google.com/store/apps/details?id=com.exampleapps.Sinhala_Voice_Typing&hl=en",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateViewsTheStorePage() {
        Intent view = click(screen.Buttonrate);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.exampleapps.Sinhala_Voice_Typing&hl=en",
                view.getDataString());
    }

    @Test
    public void privacyPolicyViewsThePolicyAfterRate() {
        // Rate is clicked first and its intent is consumed by click, so the intent read next is
        // the one Privacy Policy started after Rate had run.
        click(screen.Buttonrate);
        Intent view = click(screen.Buttonpp);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://policy.example/2019/04/privacy-policy.html", view.getDataString());
    }

    private AlertDialog back() {
        // Screen1 handles BackPressed, so Form.onBackPressed skips the Activity default and the
        // screen stays open until a dialog button is chosen.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Want To Close App?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void backThenYesClosesTheApp() {
        // The positive button is the Yes choice. The looper is idled so that work the click posted
        // runs before isFinishing is read.
        back().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backThenAnotherChoiceKeepsTheAppOpen() {
        // Any other choice, here the neutral button, must leave the screen open after the looper
        // runs.
        back().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertAndTheAppStays() {
        // checkActivities(true) makes Robolectric throw when no activity resolves an intent, so
        // Rate's view intent fails inside the click handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.Buttonrate.getView().performClick();
        // The exception surfaces as an alert titled "Runtime Error" instead of a crash, and the
        // screen is not finished.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(screen.isFinishing());
    }

    // A call is matched before it is applied: the frame accepts what its methods take.
    @Test
    public void theFrameMatchesTheArgumentsItsMethodsTake() throws Throwable {
        Screen1$frame frame = new Screen1$frame();
        // Screen1's frame keeps the screen in a field named screen, where mainnw's frame uses
        // form.
        frame.screen = screen;
        CallContext ctx = new CallContext();
        assertEquals(0, frame.match1(screen.onCreate, new Bundle(), ctx));
        assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Buttonmain, "Click", Boolean.TRUE, new Object[0], ctx));
        // dispatchEvent takes the component, its registered name, the event name and the
        // arguments, in the order EventDispatcher passes them.
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.Buttonmain, "Buttonmain", "Click", new Object[0], ctx));
        // Applying the matched click returns TRUE and starts mainnw, as a real Buttonmain click
        // does.
        assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals(mainnw.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("lost"), ctx));
        // Applying the matched exception handler must show an alert carrying the exception's
        // message, here "lost".
        frame.apply1(screen.process$Mnexception, ctx.value1);
        assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
