package o;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class ProvinceList extends BaseModel {
   @SerializedName(value = "lstProvince")
   public ArrayList<app.Province> lstProvince;
}
