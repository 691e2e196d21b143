/*
 * Another Gson target holding one record's string fields, each matched to the JSON key in its
 * SerializedName annotation; the getters only read the fields, so their values come only from
 * deserialization.
 */
package com.beldador.newsmilano;

import com.google.gson.annotations.SerializedName;

public class feeds {
	@SerializedName("source")
	private String source;
	@SerializedName("sourcea")
	private String sourceA;
	@SerializedName("sourceb")
	private String sourceB;
	@SerializedName("sourcec")
	private String sourceC;
	/**
	 * The "iadinterval" key is kept as a String, so a caller needing a number must parse it
	 * itself.
	 */
	@SerializedName("iadinterval")
	private String iadInterval;
	@SerializedName("mobile")
	private String mobile;
	@SerializedName("id")
	private String feedId;
	@SerializedName("__createdAt")
	private String created;
	@SerializedName("__updatedAt")
	private String updated;
  	public String getsource() {
	return source;
	}
	public String getsourcea() {
		return sourceA;
		}
	public String getsourceb() {
		return sourceB;
	    }
	public String getsourcec() {
		return sourceC;
		}
	public String getiadinterval() {
		return iadInterval;
		}
	public String getfeedid() {
		return feedId;
		}
}
