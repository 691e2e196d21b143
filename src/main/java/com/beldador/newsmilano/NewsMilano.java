/*
 * Holds one record deserialized by Gson. Each private field is filled from the JSON key named in
 * its SerializedName annotation, such as "Name" or "__createdAt", and is exposed through a
 * read-only getter, so values come only from parsing.
 */
package com.beldador.newsmilano;

import com.google.gson.annotations.SerializedName;

public class NewsMilano {
	@SerializedName("Name")
	private String name;
	@SerializedName("Url")
	private String url;
	@SerializedName("buUrl")
	private String buUrl;
	@SerializedName("Position")
	private String position;
	@SerializedName("mobile")
	private String mobile;
	/**
	 * The JSON key "id" lands in feedId, so getfeedid returns that key's value.
	 */
	@SerializedName("id")
	private String feedId;
	@SerializedName("__createdAt")
	private String created;
	@SerializedName("__updatedAt")
	private String updated;
	
	public String getName() {
	return name;
	}
	public String getUrl() {
		return url;
		}
	public String getbuUrl() {
		return buUrl;
		}
	public String getPosition() {
		return position;
		}
	public String getmobile() {
		return mobile;
		}
	public String getfeedid() {
		return feedId;
		}
	public String getCreated() {
		return created;
		}
	public String getUpdated() {
		return updated;
		}
}
