package o;

/**
 * The device block of every request body (o.RequestParams.deviceData): five values in the order the
 * constructor receives them, the platform second and two device values read at construction last.
 * Their JSON keys appear in no file, so Gson writes them under the field names.
 */
public final class DeviceData {
    private final String first;
    private final String platform;
    private final String third;
    private final String firstDeviceValue;
    private final String secondDeviceValue;

    public DeviceData(String first, String platform, String third, String firstDeviceValue,
                      String secondDeviceValue) {
        this.first = first;
        this.platform = platform;
        this.third = third;
        this.firstDeviceValue = firstDeviceValue;
        this.secondDeviceValue = secondDeviceValue;
    }
}
