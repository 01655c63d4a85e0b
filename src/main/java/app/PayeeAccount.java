/*
 * Gson-mapped payee account record whose JSON keys come from the SerializedName values; any key
 * missing from the JSON leaves its field null.
 */
package app;

import com.google.gson.annotations.SerializedName;

public final class PayeeAccount {
	@SerializedName(value = "account")
	public String account;
	/**
	 * branch and customerid are private and nothing in this class writes them, so within this
	 * class only Gson's reflection sets them.
	 */
	@SerializedName(value = "branch")
	private String branch;
	@SerializedName(value = "customercode")
	public String customercode;
	@SerializedName(value = "customerid")
	private String customerid;
	@SerializedName(value = "orgAcctBranch")
	public String orgAcctBranch;
	@SerializedName(value = "orgAcctName")
	public String orgAcctName;
	@SerializedName(value = "orgId")
	public String orgId;
	@SerializedName(value = "orgName")
	public String orgName;
	@SerializedName(value = "payeename")
	public String payeename;
	// The place to receive that AccountInfoActivity shows beside the account and payee name.
	@SerializedName(value = "placetoreceive")
	public String placetoreceive;
	@SerializedName(value = "provinceId")
	public String provinceId;
	@SerializedName(value = "provinceName")
	public String provinceName;
}
