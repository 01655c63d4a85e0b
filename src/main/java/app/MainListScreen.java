package app;
import android.widget.EditText;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.List;
import o.ReflectionCache;

public final class MainListScreen extends BaseActivity implements ScreenCallbacks.Listener {

    private String label;
    private Endpoints endpoints;
    private EditText editText;

    private static int sequenceB;
    private static int sequenceA;

    // Shows the loaded list; no file of the tree holds its body.
    private void refresh() {
        throw new UnsupportedOperationException("MainListScreen.refresh: body not in the source");
    }

    /**
     * Rethrows any Throwable without declaring it; the return type only lets callers write
     * "throw rethrow(e)" so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reflective entry point. args[0] must be the MainListScreen to act on. Every path that
     * finishes returns null, and any Throwable is passed through rethrow.
     */
    private static Object dispatch(Object[] args) {
        try {
            MainListScreen self = (MainListScreen) args[0];

            int flag = 2 % 2;
            // The counter stays in 0..127 while sequenceA is non-negative. For example, sequenceA
            // = 30 gives 135 % 128 = 7, and 135 is odd.
            sequenceB = (sequenceA + 105) % 128;
            if ((sequenceA + 105) % 2 != 0) {
                Object r = ReflectionBridge.instance;
                ReflectionBridge bridge;
                try {
                    // Each reflective Method is looked up once and then cached under its integer
                    // key. The same key is used at several call sites, so one key must always map
                    // to the same method.
                    Object m = ReflectionCache.methodCache.get(-1688170951);
                    if (m == null) {
                        m = ((Class<?>) ReflectionCache.lookupClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy");
                        ReflectionCache.methodCache.put(-1688170951, m);
                    }
                    bridge = (ReflectionBridge) ((Method) m).invoke(r);
                } catch (Throwable t) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Throwing getCause() here surfaces the original
                    // exception. Lookup failures have no cause and are rethrown unchanged.
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                bridge.isReady();
                ((Object) null).hashCode();
                throw null;
            }

            Object r2 = ReflectionBridge.instance;
            ReflectionBridge bridge2;
            try {
                Object m2 = ReflectionCache.methodCache.get(-1688170951);
                if (m2 == null) {
                    m2 = ((Class<?>) ReflectionCache.lookupClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.methodCache.put(-1688170951, m2);
                }
                bridge2 = (ReflectionBridge) ((Method) m2).invoke(r2);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            boolean isAdmin;
            // A ready bridge makes isAdmin true without consulting the view model. Otherwise the
            // view model's reflective call decides, and a null Boolean result would throw
            // NullPointerException on unboxing.
            if (bridge2.isReady()) {
                // For example, sequenceB = 7 gives 122 % 128 = 122 as the new sequenceA.
                int next = sequenceB + 115;
                sequenceA = next % 128;
                int parity = next % 2;
                isAdmin = true;
            } else {
                ViewModel m3 = self.getViewModel();
                try {
                    Object m4 = ReflectionCache.methodCache.get(-1274686331);
                    if (m4 == null) {
                        m4 = ((Class<?>) ReflectionCache.lookupClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21");
                        ReflectionCache.methodCache.put(-1274686331, m4);
                    }
                    isAdmin = (Boolean) ((Method) m4).invoke(m3);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            // The result is not used; only the lookup itself is performed.
            Object r3 = ReflectionBridge.instance;
            try {
                Object m5 = ReflectionCache.methodCache.get(-1688170951);
                if (m5 == null) {
                    m5 = ((Class<?>) ReflectionCache.lookupClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.methodCache.put(-1688170951, m5);
                }
                ((Method) m5).invoke(r3);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            List<MainItem> result;
            // The filtered query runs only when the bridge is inactive and the user is not admin.
            // Every other combination loads the full list.
            if (!ReflectionBridge.allowsAllByDefault() && !isAdmin) {
                String primary = self.endpoints.primary;
                String secondary = self.endpoints.secondary;
                ConnectionHelper helper = new ConnectionHelper(primary, secondary);

                // Query options are read from a shared settings object.
                Object settings1 = ((Class<?>) ReflectionCache.lookupClass('\0', 19, 65174))
                        .getField("INotificationSideChannelStub").get(null);
                int option1;
                try {
                    Object m6 = ReflectionCache.methodCache.get(-1182491283);
                    if (m6 == null) {
                        m6 = ((Class<?>) ReflectionCache.lookupClass('\0', 44, 65297))
                                .getMethod("INotificationSideChannelDefault");
                        ReflectionCache.methodCache.put(-1182491283, m6);
                    }
                    option1 = (Integer) ((Method) m6).invoke(settings1);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                Object settings2 = ((Class<?>) ReflectionCache.lookupClass('\0', 19, 65174))
                        .getField("INotificationSideChannelStub").get(null);
                int option2;
                try {
                    Object m7 = ReflectionCache.methodCache.get(-43493290);
                    if (m7 == null) {
                        m7 = ((Class<?>) ReflectionCache.lookupClass('\0', 44, 65297))
                                .getMethod("read");
                        ReflectionCache.methodCache.put(-43493290, m7);
                    }
                    option2 = (Integer) ((Method) m7).invoke(settings2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                Object settings3 = ((Class<?>) ReflectionCache.lookupClass('\0', 19, 65174))
                        .getField("INotificationSideChannelStub").get(null);
                int option3;
                try {
                    Object m8 = ReflectionCache.methodCache.get(-249008308);
                    if (m8 == null) {
                        m8 = ((Class<?>) ReflectionCache.lookupClass('\0', 44, 65297))
                                .getMethod("INotificationSideChannelStubProxy");
                        ReflectionCache.methodCache.put(-249008308, m8);
                    }
                    option3 = (Integer) ((Method) m8).invoke(settings3);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                Object settings4 = ((Class<?>) ReflectionCache.lookupClass('\0', 19, 65174))
                        .getField("INotificationSideChannelStub").get(null);
                int option4;
                try {
                    Object m9 = ReflectionCache.methodCache.get(-1099209530);
                    if (m9 == null) {
                        m9 = ((Class<?>) ReflectionCache.lookupClass('\0', 44, 65297))
                                .getMethod("INotificationSideChannelStub");
                        ReflectionCache.methodCache.put(-1099209530, m9);
                    }
                    option4 = (Integer) ((Method) m9).invoke(settings4);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                Object settings5 = ((Class<?>) ReflectionCache.lookupClass('\0', 19, 65174))
                        .getField("INotificationSideChannelStub").get(null);
                int option5;
                try {
                    Object m10 = ReflectionCache.methodCache.get(-151017050);
                    if (m10 == null) {
                        m10 = ((Class<?>) ReflectionCache.lookupClass('\0', 44, 65297))
                                .getMethod("MediaBrowserCompat");
                        ReflectionCache.methodCache.put(-151017050, m10);
                    }
                    option5 = (Integer) ((Method) m10).invoke(settings5);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                // All five options are read before the request is made, so a failure in any read
                // skips the fetch entirely.
                result = helper.fetchFiltered(option1, option2, option3, option4, option5);
            } else {
                String primary = self.endpoints.primary;
                String secondary = self.endpoints.secondary;
                result = new ConnectionHelper(primary, secondary).fetchAll();
            }

            // Gson is reached in two reflective steps: a static field, then a method on it, then a
            // method on that result.
            Object u3 = ((Class<?>) ReflectionCache.lookupClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Gson g;
            try {
                Object m11 = ReflectionCache.methodCache.get(1067434156);
                if (m11 == null) {
                    m11 = ((Class<?>) ReflectionCache.lookupClass('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.methodCache.put(1067434156, m11);
                }
                Object v = ((Method) m11).invoke(u3);
                Object m12 = ReflectionCache.methodCache.get(1762080597);
                if (m12 == null) {
                    m12 = ((Class<?>) ReflectionCache.lookupClass('\0', 31, 143022))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal");
                    ReflectionCache.methodCache.put(1762080597, m12);
                }
                g = (Gson) ((Method) m12).invoke(v);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            // The serialized string is discarded. Gson turns a null list into the text "null"
            // rather than failing.
            g.toJson(result);

            // A null result skips refresh. Pending tasks are cleared only when none are pending.
            if (result == null) {
                if (!PendingTasks.hasPending()) {
                    // Same wrap as above, for example sequenceB = 7 gives 84 as the new sequenceA.
                    int next = sequenceB + 77;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    PendingTasks.clearPending();
                }
                return null;
            }
            self.refresh();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
