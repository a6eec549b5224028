/*
 * Boots whatever activity the manifest names as launcher and prints what a user would first see.
 * The launcher is found through the package manager and built through the full create-to-resume
 * sequence. Its action bar title and each laid-out row's title and rating are then written to
 * standard output. The screen must be an AppCompatActivity with a support action bar and a
 * recycle1 list.
 */
package com.zenvevio.apps.alquimista;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Starts the app the way Android does, under Robolectric, and prints its launcher screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class AppStart {
    @Test
    public void start() throws Exception {
        // Done first so Picasso.get() inside the screens has a context.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen, main).setup().get();
        System.out.println("== " + activity.getSupportActionBar().getTitle());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycle1);
        // Counts only the rows laid out for the configured 360 by 800 dp screen, not every adapter
        // item.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println(((TextView) row.findViewById(R.id.title)).getText() + "  (rating "
                    + ((TextView) row.findViewById(R.id.rating)).getText() + ")");
        }
    }
}
