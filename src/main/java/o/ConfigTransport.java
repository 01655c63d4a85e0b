package o;

/**
 * The OTT SDK's config transport (o.SdkConfig.transport). The one call the tree makes, pair
 * (860977840, -860977837), starts it once the SDK state is set up; its endpoints appear in no file.
 */
final class ConfigTransport {
    boolean started;

    static Object dispatch(Object[] args, int first, int second, int third) {
        ConfigTransport transport = (ConfigTransport) args[0];
        if (first + second == 3) {
            transport.started = SdkState.config != null;
            return null;
        }
        throw new IllegalArgumentException("ConfigTransport.dispatch: pair " + first + "," + second);
    }
}
