package o;

import android.os.Build;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds the device and app values that DeviceInfo copies into every request (language, IMEI,
 * channel, app version, tokens...). One instance for the process; whoever learns a value stores
 * it in the public field. Values the platform knows by itself start filled in.
 */
public final class DeviceInfoProvider {
    private static DeviceInfoProvider instance;

    public String language = Locale.getDefault().getLanguage();
    public String imei;
    public String channel;
    public String appVersion;
    public String resolution;
    public String ottToken;
    public String access;
    public int bankCode;
    public String phone;
    public String timezone = TimeZone.getDefault().getID();
    public String packageName;
    public String buildVersion = Build.VERSION.RELEASE;
    public String carrier;
    public String requestTrace;
    public String aid;
    public String stateSim;

    private DeviceInfoProvider() {
    }

    public static synchronized DeviceInfoProvider getInstance() {
        if (instance == null) {
            instance = new DeviceInfoProvider();
        }
        return instance;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getRequestTrace() {
        return requestTrace;
    }

    /**
     * Selector a + b: 2 reads the device's aid, 0 the SIM state, each from the instance in
     * args[0].
     */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        DeviceInfoProvider provider = (DeviceInfoProvider) args[0];
        switch (a + b) {
            case 2:
                return provider.aid;
            case 0:
                return provider.stateSim;
            default:
                throw new IllegalArgumentException("no member for selector " + (a + b));
        }
    }
}
