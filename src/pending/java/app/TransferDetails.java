package app;

/**
 * Plain transfer payload. Each annotated field maps to the JSON key written beside it, and those
 * keys must match the wire format exactly as spelled.
 */
public final class TransferDetails {
   @JsonFieldName("confirm")
   private String confirm;
   @JsonFieldName("creditBankCode")
   private String creditBankCode;
   @JsonFieldName("creditBankName")
   private String creditBankName;
   @JsonFieldName("midBankCode")
   private String midBankCode;
   @JsonFieldName("midBankName")
   private String midBankName;
   @JsonFieldName("orgAcctName")
   private String orgAcctName;
   @JsonFieldName("payeenickname")
   private String payeenickname;
   @JsonFieldName("recvAccId")
   private String recvAccId;
   @JsonFieldName("recvAcct")
   private String recvAcct;
   @JsonFieldName("recvAddr")
   private String recvAddr;
   @JsonFieldName("recvBnkAddr")
   private String recvBnkAddr;
   @JsonFieldName("recvBnkCde")
   private String recvBnkCde;
   @JsonFieldName("recvBnkName")
   private String recvBnkName;
   @JsonFieldName("recvCodevarue")
   private String recvCodevarue;
   /**
    * Unlike the other fields, serviceID has no JSON name annotation.
    */
   public String serviceID;
   @JsonFieldName("bankCode")
   private String bankCode;
   @JsonFieldName("customercode")
   public String customercode;
   @JsonFieldName("payeecurrency")
   private String payeecurrency;
   @JsonFieldName("payeeName")
   private String payeeName;
   @JsonFieldName("provinceId")
   public String provinceId;
   @JsonFieldName("provinceName")
   public String provinceName;
   @JsonFieldName("accountNo")
   private String accountNo;
   @JsonFieldName("orgAcctBranch")
   private String orgAcctBranch;
   @JsonFieldName("orgId")
   private String orgId;
   @JsonFieldName("orgName")
   public String orgName;
   @JsonFieldName("recvCode")
   public String recvCode;
   @JsonFieldName("recvName")
   private String recvName;
   @JsonFieldName("revBankCode")
   private String revBankCode;
   @JsonFieldName("trxType")
   private String trxType;

   /**
    * The parameter order differs from the field declaration order. For example, bankCode comes
    * between recvBnkAddr and recvBnkCde, and confirm is near the end. All 29 parameters are
    * String, so an argument passed in the wrong position still compiles and silently fills the
    * wrong field. Callers must follow this parameter list, not the field list.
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
