package o;

import java.util.ArrayList;

public final class ProvinceList extends BaseModel {
   @JsonKey(name = "lstProvince")
   public ArrayList<ProvinceInfo> lstProvince;
}
