/*
 * Holds a username, service id and province id as final fields that Gson serializes under matching
 * JSON keys, passing 91 to the BaseRequest constructor.
 */
package app;

import o.BaseRequest;
import com.google.gson.annotations.SerializedName;

public final class UserServiceInfo extends BaseRequest {
   @SerializedName(value = "username")
   private final String username;
   @SerializedName(value = "serviceId")
   private final String serviceId;
   @SerializedName(value = "provinceId")
   private final String provinceId;

   public UserServiceInfo(String username, String serviceId, String provinceId) {
      super(91);
      this.username = username;
      this.serviceId = serviceId;
      this.provinceId = provinceId;
   }
}
