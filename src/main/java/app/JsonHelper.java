package app;

/**
 * The JSON helper (app.AppHelper) under the name app.OttMessageHandler gives it: its dispatcher hands
 * on to AppHelper's with the shared AppHelper in place of this one; applyKey copies an open page's
 * key into an OTT request.
 */
final class JsonHelper {
    private static final JsonHelper instance = new JsonHelper();

    static JsonHelper getInstance() {
        return instance;
    }

    static Object dispatch(Object[] args, int first, int second, int third) {
        Object[] handed = args.clone();
        AppHelper helper = AppHelper.getInstance();
        handed[0] = helper;
        return AppHelper.dispatch(handed, first, second, System.identityHashCode(helper));
    }

    void applyKey(String key, OttRequest request) {
        request.setKey(key);
    }
}
