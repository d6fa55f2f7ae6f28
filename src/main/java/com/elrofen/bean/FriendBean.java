/*
 * Describes a friend entry, and can also carry a list of further friend entries in the same type.
 * Setters store values unchanged. Three getters substitute fallbacks when a value is empty: the
 * nickname falls back to friendname, and the location and its time fall back to fixed Chinese
 * placeholder text. Code that must know whether a real value was stored cannot learn it through
 * those getters.
 */
package com.elrofen.bean;

import com.my.util.StringUtil;

import java.util.ArrayList;

/**
 * 好友bean
 *
 */
public class FriendBean extends RootBean {

	/**
	 * 账户状态
	 */
	private String accountState;

	/**
	 * 百度通道id
	 */
	private String baidu_channelid;

	/**
	 * 百度用户id
	 */
	private String baidu_userid;

	/**
	 * 过期时间
	 */
	private String expire;

	/**
	 * Entries of the same type, so one bean can act as a container for a whole friend list. It
	 * stays null until setFriendList is called.
	 */
	private ArrayList<FriendBean> friendList;

	/**
	 * 图片地址
	 */
	private String friend_image;

	/**
	 * 好友标识
	 */
	private String friend_mark;

	/**
	 * 好友昵称
	 */
	private String friend_nick_name;

	/**
	 * 好友类型
	 */
	private String friend_type;

	/**
	 * 好友id
	 */
	private String friendid;

	/**
	 * 好友名
	 */
	private String friendname;

	/**
	 * 好友是否能被看到
	 */
	private String hiddenstatus;

	/**
	 * 最新纬度
	 */
	private String last_lat;

	/**
	 * 最新位置
	 */
	private String last_location;
	/**
	 * 最新位置时间
	 */
	private String last_location_time;
	/**
	 * 最新经度
	 */
	private String last_lon;

	/**
	 * 对该好友的信息数量
	 */
	private String talkMessageCount;

	public String getAccountState() {
		return accountState;
	}

	public String getBaidu_channelid() {
		return baidu_channelid;
	}

	public String getBaidu_userid() {
		return baidu_userid;
	}

	public String getExpire() {
		return expire;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller show up in this
	 * bean.
	 */
	public ArrayList<FriendBean> getFriendList() {
		return friendList;
	}

	public String getFriend_image() {
		return friend_image;
	}

	public String getFriend_mark() {
		return friend_mark;
	}

	/**
	 * Returns friendname whenever StringUtil.isEmpty reports the nickname empty. For example,
	 * nickname "" with friendname "Li" gives "Li". If both are unset, the result is friendname's
	 * value, which may be null.
	 */
	public String getFriend_nick_name() {
		return StringUtil.isEmpty(friend_nick_name) ? friendname : friend_nick_name;
	}

	public String getFriend_type() {
		return friend_type;
	}

	public String getFriendid() {
		return friendid;
	}

	public String getFriendname() {
		return friendname;
	}

	public String getHiddenstatus() {
		return hiddenstatus;
	}

	public String getLast_lat() {
		return last_lat;
	}

	public String getLast_location() {
		// Returns a fixed placeholder string when StringUtil.isEmpty reports no stored location.
		// The placeholder looks like real text to callers, so compare against it or check
		// emptiness before using the value as an address.
		return StringUtil.isEmpty(last_location) ? "尚无定位信息" : last_location;
	}

	public String getLast_location_time() {
		// Follows the same rule as getLast_location, with its own placeholder for a missing time,
		// so this getter also does not return null for an unset value.
		return StringUtil.isEmpty(last_location_time) ? "尚无定位时间" : last_location_time;
	}

	public String getLast_lon() {
		return last_lon;
	}

	public String getTalkMessageCount() {
		return talkMessageCount;
	}

	public void setAccountState(String accountState) {
		this.accountState = accountState;
	}

	public void setBaidu_channelid(String baidu_channelid) {
		this.baidu_channelid = baidu_channelid;
	}

	public void setBaidu_userid(String baidu_userid) {
		this.baidu_userid = baidu_userid;
	}

	public void setExpire(String expire) {
		this.expire = expire;
	}

	public void setFriendList(ArrayList<FriendBean> friendList) {
		this.friendList = friendList;
	}

	public void setFriend_image(String friend_image) {
		this.friend_image = friend_image;
	}

	public void setFriend_mark(String friend_mark) {
		this.friend_mark = friend_mark;
	}

	/**
	 * Stores the value unchanged. The fallback to friendname happens only in the getter.
	 */
	public void setFriend_nick_name(String friend_nick_name) {
		this.friend_nick_name = friend_nick_name;
	}

	public void setFriend_type(String friend_type) {
		this.friend_type = friend_type;
	}

	public void setFriendid(String friendid) {
		this.friendid = friendid;
	}

	public void setFriendname(String friendname) {
		this.friendname = friendname;
	}

	public void setHiddenstatus(String hiddenstatus) {
		this.hiddenstatus = hiddenstatus;
	}

	public void setLast_lat(String last_lat) {
		this.last_lat = last_lat;
	}

	/**
	 * Stores the raw value. An empty string set here is read back as the placeholder text.
	 */
	public void setLast_location(String last_location) {
		this.last_location = last_location;
	}

	public void setLast_location_time(String last_location_time) {
		this.last_location_time = last_location_time;
	}

	public void setLast_lon(String last_lon) {
		this.last_lon = last_lon;
	}

	/**
	 * The count is kept as a string, so callers must parse it before any arithmetic.
	 */
	public void setTalkMessageCount(String talkMessageCount) {
		this.talkMessageCount = talkMessageCount;
	}
}
