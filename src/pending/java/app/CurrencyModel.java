package app;

import java.util.List;

/**
 * Model holding a string list annotated with the JSON name "currency".
 */
public final class CurrencyModel extends BaseModel {
	@JsonName(value = "currency")
	public List<String> currency;

	public CurrencyModel() {
		super();
	}
}
