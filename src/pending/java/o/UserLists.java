package o;

import java.util.ArrayList;

public final class UserLists extends JsonModel {
    @JsonKey(name = "lstDepartment")
    public ArrayList<DepartmentItem> lstDepartment;
    @JsonKey(name = "lstEfbranch")
    public ArrayList<BranchItem> lstEfbranch;
    @JsonKey(name = "lstProvinces")
    public ArrayList<ProvinceItem> lstProvinces;
}
