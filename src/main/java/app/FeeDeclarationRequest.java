/*
 * Holds the ten string values of a fee declaration in an immutable request object that Gson
 * serializes. Each field is written under the JSON key in its @SerializedName annotation. The
 * constructor passes 471 to the BaseRequest constructor, applies Kotlin null checks to nine of the
 * parameters, and then stores all ten values unchanged.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import o.BaseRequest;

public final class FeeDeclarationRequest extends BaseRequest {
   /**
    * Gson writes the annotation value, not the Java field name, so renaming a field does not
    * change the wire format, but changing an annotation does.
    */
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
      // username is the only parameter that is not checked, so it alone may be null. Any other
      // null argument makes checkNotNullParameter throw before any field is assigned.
      Intrinsics.checkNotNullParameter(docDate, "");
      Intrinsics.checkNotNullParameter(docNum, "");
      Intrinsics.checkNotNullParameter(payCode, "");
      Intrinsics.checkNotNullParameter(taxMethod, "");
      Intrinsics.checkNotNullParameter(taxType, "");
      Intrinsics.checkNotNullParameter(txtMaDVThuPhi, "");
      Intrinsics.checkNotNullParameter(txtMaLoaiPhi, "");
      Intrinsics.checkNotNullParameter(txtNamDK, "");
      Intrinsics.checkNotNullParameter(txtSoToKhai, "");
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
