/*
 * Carries one news item as plain fields behind getters and setters, plus String constants for type
 * codes and a high-definition marker, with no logic beyond toString. Every field except showFlag
 * is a String left null until set. Being Serializable, an instance can be written to a stream
 * whole.
 */
package com.org.opensky.weipin.android.bean;

import java.io.Serializable;

public class NewsBean implements Serializable {
	/**
	 * Type codes run from "0" to "11" as Strings, so they must be compared with equals rather than
	 * ==. "10" and "11" are two characters long, so a check on the first character alone cannot
	 * tell them from "1".
	 */
	public final static String CART_NEWS = "0";
	public final static String CART_ALBUM = "1";
	public final static String CART_SUBJECT = "2";
	public final static String CART_LIVE = "3";
	public final static String CART_VIDEO = "4";
	public final static String CART_VOTE = "5";
	public final static String CART_AD = "6";
	public final static String CART_ACTIVITY = "7";
	public final static String CART_RESEARCH = "8";
	public final static String CART_EXCLUSIVE = "9";
	public final static String CART_RIGHT = "10";
	public final static String CART_NEW = "11";
	
	/**
	 * The marker "1" is a String, like the news_hd field it sits beside, so a check needs equals,
	 * and an unset null value matches nothing.
	 */
	public static final String POST_HD = "1";

	
	private String id;
	private String date;
	private String key;
	private String image;  // 图片路径
	private String title;// 标题
	private String descTitle;// 描述
	/**
	 * As the one int field, showFlag reads 0 on a fresh bean, where the String fields read null.
	 */
	private int showFlag; // 是否显示图片
	private String news_cart; // 新闻类型
	private String news_excerpt;
	private String newsPathUrl;
	private String news_hd;//是否使用高清图片
	private String newsAuthor;
	private String newsTopic;
	private String newsTypeTitle;
	private String newsTypeDesc;
	private String newsTypeImage;
	private String newsTypeId;
	private String newsPic;
	/**
	 * The spelling alumbPic is used in the field, the getter and the setter; any mapping by
	 * property name must use it.
	 */
	private String alumbPic;
	private String adPic;
	private String newsZhiBo;
	private String newsDomain;
	private String newsCode;
	
	public String getNewsCode() {
		return newsCode;
	}

	public void setNewsCode(String newsCode) {
		this.newsCode = newsCode;
	}

	public String getNewsDomain() {
		return newsDomain;
	}

	public void setNewsDomain(String newsDomain) {
		this.newsDomain = newsDomain;
	}

	public String getNewsZhiBo() {
		return newsZhiBo;
	}

	public void setNewsZhiBo(String newsZhiBo) {
		this.newsZhiBo = newsZhiBo;
	}

	public String getAlumbPic() {
		return alumbPic;
	}

	public void setAlumbPic(String alumbPic) {
		this.alumbPic = alumbPic;
	}

	public String getAdPic() {
		return adPic;
	}

	public void setAdPic(String adPic) {
		this.adPic = adPic;
	}

	public String getNewsAuthor() {
		return newsAuthor;
	}

	public void setNewsAuthor(String newsAuthor) {
		this.newsAuthor = newsAuthor;
	}

	public String getNewsTypeId() {
		return newsTypeId;
	}

	public void setNewsTypeId(String newsTypeId) {
		this.newsTypeId = newsTypeId;
	}

	public String getNewsPic() {
		return newsPic;
	}

	public void setNewsPic(String newsPic) {
		this.newsPic = newsPic;
	}

	public String getNewsTopic() {
		return newsTopic;
	}

	public void setNewsTopic(String newsTopic) {
		this.newsTopic = newsTopic;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNews_excerpt() {
		return news_excerpt;
	}

	public void setNews_excerpt(String news_excerpt) {
		this.news_excerpt = news_excerpt;
	}

	

	public String getNews_cart() {
		return news_cart;
	}

	public void setNews_cart(String news_cart) {
		this.news_cart = news_cart;
	}

	public String getNews_hd() {
		return news_hd;
	}

	public void setNews_hd(String news_hd) {
		this.news_hd = news_hd;
	}

	

	public String getNewsTypeDesc() {
		return newsTypeDesc;
	}

	public void setNewsTypeDesc(String newsTypeDesc) {
		this.newsTypeDesc = newsTypeDesc;
	}

	public String getNewsTypeImage() {
		return newsTypeImage;
	}

	public void setNewsTypeImage(String newsTypeImage) {
		this.newsTypeImage = newsTypeImage;
	}

	public String getNewsTypeTitle() {
		return newsTypeTitle;
	}

	public void setNewsTypeTitle(String newsTypeTitle) {
		this.newsTypeTitle = newsTypeTitle;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
	
	

	public String getNewsPathUrl() {
		return newsPathUrl;
	}

	public void setNewsPathUrl(String newsPathUrl) {
		this.newsPathUrl = newsPathUrl;
	}

	public int getShowFlag() {
		return showFlag;
	}

	public void setShowFlag(int showFlag) {
		this.showFlag = showFlag;
	}

	public String getTitle() {
		return title;
	}
	
	

	public String getDescTitle() {
		return descTitle;
	}

	public void setDescTitle(String descTitle) {
		this.descTitle = descTitle;
	}
	

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Joins title and image with a dash, and a null prints as "null": title "Rain" with no image
	 * gives "Rain-null". No other field appears, so two items with the same title and image print
	 * alike.
	 */
	@Override
	public String toString() {
		return title + "-" + image;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

}
