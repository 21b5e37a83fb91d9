package com.cynetro.ratnprabha08.Sinhala_Voice_Typing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: does the host's part of launching the app. It launches Screen1, draws its window to
 * target/screens/Screen1.png, clicks Buttonmain, launches the mainnw activity that the click asked
 * for and draws it to target/screens/mainnw.png. Run by the README's start command, not by the
 * plain test run. The window is the size of a common phone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class Start {
    @Test
    public void start() throws IOException {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(draw(screen1, "Screen1"));
        screen1.Buttonmain.getView().performClick();
        mainnw typing = Robolectric.buildActivity(mainnw.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
        System.out.println(draw(typing, "mainnw"));
    }

    private static String draw(Activity activity, String name) throws IOException {
        ShadowLooper.idleMainLooper();
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
