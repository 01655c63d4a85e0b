/*
 * Gson data model mapping the JSON key "url" to a single string.
 */
package app;

import o.BaseModel;
import com.google.gson.annotations.SerializedName;

public final class UrlModel extends BaseModel {
	@SerializedName(value = "url")
	public String url;

	public UrlModel() {
		super();
	}
}
