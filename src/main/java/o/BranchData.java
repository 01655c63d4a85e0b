/*
 * Gson-mapped record for a branch, with department and province codes and names. Each field is
 * filled from the JSON key named in its SerializedName annotation, and the nested "data" key is
 * parsed into a BranchDataContent object.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class BranchData extends BaseModel {
    @SerializedName(value = "branchId")
    private String branchId;

    @SerializedName(value = "sameBranch")
    private String sameBranch;
    @SerializedName(value = "department")
    public String department;
    @SerializedName(value = "departmentName")
    public String departmentName;
    @SerializedName(value = "branchName")
    public String branchName;
    @SerializedName(value = "branchIdHO")
    public String branchIdHO;
    @SerializedName(value = "provinces")
    public String provinces;
    @SerializedName(value = "provinceName")
    public String provinceName;
    @SerializedName(value = "data")
    public BranchDataContent data;
}
