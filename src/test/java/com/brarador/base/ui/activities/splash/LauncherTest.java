package com.brarador.base.ui.activities.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tracking.TrackingApplication;

/**
 * Starts the program as its host does: first the manifest's Application, then the manifest's
 * MAIN/LAUNCHER intent, resolved through the package manager, and the resolved activity built with
 * that intent. Each case prints where the start stops.
 *
 * The manifest's Application stops in its onCreate, so @Config(application = ...) would fail before
 * a test could run; the Application is therefore created and started by hand, and the launcher runs
 * under the default Application (robolectric.properties).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void applicationStopsWhereTheActivityTrackerHidesItsNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Application app = Instrumentation.newApplication(TrackingApplication.class, context);
        try {
            app.onCreate();
            fail("the Application ran past the hidden class names");
        } catch (Throwable stop) {
            // Registering tracking.ActivityTracker runs its static initializer, which decodes its
            // strings through a class named by a hidden string.
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (12048, 41, 41150)"));
            System.out.println("APPLICATION STOPS: tracking.TrackingApplication.onCreate registers"
                    + " ActivityTracker, whose static initializer stops at a hidden class name: " + chain);
        }
    }

    @Test
    public void launcherStartsSplashAndStopsWhereTheCodeHidesItsNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        assertNotNull("the manifest declares no MAIN/LAUNCHER activity", info);
        String name = info.activityInfo.name;
        assertEquals("com.brarador.base.ui.activities.splash.SplashActivity", name);
        launch.setComponent(new ComponentName(context.getPackageName(), name));

        Class<? extends Activity> launcher;
        try {
            launcher = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException notBuilt) {
            // SplashActivity waits in src/pending/java with its base class app.BaseActivity, which
            // compiles only together with the two screens it tests by type, o.ReportQuickGuideStep2Activity
            // and o.WidgetRun1 (still in src/pending/java).
            System.out.println("START STOPS: launcher " + name + " resolves from the manifest, but the"
                    + " class is not in the build yet (its base class app.BaseActivity waits in src/pending"
                    + " for o.ReportQuickGuideStep2Activity and o.WidgetRun1).");
            return;
        }
        try {
            Robolectric.buildActivity(launcher, launch).setup();
            fail("the launcher ran past the hidden class names");
        } catch (Throwable stop) {
            // The base class builds its lazily created dialogs from constructors whose classes are
            // named by hidden strings; the first of them (key 0, 58, 118379) stops the start in
            // app.BaseActivity's constructor, before SplashActivity's own constructor body runs.
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (0, 58, 118379)"));
            System.out.println("START STOPS: " + name + " is created, and its base class's constructor"
                    + " (app.BaseActivity, first injected dialog) stops at a hidden class name: " + chain);
        }
    }

    private static String messages(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
