/*
 * Declares one void, no-argument method for implementers to supply and callers to invoke.
 */
package com.dl.ys_android_tool;

public interface Callback {
    void onDone();
}
