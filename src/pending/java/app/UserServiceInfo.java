package app;

public final class UserServiceInfo extends TypedModel {
   @JsonKey(name = "username")
   private final String username;
   @JsonKey(name = "serviceId")
   private final String serviceId;
   @JsonKey(name = "provinceId")
   private final String provinceId;

   public UserServiceInfo(String username, String serviceId, String provinceId) {
      super(91);
      this.username = username;
      this.serviceId = serviceId;
      this.provinceId = provinceId;
   }
}
