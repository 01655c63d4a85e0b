package app;

import com.google.gson.annotations.SerializedName;

/**
 * The body of an authentication request that FileTransferDetailActivity writes with Gson: the
 * service type and the transaction type of the transfer's toolbar state (o.Toolbar).
 */
public final class AuthRequestBody {
    @SerializedName(value = "servicetype")
    private final String servicetype;
    @SerializedName(value = "tranType")
    private final String tranType;

    public AuthRequestBody(String servicetype, String tranType) {
        this.servicetype = servicetype;
        this.tranType = tranType;
    }
}
