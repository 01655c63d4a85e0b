package app;

import com.google.gson.annotations.SerializedName;

/** One service of a service list response (listService): its id and the message shown for it. */
public final class ServiceItem {
    @SerializedName(value = "serviceId")
    public String serviceId;

    @SerializedName(value = "message")
    public String message;
}
