package app;

class MaintenanceStatusResponse {
    @JsonKey(name = "data")
    Data data;
    @JsonKey(name = "code")
    private String code;
    @JsonKey(name = "desc")
    private String desc;

    public class Data {
        @JsonKey(name = "isMaintenance")
        String isMaintenance;
    }
}
