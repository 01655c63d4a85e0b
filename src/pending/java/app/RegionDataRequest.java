package app;

public final class RegionDataRequest extends BaseRequest {
    @FieldName("username")
    private final String username;
    @FieldName("dataType")
    private final String dataType;
    @FieldName("provinceId")
    private final String provinceId;
    @FieldName("districtId")
    private final String districtId;

    public RegionDataRequest(
            String username,
            String dataType,
            String provinceId,
            String districtId) {
        super(470);
        Checks.checkNotNull(dataType, "");
        Checks.checkNotNull(provinceId, "");
        Checks.checkNotNull(districtId, "");
        this.username = username;
        this.dataType = dataType;
        this.provinceId = provinceId;
        this.districtId = districtId;
    }

}
