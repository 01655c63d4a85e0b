/*
 * Gson model of a response holding a code, a description and a nested data object whose
 * isMaintenance value is a String.
 */
package app;

import com.google.gson.annotations.SerializedName;

class MaintenanceStatusResponse {
    @SerializedName(value = "data")
    Data data;
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "desc")
    private String desc;

    public class Data {
        @SerializedName(value = "isMaintenance")
        String isMaintenance;
    }
}
