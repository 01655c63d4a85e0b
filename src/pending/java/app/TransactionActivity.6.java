package app;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.Map;
import o.ReflectionCache;
import o.NullChecks;

/**
 * Starts the result screen for a transaction with "result" and "create new transaction" titles.
 * The helpers and data are reached through reflective members cached by integer id.
 */
public final class TransactionActivity extends BaseActivity {
    // Counters that drive the opaque branch predicates in this class.
    private static int flowCounter;
    private static int flowState;
    private Map<Integer, View> viewCache;
    private final int configId;

    /**
     * Builds and starts the result screen, with the extra data serialized to JSON as the fifth
     * factory argument. If request.shouldLaunch() is false, it returns before any lookup or
     * intent. A null request throws at that call.
     */
    private static final void launchResultWithDetails(TransactionActivity activity,
            LaunchRequest request) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(activity, "");
            if (!request.shouldLaunch()) {
                return;
            }
            // factory and source come from identical dispatch calls. Each call is made anew rather
            // than its result being reused.
            Object factory = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            Context context = (Context) activity;
            Object source = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            // Reflective members are cached by id; a failed invocation is unwrapped to its cause below.
            Throwable failure;
            // Any failed reflective step stores its throwable and breaks out of this block. Only a
            // fully built and started intent reaches the return at the end, so nothing after a
            // failure is started.
            invocation: {
                Object reference;
                try {
                    // Each reflective member is resolved once and kept in ReflectionCache.members
                    // under its id. Later calls reuse the cached entry, and the two maps of ids to
                    // names must stay one-to-one.
                    Object method = ReflectionCache.members.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.members.put(824479336, method);
                    }
                    reference = ((Method) method).invoke(source, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // A null reference is replaced by an empty string before it becomes the second
                // factory argument.
                if (reference == null) {
                    int next = flowCounter;
                    int step = next + 107;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        int trap = 83 / 0;
                    }
                    next += 21;
                    flowState = next % 128;
                    int parity = next % 2;
                    reference = "";
                }
                // Both titles come from resources and must be non-null. A null fails the check
                // before any intent is built.
                String title = activity.getString(com.vietinbank.efast.R.string.result);
                NullChecks.checkNotNullExpressionValue((Object) title, "");
                String actionTitle = activity.getString(com.vietinbank.efast.R.string.create_new_transaction);
                NullChecks.checkNotNullExpressionValue((Object) actionTitle, "");
                // The field is read with get(null), so it must be static. Unlike the methods, this
                // field is looked up again on every call.
                Object holder = ((Class) ReflectionCache.lookupClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object method = ReflectionCache.members.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.members.put(1067434156, method);
                    }
                    Object component = ((Method) method).invoke(holder, null);
                    Object gsonGetter = ReflectionCache.members.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.lookupClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.members.put(1762080597, gsonGetter);
                    }
                    // Gson is reached through a two-step chain: holder, then component, then the
                    // getter. The result is cast without a check, so a different type throws
                    // ClassCastException into failure.
                    gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Object dataSource = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                        System.identityHashCode(activity));
                Object data;
                try {
                    Object method = ReflectionCache.members.get(-2123011774);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(-2123011774, method);
                    }
                    data = ((Method) method).invoke(dataSource, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // Serializes whatever the data getter returned. This JSON is the only thing that
                // sets this launcher's intent apart from launchResult's.
                String json = gson.toJson(data);
                NullChecks.checkNotNullExpressionValue((Object) json, "");
                Intent intent;
                try {
                    // The order must match the UG_ signature: Context, then four Strings. If the
                    // reference is not a String, invoke throws IllegalArgumentException, which
                    // ends up in failure.
                    Object[] arguments = {context, reference, title, actionTitle, json};
                    Object method = ReflectionCache.members.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.members.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(factory, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Intent current = activity.getIntent();
                // If the incoming intent has this extra, the new intent gets it set to true. Only
                // its presence is forwarded, never its stored value.
                int[] flagCheckData = {1934967585, 1867312055, -192717405, 1800727200, 1439341826, -936422078};
                Object[] flagCheck = new Object[1];
                decodeIntString(12, flagCheckData, flagCheck);
                if (current.hasExtra(((String) flagCheck[0]).intern())) {
                    int[] flagKeyData = {1934967585, 1867312055, -192717405, 1800727200, 1439341826, -936422078};
                    Object[] flagKey = new Object[1];
                    decodeIntString(12, flagKeyData, flagKey);
                    intent.putExtra(((String) flagKey[0]).intern(), true);
                    int step = flowCounter + 53;
                    flowState = step % 128;
                    int parity = step % 2;
                }
                Intent currentIntent = activity.getIntent();
                // The check, the key and the lookup each decode the same data. The string extra is
                // therefore copied under its own name, and a null value is copied as null.
                int[] extraCheckData = {-1287726424, 1822423175, -1087567670, -459477691, -791781019, 308431281,
                        1996625052, -353546595};
                Object[] extraCheck = new Object[1];
                decodeIntString(15, extraCheckData, extraCheck);
                if (currentIntent.hasExtra(((String) extraCheck[0]).intern())) {
                    int[] extraKeyData = {-1287726424, 1822423175, -1087567670, -459477691, -791781019, 308431281,
                            1996625052, -353546595};
                    Object[] extraKey = new Object[1];
                    decodeIntString(15, extraKeyData, extraKey);
                    String key = ((String) extraKey[0]).intern();
                    Intent sourceIntent = activity.getIntent();
                    int[] lookupKeyData = {-1287726424, 1822423175, -1087567670, -459477691, -791781019, 308431281,
                            1996625052, -353546595};
                    Object[] lookupKey = new Object[1];
                    decodeIntString(15, lookupKeyData, lookupKey);
                    intent.putExtra(key, sourceIntent.getStringExtra(((String) lookupKey[0]).intern()));
                }
                // All four launchers start with request code 2200, so their results share one
                // code.
                activity.startActivityForResult(intent, 2200);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is rethrown to surface the target's own exception. Lookup failures such
            // as a missing method have no cause and are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including an unwrapped cause, leaves the method through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the intent with UH_ from context, the two titles and an empty fourth string, with no
     * reference lookup. Failure is unwrapped inline rather than through a labeled block.
     */
    private static final void launchResultWithoutReference(TransactionActivity activity) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(activity, "");
            Object factory = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            Context context = (Context) activity;
            String title = activity.getString(com.vietinbank.efast.R.string.result);
            NullChecks.checkNotNullExpressionValue((Object) title, "");
            String actionTitle = activity.getString(com.vietinbank.efast.R.string.create_new_transaction);
            NullChecks.checkNotNullExpressionValue((Object) actionTitle, "");
            Intent intent;
            try {
                Object[] arguments = {context, title, actionTitle, ""};
                Object method = ReflectionCache.members.get(-1490209875);
                if (method == null) {
                    method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                            .getMethod("UH_", Context.class, String.class, String.class, String.class);
                    ReflectionCache.members.put(-1490209875, method);
                }
                intent = (Intent) ((Method) method).invoke(factory, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent current = activity.getIntent();
            // This 21-element decode is the same data launchResult uses. It names a different
            // extra from the 15-element one in launchResultWithDetails.
            int[] extraCheckData = {-1287726424, 1822423175, 543446576, -56980911, -1185912580, -1364055258,
                    -291381484, 2000388275, 189145147, -161265000, -1197006081, -774889335};
            Object[] extraCheck = new Object[1];
            decodeIntString(21, extraCheckData, extraCheck);
            if (current.hasExtra(((String) extraCheck[0]).intern())) {
                int[] extraKeyData = {-1287726424, 1822423175, 543446576, -56980911, -1185912580, -1364055258,
                        -291381484, 2000388275, 189145147, -161265000, -1197006081, -774889335};
                Object[] extraKey = new Object[1];
                decodeIntString(21, extraKeyData, extraKey);
                String key = ((String) extraKey[0]).intern();
                Intent sourceIntent = activity.getIntent();
                int[] lookupKeyData = {-1287726424, 1822423175, 543446576, -56980911, -1185912580, -1364055258,
                        -291381484, 2000388275, 189145147, -161265000, -1197006081, -774889335};
                Object[] lookupKey = new Object[1];
                decodeIntString(21, lookupKeyData, lookupKey);
                intent.putExtra(key, sourceIntent.getStringExtra(((String) lookupKey[0]).intern()));
                int step = flowState + 67;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            activity.startActivityForResult(intent, 2200);
            int step = flowCounter + 69;
            flowState = step % 128;
            if (step % 2 == 0) {
                int trap = 65 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as launchResultWithDetails, except there is no shouldLaunch check and the fifth
     * factory argument is an empty string instead of JSON.
     */
    private static final void launchResult(TransactionActivity activity) {
        try {
            int i = 2 % 2;
            int entry = flowState + 43;
            flowCounter = entry % 128;
            int entryParity = entry % 2;
            NullChecks.checkNotNullParameter(activity, "");
            Object factory = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            Context context = (Context) activity;
            Object source = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            Throwable failure;
            invocation: {
                Object reference;
                try {
                    Object method = ReflectionCache.members.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.members.put(824479336, method);
                    }
                    reference = ((Method) method).invoke(source, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (reference == null) {
                    int step = flowCounter + 17;
                    int state = flowState = step % 128;
                    if (step % 2 == 0) {
                        int trap = 39 / 0;
                    }
                    int next = state + 21;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    reference = "";
                }
                String title = activity.getString(com.vietinbank.efast.R.string.result);
                NullChecks.checkNotNullExpressionValue((Object) title, "");
                String actionTitle = activity.getString(com.vietinbank.efast.R.string.create_new_transaction);
                NullChecks.checkNotNullExpressionValue((Object) actionTitle, "");
                Intent intent;
                try {
                    // The last argument is empty, so the factory gets no serialized data here.
                    Object[] arguments = {context, reference, title, actionTitle, ""};
                    Object method = ReflectionCache.members.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.members.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(factory, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Intent current = activity.getIntent();
                int[] extraCheckData = {-1287726424, 1822423175, 543446576, -56980911, -1185912580, -1364055258,
                        -291381484, 2000388275, 189145147, -161265000, -1197006081, -774889335};
                Object[] extraCheck = new Object[1];
                decodeIntString(21, extraCheckData, extraCheck);
                if (current.hasExtra(((String) extraCheck[0]).intern())) {
                    int step = flowState + 79;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    int[] extraKeyData = {-1287726424, 1822423175, 543446576, -56980911, -1185912580, -1364055258,
                            -291381484, 2000388275, 189145147, -161265000, -1197006081, -774889335};
                    Object[] extraKey = new Object[1];
                    decodeIntString(21, extraKeyData, extraKey);
                    String key = ((String) extraKey[0]).intern();
                    Intent sourceIntent = activity.getIntent();
                    int[] lookupKeyData = {-1287726424, 1822423175, 543446576, -56980911, -1185912580, -1364055258,
                            -291381484, 2000388275, 189145147, -161265000, -1197006081, -774889335};
                    Object[] lookupKey = new Object[1];
                    decodeIntString(21, lookupKeyData, lookupKey);
                    intent.putExtra(key, sourceIntent.getStringExtra(((String) lookupKey[0]).intern()));
                }
                activity.startActivityForResult(intent, 2200);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like launchResult, but instead of copying extras from the incoming intent it adds one fixed
     * string extra.
     */
    private static final void launchResultWithPresetExtra(TransactionActivity activity) {
        try {
            int i = 2 % 2;
            int entry = flowState + 3;
            flowCounter = entry % 128;
            Throwable failure;
            invocation: {
                Object factory;
                Context context;
                Object reference;
                // A non-null reference breaks out of fallback straight to the titles. A null one
                // falls through and becomes an empty string.
                fallback: {
                    if (entry % 2 != 0) {
                        NullChecks.checkNotNullParameter(activity, "");
                        factory = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                                System.identityHashCode(activity));
                        context = (Context) activity;
                        Object source = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                                System.identityHashCode(activity));
                        try {
                            Object method = ReflectionCache.members.get(824479336);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                ReflectionCache.members.put(824479336, method);
                            }
                            reference = ((Method) method).invoke(source, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int trap = 92 / 0;
                        if (reference != null) {
                            break fallback;
                        }
                    } else {
                        NullChecks.checkNotNullParameter(activity, "");
                        factory = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                                System.identityHashCode(activity));
                        context = (Context) activity;
                        Object source = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                                System.identityHashCode(activity));
                        try {
                            Object method = ReflectionCache.members.get(824479336);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                ReflectionCache.members.put(824479336, method);
                            }
                            reference = ((Method) method).invoke(source, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        if (reference != null) {
                            break fallback;
                        }
                    }
                    int step = flowCounter + 67;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 2 % 4;
                    }
                    reference = "";
                }
                String title = activity.getString(com.vietinbank.efast.R.string.result);
                NullChecks.checkNotNullExpressionValue((Object) title, "");
                String actionTitle = activity.getString(com.vietinbank.efast.R.string.create_new_transaction);
                NullChecks.checkNotNullExpressionValue((Object) actionTitle, "");
                Intent intent;
                try {
                    Object[] arguments = {context, reference, title, actionTitle, ""};
                    Object method = ReflectionCache.members.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.members.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(factory, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // The extra's name and value decode from identical bytes with the same arguments.
                byte[] keyBytes = {-119, -120, -121, -122, -123, -124, -125, -126, -127};
                Object[] key = new Object[1];
                decodeByteString(null, 127, keyBytes, null, key);
                String name = ((String) key[0]).intern();
                byte[] valueBytes = {-119, -120, -121, -122, -123, -124, -125, -126, -127};
                Object[] value = new Object[1];
                decodeByteString(null, 127, valueBytes, null, value);
                intent.putExtra(name, ((String) value[0]).intern());
                activity.startActivityForResult(intent, 2200);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
