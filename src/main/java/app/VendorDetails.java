/*
 * Gson model pairing a vendor's name with its owner accessibility entries, bound by the annotated
 * JSON names.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class VendorDetails {
    @SerializedName(value = "ownerAccessibilityList")
    public List<OwnerAccessibility> ownerAccessibilityList = new ArrayList();
    @SerializedName(value = "vendorName")
    public String vendorName;
}
