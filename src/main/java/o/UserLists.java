/*
 * Carries three public lists that Gson fills from the JSON keys in their annotations: department,
 * branch and province items.
 */
package o;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class UserLists extends BaseModel {
    @SerializedName(value = "lstDepartment")
    public ArrayList<DepartmentItem> lstDepartment;
    @SerializedName(value = "lstEfbranch")
    public ArrayList<BranchItem> lstEfbranch;
    @SerializedName(value = "lstProvinces")
    public ArrayList<ProvinceItem> lstProvinces;
}
