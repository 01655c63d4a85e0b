package common;

import android.content.Context;

/**
 * The context-bound helper that the ticket fragments' base builds lazily once the fragment has a
 * context; it keeps that context.
 */
public final class ContextHelper {
    private final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
