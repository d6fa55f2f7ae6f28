/*
 * Callback the list invokes whenever a refresh begins.
 */
package com.elrofen.view;

public interface OnRefreshListener {

	public abstract void onRefresh();
}
