/*
 * Contact record with name, phone, sort key and avatar that inherits the login reply fields.
 * Contacts are ordered by sort key, ignoring case, but counted as equal by phone and name.
 */
package com.my.bean;

import android.graphics.Bitmap;

public class ContactBean extends BaseBean implements Comparable {

	private String name;

	private String phone;

	private String sortKey;

	private Bitmap avatar;

	public int compareSortKey(ContactBean another) {

		// Both sort keys must be non-null; compareToIgnoreCase makes "b" come after "A" even
		// though 'b' < 'A' is false by raw char code only in the other order.
		return sortKey.compareToIgnoreCase(another.getSortKey());
	}

	public String getName() {

		return name;
	}

	public void setAvatar(Bitmap avatar) {

		this.avatar = avatar;
	}

	public void setName(String name) {

		this.name = name;
	}

	public String getPhone() {

		return phone;
	}

	public void setPhone(String phone) {

		this.phone = phone;
	}

	public Bitmap getAvatar() {

		return avatar;
	}

	public void setSortKey(String sortKey) {

		this.sortKey = sortKey;
	}

	@Override
	public int compareTo(Object another) {

		// Raw Comparable, so passing anything other than a ContactBean fails with
		// ClassCastException at the cast.
		return compareSortKey((ContactBean) another);
	}

	public String getSortKey() {

		return sortKey;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so a subclass instance is never equal to a plain ContactBean; the
		// sort key, avatar and inherited fields are ignored.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ContactBean other = (ContactBean) obj;
		if (phone == null) {
			if (other.phone != null) {
				return false;
			}
		} else {
			if (!phone.equals(other.phone)) {
				return false;
			}
		}
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else {
			if (!name.equals(other.name)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {

		int result = phone == null ? 0 : phone.hashCode();
		// Uses the same two fields as equals, so equal beans hash alike; with both null the result
		// is 31 * (0 + 31) + 0 = 961.
		result = 31 * (result + 31) + (name == null ? 0 : name.hashCode());
		return result;
	}
}
