package app;

public final class PayeeAccount {
	@FieldName(value = "account")
	public String account;
	@FieldName(value = "branch")
	private String branch;
	@FieldName(value = "customercode")
	public String customercode;
	@FieldName(value = "customerid")
	private String customerid;
	@FieldName(value = "orgAcctBranch")
	public String orgAcctBranch;
	@FieldName(value = "orgAcctName")
	public String orgAcctName;
	@FieldName(value = "orgId")
	public String orgId;
	@FieldName(value = "orgName")
	public String orgName;
	@FieldName(value = "payeename")
	public String payeename;
	@FieldName(value = "provinceId")
	public String provinceId;
	@FieldName(value = "provinceName")
	public String provinceName;
}
