package o;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class ProvinceList extends BaseModel {
   @SerializedName(value = "lstProvince")
   public ArrayList<app.Province> lstProvince;

   // Whether the load succeeded, as the organisation info screen (app.OrgInfoScreen) reads it
   // before it takes lstProvince; the view model that sets it is hidden with its class name.
   private transient boolean success;

   public boolean isSuccess() {
      return success;
   }
}
