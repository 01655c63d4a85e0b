package core;

/**
 * One service of the maker or checker lists that ServiceAvailability reads from JSON; the success screen reads its key.
 */
public final class ServiceInfo {
    // The service's key, which the success screen (app.SuccessActivity) compares with the key of
    // the transaction's service.
    private String key;

    public String getKey() {
        return key;
    }
}
