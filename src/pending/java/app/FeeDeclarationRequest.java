package app;

public final class FeeDeclarationRequest extends BaseRequest {
   @JsonName(value = "username")
   private final String username;
   @JsonName(value = "docDate")
   private final String docDate;
   @JsonName(value = "docNum")
   private final String docNum;
   @JsonName(value = "payCode")
   private final String payCode;
   @JsonName(value = "taxMethod")
   private final String taxMethod;
   @JsonName(value = "taxType")
   private final String taxType;
   @JsonName(value = "")
   private final String txtMaDVThuPhi;
   @JsonName(value = "txtMaLoaiPhi")
   private final String txtMaLoaiPhi;
   @JsonName(value = "txtNamDK")
   private final String txtNamDK;
   @JsonName(value = "txtSoToKhai")
   private final String txtSoToKhai;

   public FeeDeclarationRequest(String username, String docDate, String docNum, String payCode, String taxMethod, String taxType, String txtMaDVThuPhi, String txtMaLoaiPhi, String txtNamDK, String txtSoToKhai) {
      Checks.requireParameter(docDate, "");
      Checks.requireParameter(docNum, "");
      Checks.requireParameter(payCode, "");
      Checks.requireParameter(taxMethod, "");
      Checks.requireParameter(taxType, "");
      Checks.requireParameter(txtMaDVThuPhi, "");
      Checks.requireParameter(txtMaLoaiPhi, "");
      Checks.requireParameter(txtNamDK, "");
      Checks.requireParameter(txtSoToKhai, "");
      super(471);
      this.username = username;
      this.docDate = docDate;
      this.docNum = docNum;
      this.payCode = payCode;
      this.taxMethod = taxMethod;
      this.taxType = taxType;
      this.txtMaDVThuPhi = txtMaDVThuPhi;
      this.txtMaLoaiPhi = txtMaLoaiPhi;
      this.txtNamDK = txtNamDK;
      this.txtSoToKhai = txtSoToKhai;
   }
}
