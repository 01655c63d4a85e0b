/*
 * Gson data model whose list of strings is read from and written to the JSON key "currency".
 */
package app;

import java.util.List;
import o.BaseModel;
import com.google.gson.annotations.SerializedName;

public final class CurrencyModel extends BaseModel {
	@SerializedName(value = "currency")
	public List<String> currency;

	public CurrencyModel() {
		super();
	}
}
