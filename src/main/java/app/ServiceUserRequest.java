/*
 * Carries a service id and username as a Gson request body, and hands request code 315 to
 * BaseRequest when constructed.
 */
package app;
import o.BaseRequest;

import com.google.gson.annotations.SerializedName;
import o.StubProxyRequest315;

public final class ServiceUserRequest extends BaseRequest implements StubProxyRequest315 {
    @SerializedName(value = "serviceId")
    private final String serviceTypeCode;
    @SerializedName(value = "username")
    private final String userName;

    public ServiceUserRequest(String serviceTypeCode, String userName) {
        super(315);
        this.serviceTypeCode = serviceTypeCode;
        this.userName = userName;
    }
}
