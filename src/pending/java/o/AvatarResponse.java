package o;

class AvatarResponse extends BaseResponse {
    @JsonName(value = "avatar")
    private String avatar;
}
