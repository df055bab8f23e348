/*
 * Holds one comment record as plain text fields behind getter and setter pairs, with no checks or
 * conversion between them. Every field is a String that stays null until its setter runs, and each
 * getter returns exactly what was last set, null included. Because the class implements
 * Serializable, a whole instance and its strings can be written to a stream or passed anywhere a
 * Serializable object is required.
 */
package com.org.opensky.weipin.android.bean;

import java.io.Serializable;

public class CommentsBean implements Serializable {

	private String commentsLink;
	private String commentsPic;
	private String commentsTitle;
	private String commentsId;
	/**
	 * The spelling commentNewstId is used in the field, the getter and the setter alike, so any
	 * code that maps data onto this bean by property name must use that exact spelling.
	 */
	private String commentNewstId;	
	private String commentsUserName;
	private String commentsDate;
	private String commentsContent;	
	private String commentsApproved;
	/**
	 * commentsCount, commentsFloor and commentsRank are Strings like the rest, so any arithmetic
	 * or ordering on them needs parsing by the caller, and a null or non-numeric value fails in
	 * that caller, not here.
	 */
	private String commentsCount;
	private String commentsFloor;
	private String commentsHeader;
	private String commentsUserId;
	private String commentsEmail;
	/**
	 * commentsParent and commentsParentData are independent strings: setting one leaves the other
	 * untouched, so the caller keeps the pair consistent.
	 */
	private String commentsParent;
	private String commentsParentData;
	private String commentsRank;
	public String getCommentsLink() {
		return commentsLink;
	}
	public void setCommentsLink(String commentsLink) {
		this.commentsLink = commentsLink;
	}
	public String getCommentsPic() {
		return commentsPic;
	}
	public void setCommentsPic(String commentsPic) {
		this.commentsPic = commentsPic;
	}
	public String getCommentsTitle() {
		return commentsTitle;
	}
	public void setCommentsTitle(String commentsTitle) {
		this.commentsTitle = commentsTitle;
	}
	public String getCommentsId() {
		return commentsId;
	}
	public void setCommentsId(String commentsId) {
		this.commentsId = commentsId;
	}
	public  String getCommentNewstId() {
		return commentNewstId;
	}
	public void setCommentNewstId(String commentNewstId) {
		this.commentNewstId = commentNewstId;
	}
	public String getCommentsUserName() {
		return commentsUserName;
	}
	public void setCommentsUserName(String commentsUserName) {
		this.commentsUserName = commentsUserName;
	}
	public String getCommentsDate() {
		return commentsDate;
	}
	public void setCommentsDate(String commentsDate) {
		this.commentsDate = commentsDate;
	}
	public String getCommentsContent() {
		return commentsContent;
	}
	public void setCommentsContent(String commentsContent) {
		this.commentsContent = commentsContent;
	}
	public String getCommentsApproved() {
		return commentsApproved;
	}
	public void setCommentsApproved(String commentsApproved) {
		this.commentsApproved = commentsApproved;
	}
	public String getCommentsCount() {
		return commentsCount;
	}
	public void setCommentsCount(String commentsCount) {
		this.commentsCount = commentsCount;
	}
	public String getCommentsFloor() {
		return commentsFloor;
	}
	public void setCommentsFloor(String commentsFloor) {
		this.commentsFloor = commentsFloor;
	}
	public String getCommentsHeader() {
		return commentsHeader;
	}
	public void setCommentsHeader(String commentsHeader) {
		this.commentsHeader = commentsHeader;
	}
	public String getCommentsUserId() {
		return commentsUserId;
	}
	public void setCommentsUserId(String commentsUserId) {
		this.commentsUserId = commentsUserId;
	}
	public String getCommentsEmail() {
		return commentsEmail;
	}
	public void setCommentsEmail(String commentsEmail) {
		this.commentsEmail = commentsEmail;
	}
	public String getCommentsParent() {
		return commentsParent;
	}
	public void setCommentsParent(String commentsParent) {
		this.commentsParent = commentsParent;
	}
	public String getCommentsParentData() {
		return commentsParentData;
	}
	public void setCommentsParentData(String commentsParentData) {
		this.commentsParentData = commentsParentData;
	}
	public String getCommentsRank() {
		return commentsRank;
	}
	public void setCommentsRank(String commentsRank) {
		this.commentsRank = commentsRank;
	}
	
	
}
