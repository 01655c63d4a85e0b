/*
 * Holds a username, a service type code and a code for a request whose parent gets the fixed value
 * 310. SerializedName gives each field its JSON key.
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.DefaultRequest310;

public final class ServiceCodeRequest extends o.BaseRequest implements DefaultRequest310 {
    @SerializedName(value = "username")
    private final String userName;

    public ServiceCodeRequest(String userName, String serviceTypeCode, String code, int mask) {
        // Bit 4 of mask drops the code. Mask 5 gives 5 & 4 = 4, so null is passed on. Mask 3 gives
        // 0 and keeps the code.
        this(userName, serviceTypeCode, (mask & 4) != 0 ? null : code);
    }

    public ServiceCodeRequest(String userName, String serviceTypeCode, String code) {
        super(310);
        this.userName = userName;
        this.serviceTypeCode = serviceTypeCode;
        this.code = code;
    }

    @SerializedName(value = "serviceTypeCode")
    private final String serviceTypeCode;
    @SerializedName(value = "code")
    private final String code;
}
