/*
 * Maps one row of the life_order SQLite table through afinal's @Table annotation: an int key, the
 * subscribed id and name as strings, and an int position.
 */
package com.org.opensky.weipin.android.bean;

import net.tsz.afinal.annotation.sqlite.Table;

/**
 * 新闻订阅序列
 */
@Table(name = "life_order")
public class LifeOrderBean {
	/**
	 * Flag values 0 and 1, held once on the class rather than per row.
	 */
	public static int ORDER_DISABLE = 0;
	public static int ORDER_ABLE = 1;
	
	private int id;// 主键id
	private String newsOrderId;	//订阅的新闻ID
	private String newsOrderName;	//订阅的新闻名称
	private int newsOrder; 	// 顺序
	

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNewsOrderId() {
		return newsOrderId;
	}

	public void setNewsOrderId(String newsOrderId) {
		this.newsOrderId = newsOrderId;
	}

	public String getNewsOrderName() {
		return newsOrderName;
	}

	public void setNewsOrderName(String newsOrderName) {
		this.newsOrderName = newsOrderName;
	}

	public int getNewsOrder() {
		return newsOrder;
	}

	public void setNewsOrder(int newsOrder) {
		this.newsOrder = newsOrder;
	}

	
	
}
