package com.zendenor.arkcare.host;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.zendenor.arkcare.presentation.activity.StartActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the app as Android would, from the manifest's launcher activity, against the
 * backend stand-in; prints the texts on screen and saves a picture of it to target/screen.png.
 * Not part of the test run: `mvn -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(HostRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Host.start();
        Activity activity = Host.launch(StartActivity.class, new Intent(Intent.ACTION_MAIN));
        // Follows each started activity in turn until one starts nothing; the last one is what is
        // on screen.
        for (Activity next = Host.next(activity); next != null; next = Host.next(next)) {
            activity = next;
        }
        Host.idle();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        for (String text : Host.texts(activity)) {
            System.out.println("  " + text);
        }
        View root = activity.getWindow().getDecorView();
        // When the decor view has no size yet, a fixed portrait size is used, because createBitmap
        // rejects a width or height of 0.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }
}
