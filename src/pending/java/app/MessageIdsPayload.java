package app;

import java.util.List;

class MessageIdsPayload extends BasePayload {
	@JsonName(value = "phone")
	String phone;
	@JsonName(value = "messageIds")
	List<String> messageIds;
	@JsonName(value = "ottToken")
	String ottToken;

	public MessageIdsPayload(int type) {
		super(type);
	}
}
