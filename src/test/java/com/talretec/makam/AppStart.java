/*
 * Robolectric smoke test that boots the Application named in the manifest and finds the launcher
 * activity through the package manager, without naming it. It drives that activity through setup,
 * renders the decor view into a bitmap saved as a PNG, and prints every visible text. It then
 * checks that the screen shows exactly the Video and Puzzle labels.
 */
package com.talretec.makam;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.templibrary.BaseApplication;

/**
 * Starts the app in its host: Robolectric creates the Application the manifest names and launches the
 * package's launch intent (the entry screen). Writes target/start-screen.png and prints the texts on screen.
 * Run alone with: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Depth-first walk in child order, so texts come out in layout order. A view that is not
     * visible hides its whole subtree, and empty TextViews are left out.
     */
    static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Confirms that the manifest's Application class was created before the screen is checked.
        assertEquals(TalretecApp.class, BaseApplication.instance.getClass());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolving the class from the launch intent makes the test follow whichever activity the
        // manifest marks as launcher.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View root = activity.getWindow().getDecorView();
        // setup() has laid out the root, so its width and height are set; NATIVE graphics mode
        // draws real pixels into the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getName() + "; screen: " + png.getAbsolutePath());
        for (String text : texts(root, new ArrayList<>())) {
            System.out.println("  text: " + text);
        }
        // The list must match exactly, so any extra visible text on the entry screen fails the
        // test.
        assertEquals(List.of("Video", "Puzzle"), texts(root, new ArrayList<>()));
    }
}
