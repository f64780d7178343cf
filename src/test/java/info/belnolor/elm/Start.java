/*
 * Boots the app under Robolectric, starts the content server on the test resources, takes the
 * launcher activity from the package manager's launch intent, brings it to the visible state and
 * draws its decor view into a bitmap saved as PNG. NATIVE graphics mode makes drawing produce real
 * pixels. The qualifiers fix the window at 360 by 640 dp at xhdpi (twice mdpi), so the screenshot
 * is 720 by 1280 pixels.
 */
package info.belnolor.elm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric (README): opens the manifest's launcher activity, through the App class,
 * and writes a screenshot of its window to the PNG file that -Dscreenshot names (target/screenshot.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        contentserver.ContentServer.start(new File("src/test/resources/content"));
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher;
        try {
            // The class is looked up by name at run time, so a manifest entry whose class is
            // absent fails with a readable assertion.
            launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(launch.getComponent().getClassName() + " is not in the build yet", e);
        }
        // visible attaches the window, which gives the decor view a measured width and height;
        // without it the sizes below would be zero and createBitmap would throw.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // -Dscreenshot overrides the path; a relative path resolves against the working directory.
        File file = new File(System.getProperty("screenshot", "target/screenshot.png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Opened " + launcher.getName() + "; screenshot: " + file.getAbsolutePath());
    }
}
