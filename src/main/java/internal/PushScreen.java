package internal;

/**
 * A screen of the app (app.BaseActivity implements it) as the OTT callback
 * (com.brarador.base.utils.MyOTTCallBack) sees the front screen: one that takes a push message.
 * dispatch is app.BaseActivity's dispatcher.
 */
public interface PushScreen {

    static Object dispatch(Object[] args, int i, int j, int k) {
        return app.BaseActivity.dispatch(args, i, j, k);
    }

    /** Refreshes the front screen after a push event; the first commit holds no body for it. */
    static void refresh() {
        throw new UnsupportedOperationException("PushScreen.refresh: body not in the source");
    }
}
