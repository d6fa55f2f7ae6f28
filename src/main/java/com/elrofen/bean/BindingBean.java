/*
 * Adds one binding-state string to RootBean. Its values are stored and returned unchanged.
 */
package com.elrofen.bean;

public class BindingBean extends RootBean {

	private String bindingState;

	public String getBindingState() {
		return bindingState;
	}

	public void setBindingState(String bindingState) {
		this.bindingState = bindingState;
	}
}
