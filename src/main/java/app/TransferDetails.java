/*
 * Holds twenty-nine string fields that Gson maps to JSON keys through their SerializedName
 * annotations, all filled at once by the single constructor.
 */
package app;

import com.google.gson.annotations.SerializedName;

public final class TransferDetails {
   @SerializedName("confirm")
   private String confirm;
   @SerializedName("creditBankCode")
   private String creditBankCode;
   @SerializedName("creditBankName")
   private String creditBankName;
   @SerializedName("midBankCode")
   private String midBankCode;
   @SerializedName("midBankName")
   private String midBankName;
   @SerializedName("orgAcctName")
   private String orgAcctName;
   @SerializedName("payeenickname")
   private String payeenickname;
   @SerializedName("recvAccId")
   private String recvAccId;
   @SerializedName("recvAcct")
   private String recvAcct;
   @SerializedName("recvAddr")
   private String recvAddr;
   @SerializedName("recvBnkAddr")
   private String recvBnkAddr;
   @SerializedName("recvBnkCde")
   private String recvBnkCde;
   @SerializedName("recvBnkName")
   private String recvBnkName;
   @SerializedName("recvCodevarue")
   private String recvCodevarue;
   /**
    * serviceID has no SerializedName, so Gson uses the field name itself as its JSON key; it is
    * one of six public fields that outside code can overwrite after construction, while within
    * this class the private ones are assigned only in the constructor.
    */
   public String serviceID;
   @SerializedName("bankCode")
   private String bankCode;
   @SerializedName("customercode")
   public String customercode;
   @SerializedName("payeecurrency")
   private String payeecurrency;
   @SerializedName("payeeName")
   private String payeeName;
   @SerializedName("provinceId")
   public String provinceId;
   @SerializedName("provinceName")
   public String provinceName;
   @SerializedName("accountNo")
   private String accountNo;
   @SerializedName("orgAcctBranch")
   private String orgAcctBranch;
   @SerializedName("orgId")
   private String orgId;
   @SerializedName("orgName")
   public String orgName;
   @SerializedName("recvCode")
   public String recvCode;
   @SerializedName("recvName")
   private String recvName;
   @SerializedName("revBankCode")
   private String revBankCode;
   @SerializedName("trxType")
   private String trxType;

   /**
    * Parameter order differs from field declaration order, e.g. bankCode is tenth, between
    * recvBnkAddr and recvBnkCde, and confirm is twenty-seventh; since every parameter is a String,
    * swapping two arguments still compiles but stores them in the wrong fields.
    */
   public TransferDetails(String creditBankCode, String creditBankName, String midBankCode, String midBankName, String payeenickname, String recvAccId, String recvAcct, String recvAddr, String recvBnkAddr, String bankCode, String recvBnkCde, String recvBnkName, String recvCode, String recvCodevarue, String recvName, String trxType, String payeecurrency, String revBankCode, String payeeName, String customercode, String orgId, String orgName, String provinceId, String provinceName, String orgAcctBranch, String accountNo, String confirm, String orgAcctName, String serviceID) {
      this.creditBankCode = creditBankCode;
      this.creditBankName = creditBankName;
      this.midBankCode = midBankCode;
      this.midBankName = midBankName;
      this.payeenickname = payeenickname;
      this.recvAccId = recvAccId;
      this.recvAcct = recvAcct;
      this.recvAddr = recvAddr;
      this.recvBnkAddr = recvBnkAddr;
      this.bankCode = bankCode;
      this.recvBnkCde = recvBnkCde;
      this.recvBnkName = recvBnkName;
      this.recvCode = recvCode;
      this.recvCodevarue = recvCodevarue;
      this.recvName = recvName;
      this.trxType = trxType;
      this.payeecurrency = payeecurrency;
      this.revBankCode = revBankCode;
      this.payeeName = payeeName;
      this.customercode = customercode;
      this.orgId = orgId;
      this.orgName = orgName;
      this.provinceId = provinceId;
      this.provinceName = provinceName;
      this.orgAcctBranch = orgAcctBranch;
      this.accountNo = accountNo;
      this.confirm = confirm;
      this.orgAcctName = orgAcctName;
      this.serviceID = serviceID;
   }
}
