package app;

/**
 * Model holding one string annotated with the JSON name "url".
 */
public final class UrlModel extends BaseModel {
	@JsonName(value = "url")
	public String url;

	public UrlModel() {
		super();
	}
}
