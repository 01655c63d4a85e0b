package o;

/**
 * Each annotation string repeats its field name. Renaming a field leaves the string unchanged, so
 * edit both if they must match.
 */
public final class BranchData extends BaseModel {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "branchId")
    private String branchId;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "sameBranch")
    private String sameBranch;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "department")
    public String department;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "departmentName")
    public String departmentName;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "branchName")
    public String branchName;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "branchIdHO")
    public String branchIdHO;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "provinces")
    public String provinces;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "provinceName")
    public String provinceName;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "data")
    public BranchDataContent data;
}
