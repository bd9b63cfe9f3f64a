/*
 * For each row of SCREENS, creates the activity through AppComponentFactory, runs setup with
 * System.out captured, then checks its content view and what it printed. The expected layout name
 * is the row's own name when it starts with activity_; otherwise it is built around the row's
 * block. The view's tag, the AppResources.ActivityIds constant and the resource table must all
 * agree on that layout. Lines of the form letters_digits are read as a prefix and a resource id;
 * each id must have the row's type and, in order, the same entry name as
 * AppResources.Entries.entry0 plus the line's index.
 */
package com.talretec.makam.makam;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.content.res.Resources;
import android.view.ViewGroup;
import com.talretec.makam.AppResources;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each built filler screen, created by the host, shows its layout and prints its 416 ids. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /** Screen under com.talretec.makam.makam, its layout (or the block that names it), prefix, type it prints. */
    private static final String[][] SCREENS = {
        {"dump.ResourceDumpActivity", "activity_resource_dump", "acme_", "drawable"},
        {"filler.FillerActivity", "maramjb35maram", "talretec_", "string"},
        {"filler.MainActivity", "maramdb29maram", "acme_", "drawable"},
        {"home.MainActivity", "maramnb39maram", "talretec_", "raw"},
        {"main.MainActivity", "maramac52maram", "talretec_", "drawable"},
        {"marama0maram.Marama0maramActivity", "marama0maram", "talretec_", "drawable"},
        {"maramb1maram.Marama0maramActivity", "maramb1maram", "talretec_", "drawable"},
        {"marambc53maram.Marama0maramActivity", "marambc53maram", "talretec_", "drawable"},
        {"maramcb28maram.Marama0maramActivity", "maramcb28maram", "talretec_", "drawable"},
        {"maramcc54maram.Marama0maramActivity", "maramcc54maram", "talretec_", "drawable"},
        {"marame4maram.Marama0maramActivity", "marame4maram", "talretec_", "drawable"},
        {"maramf5maram.Marama0maramActivity", "maramf5maram", "talretec_", "drawable"},
        {"maramg6maram.Marama0maramActivity", "maramg6maram", "talretec_", "drawable"},
        {"maramgb32maram.Marama0maramActivity", "maramgb32maram", "talretec_", "drawable"},
        {"maramh7maram.Marama0maramActivity", "maramh7maram", "talretec_", "drawable"},
        {"maramib34maram.Marama0maramActivity", "maramib34maram", "talretec_", "drawable"},
        {"maramj9maram.Marama0maramActivity", "maramj9maram", "talretec_", "drawable"},
        {"maramk10maram.Marama0maramActivity", "maramk10maram", "talretec_", "drawable"},
        {"maraml11maram.Marama0maramActivity", "maraml11maram", "talretec_", "drawable"},
        {"maramlb37maram.Marama0maramActivity", "maramlb37maram", "talretec_", "drawable"},
        {"maramm12maram.Marama0maramActivity", "maramm12maram", "talretec_", "drawable"},
        {"marammb38maram.Marama0maramActivity", "marammb38maram", "talretec_", "drawable"},
        {"maramn13maram.MainActivity", "maramn13maram", "talretec_", "drawable"},
        {"maramp15maram.MainActivity", "maramp15maram", "talretec_", "drawable"},
        {"marampb41maram.Marama0maramActivity", "marampb41maram", "talretec_", "drawable"},
        {"maramq16maram.MainActivity", "maramq16maram", "tessan_", "id"},
        {"maramqb42maram.Marama0maramActivity", "maramqb42maram", "talretec_", "drawable"},
        {"marams18maram.Marama0maramActivity", "marams18maram", "talretec_", "drawable"},
        {"maramsb44maram.Marama0maramActivity", "maramsb44maram", "talretec_", "drawable"},
        {"maramslots.MainActivity", "maramxb49maram", "talretec_", "drawable"},
        {"maramtb45maram.Marama0maramActivity", "maramtb45maram", "norvel_", "drawable"},
        {"maramu20maram.Marama0maramActivity", "maramu20maram", "talretec_", "drawable"},
        {"maramub46maram.Marama0maramActivity", "maramub46maram", "talretec_", "drawable"},
        {"maramv21maram.Marama0maramActivity", "maramv21maram", "talretec_", "drawable"},
        {"maramvb47maram.Marama0maramActivity", "maramvb47maram", "talretec_", "drawable"},
        {"maramwb48maram.Marama0maramActivity", "maramwb48maram", "talretec_", "drawable"},
        {"maramx23maram.MainActivity", "maramx23maram", "talretec_", "drawable"},
        {"maramy24maram.Marama0maramActivity", "maramy24maram", "talretec_", "drawable"},
        {"maramyb50maram.Marama0maramActivity", "maramyb50maram", "talretec_", "string"},
        {"maramzb51maram.Marama0maramActivity", "maramzb51maram", "talretec_", "drawable"},
        {"sample.SampleActivity", "activity_sample", "talretec_", "drawable"},
        {"ui.MainActivity", "maramab26maram", "talretec_", "drawable"},
    };

    @Test
    public void eachScreenShowsItsLayoutAndPrintsItsIds() throws Exception {
        // Keeps the real stdout so it can be restored after each screen.
        PrintStream stdout = System.out;
        for (String[] s : SCREENS) {
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            Activity activity;
            // Autoflush pushes each printed line straight into the buffer.
            System.setOut(new PrintStream(printed, true));
            try {
                // created as the host creates an activity that the manifest names
                activity = ActivityController.of(new AppComponentFactory().instantiateActivity(
                        getClass().getClassLoader(), "com.talretec.makam.makam." + s[0], null)).setup().get();
            } finally {
                // Restored in finally, so a failing screen does not leave output captured for the
                // rest of the run.
                System.setOut(stdout);
            }
            Resources res = activity.getResources();
            // For example "activity_sample" stays as it is, while "marama0maram" becomes
            // talretec_com_talretec_makam_makam_marama0maram_activity_marama0maram.
            String layout = s[1].startsWith("activity_") ? s[1]
                    : "talretec_com_talretec_makam_makam_" + s[1] + "_activity_marama0maram";
            ViewGroup content = activity.findViewById(android.R.id.content);
            // s[0] is the assertion message, so a failure names the screen; the content frame must
            // hold exactly one child.
            assertEquals(s[0], 1, content.getChildCount());
            // The layout's root view must carry the layout name as its tag.
            assertEquals(s[0], layout, content.getChildAt(0).getTag());
            // Reads the public static field named after the layout and compares it with the id the
            // resource table gives; getIdentifier returns 0 when no such layout exists.
            assertEquals(s[0], AppResources.ActivityIds.class.getField(layout).getInt(null),
                    res.getIdentifier(layout, "layout", activity.getPackageName()));
            List<String> lines = new ArrayList<>();
            // \R splits on any line break sequence.
            for (String line : printed.toString().split("\\R")) {
                // Only lines of lowercase letters, an underscore and digits, such as talretec_123,
                // count; all other printed output is ignored.
                if (line.matches("[a-z]+_\\d+")) lines.add(line);
            }
            // Exactly 416 id lines are required, no more and no fewer.
            assertEquals(s[0], 416, lines.size());
            for (int i = 0; i < 416; i++) {
                String line = lines.get(i);
                // The prefix up to and including the first underscore must equal the row's prefix.
                assertEquals(s[0], s[2], line.substring(0, line.indexOf('_') + 1));
                // The digits after the prefix are parsed as a decimal resource id.
                int id = Integer.parseInt(line.substring(s[2].length()));
                assertEquals(s[0], s[3], res.getResourceTypeName(id));
                // The i-th printed id must name the same entry as the id entry0 + i, so the order
                // of the lines matters.
                assertEquals(s[0], res.getResourceEntryName(AppResources.Entries.entry0 + i),
                        res.getResourceEntryName(id));
            }
        }
    }
}
