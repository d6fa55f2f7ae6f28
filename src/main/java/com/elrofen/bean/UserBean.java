/*
 * Describes a user by ID, name, nickname, avatar URL and friend type. It can also carry a list of
 * suggested users of the same type. userid overrides RootBean's accessors, so both reads and
 * writes through a RootBean reference use this class's field.
 */
package com.elrofen.bean;

import java.util.ArrayList;

/**
 * 用户bean
 *
 */
public class UserBean extends RootBean {

	/**
	 * 好友类型
	 */
	private String friendType;

	/**
	 * 用户头像地址
	 */
	private String imageurl;

	/**
	 * Has no constructor or default, so it stays null until setMaybeFriendList is called.
	 */
	private ArrayList<UserBean> maybeFriendList;

	/**
	 * 用户昵称
	 */
	private String nickname;

	/**
	 * 用户id
	 */
	private String userid;

	/**
	 * 用户名
	 */
	private String username;

	public String getFriendType() {
		return friendType;
	}

	public String getImageurl() {
		return imageurl;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public ArrayList<UserBean> getMaybeFriendList() {
		return maybeFriendList;
	}

	public String getNickname() {
		return nickname;
	}

	/**
	 * Overrides RootBean's getter, so a read through a RootBean reference comes from this class's
	 * field.
	 */
	@Override
	public String getUserid() {
		return userid;
	}

	public String getUsername() {
		return username;
	}

	public void setFriendType(String friendType) {
		this.friendType = friendType;
	}

	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}

	public void setMaybeFriendList(ArrayList<UserBean> maybeFriendList) {
		this.maybeFriendList = maybeFriendList;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/**
	 * Overrides RootBean's setter, so a write through a RootBean reference goes to this class's
	 * field.
	 */
	@Override
	public void setUserid(String userid) {
		this.userid = userid;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
