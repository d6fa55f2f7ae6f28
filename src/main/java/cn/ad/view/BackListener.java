/*
 * Callback that AdListPanel invokes when its header back button is clicked.
 */
package cn.ad.view;

public interface BackListener {
    void onBackClick();
}
