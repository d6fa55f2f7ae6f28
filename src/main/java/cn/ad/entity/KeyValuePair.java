package cn.ad.entity;

import java.io.Serializable;

public final class KeyValuePair implements Serializable, Comparable<Object> {

	private static final long serialVersionUID = 1274906854152052510L;

	private String first;
	private String second;

	public KeyValuePair(String first, String second) {
		this.first = first;
		this.second = second;
	}

	public final String getFirst() {
		return this.first;
	}

	public final String getSecond() {
		return this.second;
	}

	@Override
	public final int compareTo(Object that) {
		// Orders by first, then by second. Passing anything other than a KeyValuePair throws
		// ClassCastException, and null fields throw NullPointerException.
		int result = this.first.compareTo(((KeyValuePair) that).first);
		return (result != 0) ? result : (this.second.compareTo(((KeyValuePair) that).second));
	}

	@Override
	public final boolean equals(Object obj) {
		boolean result = false;

		if (obj != null) {

			if (this == obj) {
				return true;
			}

			if (obj instanceof KeyValuePair) {
				KeyValuePair that = (KeyValuePair) obj;
				// Both fields of this instance must be non-null, or equals throws
				// NullPointerException.
				result = (this.first.equals(that.first) && this.second.equals(that.second));
			}
		}

		return result;
	}

	@Override
	public final int hashCode() {
		// Equal pairs have equal fields, so they hash alike.
		return (this.first == null ? 0 : this.first.hashCode()) * 31
				+ (this.second == null ? 0 : this.second.hashCode());
	}

}
