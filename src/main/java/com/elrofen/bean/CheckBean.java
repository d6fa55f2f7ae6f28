/*
 * Holds a connection status, a server status and a server time. The two statuses are ints, so a
 * bean made with the no-argument constructor reports 0 for both and null for time.
 */
package com.elrofen.bean;

/**
 * 检查
 *
 */
public class CheckBean {

	/**
	 * 连接状态
	 */
	private int connect;

	/**
	 * 服务器状态
	 */
	private int server;

	/**
	 * 服务器时间
	 */
	private String time;

	public CheckBean() {
	}

	/**
	 * Takes its arguments in the order time, connect, server, which differs from the field order.
	 * Positional callers must follow this signature.
	 */
	public CheckBean(String time, int connect, int server) {
		this.time = time;
		this.connect = connect;
		this.server = server;
	}

	public int getConnect() {
		return connect;
	}

	public int getServer() {
		return server;
	}

	public String getTime() {
		return time;
	}

	public void setConnect(int connect) {
		this.connect = connect;
	}

	public void setServer(int server) {
		this.server = server;
	}

	public void setTime(String time) {
		this.time = time;
	}

}
