package app;

import java.util.ArrayList;
import java.util.List;

public final class VendorDetails {
    /**
     * Initialized empty, so the list is non-null until something assigns it.
     */
    @JsonField(name = "ownerAccessibilityList")
    public List<OwnerAccessibility> ownerAccessibilityList = new ArrayList();
    @JsonField(name = "vendorName")
    public String vendorName;
}
