/*
 * Runs the app's login screen in Robolectric from a plain main() and prints what it shows;
 * settle() and describe() also serve the screen tests. main() passes its arguments through a
 * system property to the Screen test, runs it with JUnitCore, prints any failure traces and exits
 * with 0 or 1. Screen builds LoginActivity and settles it, logs in when given two arguments, then
 * builds the one activity started, if any, and prints its visible texts.
 */
package com.elrofen.location;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrofen.location.user.LoginActivity;
import com.my.dialog.LoadingDialog;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric: the real IApplication from the manifest, then the launcher screen,
 * and prints what the screen shows. With a phone number and a password as arguments it logs in and
 * prints the screen that follows. The app's requests go to the manifest's server setting.
 */
public class Launcher {

    public static void main(String[] args) {
        // the screen runs in Robolectric's own class loader: the arguments go over as a property
        System.setProperty("launcher.args", String.join(" ", args));
        Result result = JUnitCore.runClasses(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit code is 0 only when the test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Lets the main looper run until no loading dialog shows (at most about 10 s). */
    public static void settle() throws InterruptedException {
        // At most 500 rounds with a 20 ms sleep each, about 10 s, and never fewer than twelve
        // idles, since returning needs i > 10.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A null or other dialog also counts as settled; after 500 rounds the method returns
            // without error even if loading still shows.
            if (i > 10 && !(dialog instanceof LoadingDialog && dialog.isShowing())) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /** The title and the texts of the visible views, one a line. */
    public static String describe(Activity activity) {
        // The first line is "== ", the class's simple name, a colon and the title.
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle() + "\n");
        describe(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews too, so they print; empty texts do not.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void show() throws Exception {
            // With no arguments the property is empty and split gives one empty string, so the
            // length check below skips the login.
            String[] args = System.getProperty("launcher.args", "").trim().split("\\s+");
            Activity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
            settle();
            // The login runs only with at least two arguments and only when the screen has a login
            // button.
            if (args.length >= 2 && screen.findViewById(R.id.login_btn) != null) {
                // Printing before the click shows the login screen first, then below it the screen
                // that follows.
                System.out.print(describe(screen));
                ((TextView) screen.findViewById(R.id.phone_et)).setText(args[0]);
                ((TextView) screen.findViewById(R.id.password_et)).setText(args[1]);
                screen.findViewById(R.id.login_btn).performClick();
                settle();
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                // Only the first started activity is followed.
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                settle();
            }
            System.out.print(describe(screen));
        }
    }
}
