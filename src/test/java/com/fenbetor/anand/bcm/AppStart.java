/*
 * Smoke-runs the app under Robolectric: the launch intent that the package manager resolves from
 * the manifest names the activity class, which is built up to a resumed state, and the text of
 * every Button on its screen is printed depth-first.
 */
package com.fenbetor.anand.bcm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, as a launcher would: the manifest's launcher activity, created by
 * Robolectric, then prints what its screen holds. Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher's component class name is loaded by reflection, and the unchecked cast to
        // an Activity class is what the annotation above silences.
        Class<Activity> launcherClass = (Class<Activity>) Class.forName(launcher.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        System.out.println(context.getString(R.string.app_name) + ": " + launcherClass.getSimpleName() + " is showing");
        print(screen.findViewById(android.R.id.content));
    }

    /**
     * Recurses through ViewGroups in child order and prints only Button instances, so an image
     * button or a clickable layout prints nothing, and an empty screen prints only the header
     * line.
     */
    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
