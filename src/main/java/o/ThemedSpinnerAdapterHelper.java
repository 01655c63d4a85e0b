/*
 * Holds one Gson-mapped record of ten string fields: an id, a cifno, a customer code, a payee
 * name, an account, and a service with its provider, plus a serviceNameDesc. equals and hashCode
 * cover all ten mapped fields and treat null as an ordinary value. toString returns whatever
 * toStringValue currently holds; it starts empty and plays no part in equality.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ThemedSpinnerAdapterHelper {
    @SerializedName(value = "id")
    public final String id;
    @SerializedName(value = "cifno")
    private final String cifno;
    @SerializedName(value = "customercode")
    public final String customercode;
    @SerializedName(value = "account")
    private final String account;
    @SerializedName(value = "payeename")
    public final String payeename;
    @SerializedName(value = "serviceId")
    public final String serviceId;
    @SerializedName(value = "serviceName")
    public final String serviceName;
    @SerializedName(value = "providerId")
    public final String providerId;
    @SerializedName(value = "providerName")
    public final String providerName;
    @SerializedName(value = "serviceNameDesc")
    public final String serviceNameDesc;
    public String toStringValue;

    /**
     * The fourth argument becomes payeename and the fifth account, which differs from the field
     * declaration order; any argument may be null.
     */
    private ThemedSpinnerAdapterHelper(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        this.id = str;
        this.cifno = str2;
        this.customercode = str3;
        this.payeename = str4;
        this.account = str5;
        this.serviceId = str6;
        this.serviceName = str7;
        this.providerId = str8;
        this.providerName = str9;
        this.serviceNameDesc = str10;
        this.toStringValue = "";
    }

    public ThemedSpinnerAdapterHelper(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, int i) {
        // Bit 512 of the mask marks the tenth argument as left out. With i = 512 or 513
        // serviceNameDesc becomes "", and with i = 0 the given str10 is kept, even when it is
        // null.
        this(str, str2, str3, str4, str5, str6, str7, str8, str9, (i & 512) != 0 ? "" : str10);
    }

    @Override
    public final String toString() {
        return this.toStringValue;
    }

    @Override
    public final int hashCode() {
        // Folds the ten fields with multiplier 31 in the order id, cifno, customercode, payeename,
        // account, serviceId, serviceName, providerId, providerName, serviceNameDesc; a null field
        // adds 0.
        String str = this.id;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cifno;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.customercode;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.payeename;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.account;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.serviceId;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.serviceName;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.providerId;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.providerName;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.serviceNameDesc;
        if (str10 != null) {
            i = str10.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemedSpinnerAdapterHelper)) {
            return false;
        }
        ThemedSpinnerAdapterHelper themedSpinnerAdapterHelper = (ThemedSpinnerAdapterHelper) obj;
        // Compares the fields null-safely in the same order as hashCode and stops at the first
        // difference. Objects that are equal here therefore get equal hashes.
        return Intrinsics.areEqual((Object) this.id, (Object) themedSpinnerAdapterHelper.id) && Intrinsics.areEqual((Object) this.cifno, (Object) themedSpinnerAdapterHelper.cifno) && Intrinsics.areEqual((Object) this.customercode, (Object) themedSpinnerAdapterHelper.customercode) && Intrinsics.areEqual((Object) this.payeename, (Object) themedSpinnerAdapterHelper.payeename) && Intrinsics.areEqual((Object) this.account, (Object) themedSpinnerAdapterHelper.account) && Intrinsics.areEqual((Object) this.serviceId, (Object) themedSpinnerAdapterHelper.serviceId) && Intrinsics.areEqual((Object) this.serviceName, (Object) themedSpinnerAdapterHelper.serviceName) && Intrinsics.areEqual((Object) this.providerId, (Object) themedSpinnerAdapterHelper.providerId) && Intrinsics.areEqual((Object) this.providerName, (Object) themedSpinnerAdapterHelper.providerName) && Intrinsics.areEqual((Object) this.serviceNameDesc, (Object) themedSpinnerAdapterHelper.serviceNameDesc);
    }
}
