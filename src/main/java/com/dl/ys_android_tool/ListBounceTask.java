package com.dl.ys_android_tool;

import android.os.AsyncTask;

/**
 * Moves the header of the given MyListView back up. headView and headHeight must be set before
 * execute.
 */
class ListBounceTask extends AsyncTask<Integer, Integer, Integer> {
    final MyListView listView;

    ListBounceTask(MyListView listView) {
        this.listView = listView;
    }

    @Override
    protected Integer doInBackground(Integer... values) {
        return animate(values);
    }

    // Steps the header padding down one pixel per millisecond until it is hidden.
    protected Integer animate(Integer... values) {
        try {
            // values[0] is the starting top padding. An empty array or a null element throws
            // before any update is made.
            int i = values[0].intValue();
            // Steps down to -headHeight - 50, the hidden padding MyListView starts with. A start
            // below that publishes nothing.
            while (i >= (-this.listView.headHeight - 50)) {
                publishProgress(Integer.valueOf(i));
                Thread.sleep(1L);
                i--;
            }
            return null;
        } catch (InterruptedException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        updatePadding(values);
    }

    /**
     * Runs on the UI thread, so changing the view here is allowed. Every tick also resets changed
     * and pullResistance.
     */
    protected void updatePadding(Integer... values) {
        this.listView.headView.setPadding(0, values[0].intValue(), 0, 50);
        this.listView.changed = false;
        this.listView.pullResistance = 1.0f;
    }

    /**
     * Empty hook for subclasses; it always receives null.
     */
    protected void finish(Integer result) {
    }

    @Override
    protected void onPostExecute(Integer result) {
        finish(result);
    }
}
