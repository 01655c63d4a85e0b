/*
 * Gson model in which the JSON array under the key cityatm fills provinces, and each Province maps
 * provinceCode, provinceName and provinceValue to its string fields.
 */
package o;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public class Region {
    @SerializedName(value = "cityatm")
    public ArrayList<Province> provinces;


    public class Province {
        @SerializedName(value = "provinceCode")
        public String code;
        @SerializedName(value = "provinceName")
        public String name;
        @SerializedName(value = "provinceValue")
        public String value;
    }
}
