package com.elrofen.bean;

public class BindingBean extends RootBean {

	/**
	 * Text value; null until the setter runs.
	 */
	private String bindingState;

	public String getBindingState() {
		return bindingState;
	}

	public void setBindingState(String bindingState) {
		this.bindingState = bindingState;
	}
}
