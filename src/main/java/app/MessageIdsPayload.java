/*
 * A request body built on a base request type that carries a phone value, a list of message ids
 * and a token, each serialized by Gson under the key named in its annotation.
 */
package app;

import java.util.List;
import com.google.gson.annotations.SerializedName;

class MessageIdsPayload extends o.BaseRequest {
	@SerializedName(value = "phone")
	String phone;
	@SerializedName(value = "messageIds")
	List<String> messageIds;
	@SerializedName(value = "ottToken")
	String ottToken;

	public MessageIdsPayload(int type) {
		super(type);
	}
}
