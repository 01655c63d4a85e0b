package app;

import com.google.gson.annotations.SerializedName;

/**
 * The payload of an approval notice, as o.OttPinListActivity (its notice piece) reads it from its intent extra with
 * Gson: the notice's data (its parts joined by one delimiter) and the notice type that decides
 * which menu entry the screen opens.
 */
public final class LocationRequestCompatApi19Impl {
    @SerializedName(value = "data")
    private String data;
    @SerializedName(value = "type")
    private int type;

    public final String getData() {
        return data;
    }

    public final int getType() {
        return type;
    }
}
