/*
 * Carries a service id, service name and message text bound to JSON keys for Gson, with equality
 * and hashing taken over those three fields only; toStringValue is left out of both.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ServiceMessage {
    @SerializedName(value = "serviceId")
    public final String serviceId;
    @SerializedName(value = "serviceName")
    public final String serviceName;
    @SerializedName(value = "message")
    public final String message;
    public String toStringValue;

    public ServiceMessage(String str, String str2, String str3) {
        this.serviceId = str;
        this.serviceName = str2;
        this.message = str3;
        // A null name becomes an empty string, so toString returns "" rather than null.
        if (str2 == null) {
            str2 = "";
        }
        this.toStringValue = str2;
    }

    @Override
    public final String toString() {
        String str = this.toStringValue;
        // Guards again because toStringValue is public and settable, and an instance that Gson
        // builds skips this constructor.
        return str == null ? "" : str;
    }

    @Override
    public final int hashCode() {
        String str = this.serviceId;
        int i = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.serviceName;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        str2 = this.message;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Combines the three hashes with multiplier 31, counting null as 0: all three null gives
        // 0, and only message "a" set gives 97.
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceMessage)) {
            return false;
        }
        ServiceMessage other = (ServiceMessage) obj;
        if (!Intrinsics.areEqual(this.serviceId, other.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, other.serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }
}
