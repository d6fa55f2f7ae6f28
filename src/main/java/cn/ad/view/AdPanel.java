/*
 * Base for panels built in code: a subclass fills view in its constructor, and callers add
 * getView() to their own layout.
 */
package cn.ad.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import cn.ad.sdk.util.image.ImageLoader;

/**
 * Base of the SDK's code-built panels: a subclass builds its layout into view in its constructor.
 */
public abstract class AdPanel {

    /** The Activity showing the panel (LoadTask posts loaded images through it). */
    protected Activity context;

    protected ViewGroup view;

    protected ImageLoader imageLoader;

    public AdPanel(Activity activity) {
        context = activity;
        // The loader is looked up with the application context rather than the Activity.
        imageLoader = ImageLoader.getInstance(activity.getApplicationContext());
    }

    /**
     * Returns whatever the subclass assigned to view, or null if it never assigned one.
     */
    public View getView() {
        return view;
    }
}
