package app;

import com.google.gson.annotations.SerializedName;
import o.BaseRequest;
import o.NullChecks;

public final class FeeDeclarationRequest extends BaseRequest {
   @SerializedName(value = "username")
   private final String username;
   @SerializedName(value = "docDate")
   private final String docDate;
   @SerializedName(value = "docNum")
   private final String docNum;
   @SerializedName(value = "payCode")
   private final String payCode;
   @SerializedName(value = "taxMethod")
   private final String taxMethod;
   @SerializedName(value = "taxType")
   private final String taxType;
   @SerializedName(value = "")
   private final String txtMaDVThuPhi;
   @SerializedName(value = "txtMaLoaiPhi")
   private final String txtMaLoaiPhi;
   @SerializedName(value = "txtNamDK")
   private final String txtNamDK;
   @SerializedName(value = "txtSoToKhai")
   private final String txtSoToKhai;

   public FeeDeclarationRequest(String username, String docDate, String docNum, String payCode, String taxMethod, String taxType, String txtMaDVThuPhi, String txtMaLoaiPhi, String txtNamDK, String txtSoToKhai) {
      super(471);
      NullChecks.requireParameter(docDate, "");
      NullChecks.requireParameter(docNum, "");
      NullChecks.requireParameter(payCode, "");
      NullChecks.requireParameter(taxMethod, "");
      NullChecks.requireParameter(taxType, "");
      NullChecks.requireParameter(txtMaDVThuPhi, "");
      NullChecks.requireParameter(txtMaLoaiPhi, "");
      NullChecks.requireParameter(txtNamDK, "");
      NullChecks.requireParameter(txtSoToKhai, "");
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
