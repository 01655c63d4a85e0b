/*
 * Holds one gateway record as five strings whose JSON keys are fixed by the Gson annotations, and
 * gives it value semantics. Equality and hashing cover all five strings, while toString shows only
 * xvalue, read through a field the constructor fills in.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ServiceProviderGateway {
    @SerializedName(value = "code")
    public final String code;
    @SerializedName(value = "xvalue")
    public final String xvalue;
    @SerializedName(value = "gatewayLogicalName")
    public final String gatewayLogicalName;
    @SerializedName(value = "spName")
    public final String spName;
    @SerializedName(value = "isRunning")
    private final String isRunning;
    /**
     * Not part of equals or hashCode, and public and non-final, so a later assignment changes
     * toString output without changing equality.
     */
    public String toStringValue;

    public ServiceProviderGateway(String code, String xvalue, String gatewayLogicalName, String spName, String isRunning) {
        this.code = code;
        this.xvalue = xvalue;
        this.gatewayLogicalName = gatewayLogicalName;
        this.spName = spName;
        this.isRunning = isRunning;
        // A null xvalue is stored as an empty string, so toString never returns null for an
        // instance built by this constructor.
        this.toStringValue = xvalue == null ? "" : xvalue;
    }

    @Override
    public final String toString() {
        return this.toStringValue;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Each step multiplies by 31 and counts null as 0; with code "a" (hash 97) and the rest
        // null, the result is 97 × 31^4 = 89,581,537.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String xvalue = this.xvalue;
        int hashCode2 = (hashCode + (xvalue != null ? xvalue.hashCode() : 0)) * 31;
        String gatewayLogicalName = this.gatewayLogicalName;
        int hashCode3 = (hashCode2 + (gatewayLogicalName != null ? gatewayLogicalName.hashCode() : 0)) * 31;
        String spName = this.spName;
        int hashCode4 = (hashCode3 + (spName != null ? spName.hashCode() : 0)) * 31;
        String isRunning = this.isRunning;
        return hashCode4 + (isRunning != null ? isRunning.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceProviderGateway)) {
            return false;
        }
        ServiceProviderGateway other = (ServiceProviderGateway) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a field that is null on both sides
        // still matches.
        if (!Intrinsics.areEqual((Object) this.code, (Object) other.code) || !Intrinsics.areEqual((Object) this.xvalue, (Object) other.xvalue) || !Intrinsics.areEqual((Object) this.gatewayLogicalName, (Object) other.gatewayLogicalName) || !Intrinsics.areEqual((Object) this.spName, (Object) other.spName) || !Intrinsics.areEqual((Object) this.isRunning, (Object) other.isRunning)) {
            return false;
        }
        return true;
    }
}
