package app;

class ContactInfo {
    @JsonKey(value = "displayName")
    private String displayName;
    @JsonKey(value = "avatar")
    private String avatar;
    @JsonKey(value = "phone")
    private String phone;
}
