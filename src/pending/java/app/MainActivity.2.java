package app;

import android.app.Dialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import o.ReflectionCache;

/**
 * Activity whose back press is intercepted to confirm logout, and which checks the user's roles
 * against two role constants.
 */
public final class MainActivity extends BaseActivity implements ScreenEvents.Listener {

    private static int stateA;
    private static int stateB;

    // Reports whether a role matching ROLE_EFAST or, failing that, ROLE_EINVOICE_USER is present.
    private static Object checkRoleGranted(Object[] args) {
        try {
            int i = 2 % 2;
            Field holderField = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                    .getField("INotificationSideChannelStub");
            Object found = null;
            Object holder = holderField.get(null);
            Throwable e;
            l1: {
                Object roles;
                try {
                    Object accessor = ReflectionCache.reflectionCache.get(-1013088710);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.reflectionCache.put(-1013088710, accessor);
                    }
                    Object source = ((Method) accessor).invoke(holder, null);
                    Object reader = ReflectionCache.reflectionCache.get(-1945960068);
                    if (reader == null) {
                        reader = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getMethod("read", null);
                        ReflectionCache.reflectionCache.put(-1945960068, reader);
                    }
                    roles = ((Method) reader).invoke(source, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The reader's result must be an Iterable of Role, or the casts throw
                // ClassCastException.
                Iterator iterator = ((Iterable) roles).iterator();
                l2: while (true) {
                    Object role;
                    // An exhausted iterator leaves role null, which selects the ROLE_EINVOICE_USER
                    // pass below. An empty list therefore falls back straight away.
                    if (!iterator.hasNext()) {
                        role = null;
                    } else {
                        role = iterator.next();
                        String identifier = ((Role) role).getIdentifier();
                        // The constant is re-read for every element, not once per scan.
                        Object roleConstant = ((Class) ReflectionCache.resolveClass('\u21e0', 19, 142424))
                                .getField("ROLE_EFAST").get(null);
                        Object roleValue;
                        try {
                            Object getRole = ReflectionCache.reflectionCache.get(-1750674062);
                            if (getRole == null) {
                                getRole = ((Class) ReflectionCache.resolveClass('\u21e0', 19, 142424))
                                        .getMethod("getRole", null);
                                ReflectionCache.reflectionCache.put(-1750674062, getRole);
                            }
                            roleValue = ((Method) getRole).invoke(roleConstant, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // Only a matching role leaves role non-null, which makes the result true
                        // without the fallback pass.
                        if (!RoleUtils.isRoleMatch(identifier, roleValue)) {
                            continue;
                        }
                        int i1 = stateA + 117;
                        stateB = i1 % 128;
                        int i2 = i1 % 2;
                    }
                    boolean z;
                    if (role == null) {
                        int i1 = stateA + 49;
                        stateB = i1 % 128;
                        int i2 = i1 % 2;
                        // The fallback re-reads the holder and the role list instead of reusing
                        // the first list.
                        Object fallbackHolder = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        Object fallbackRoles;
                        try {
                            Object accessor = ReflectionCache.reflectionCache.get(-1013088710);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.reflectionCache.put(-1013088710, accessor);
                            }
                            Object source = ((Method) accessor).invoke(fallbackHolder, null);
                            Object reader = ReflectionCache.reflectionCache.get(-1945960068);
                            if (reader == null) {
                                reader = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                        .getMethod("read", null);
                                ReflectionCache.reflectionCache.put(-1945960068, reader);
                            }
                            fallbackRoles = ((Method) reader).invoke(source, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // The first match wins. No match, or an empty list, yields false.
                        for (Object candidate : (Iterable) fallbackRoles) {
                            String identifier = ((Role) candidate).getIdentifier();
                            Object roleConstant = ((Class) ReflectionCache.resolveClass('\u21e0', 19, 142424))
                                    .getField("ROLE_EINVOICE_USER").get(null);
                            Object roleValue;
                            try {
                                Object getRole = ReflectionCache.reflectionCache.get(-1750674062);
                                if (getRole == null) {
                                    getRole = ((Class) ReflectionCache.resolveClass('\u21e0', 19, 142424))
                                            .getMethod("getRole", null);
                                    ReflectionCache.reflectionCache.put(-1750674062, getRole);
                                }
                                roleValue = ((Method) getRole).invoke(roleConstant, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            if (RoleUtils.isRoleMatch(identifier, roleValue)) {
                                found = candidate;
                                break;
                            }
                        }
                        if (found == null) {
                            z = false;
                        } else {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    return z;
                }
            }
            // Reflective calls wrap failures in another exception, so the cause is thrown when
            // present and e itself only otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Every failure, checked or not, goes through rethrow$, and whatever it returns is
            // thrown.
            throw rethrow$(undeclared$);
        }
    }

    // Shows the logout confirmation when the check passes, otherwise performs the default back action.
    private static Object onBackPressedCheck(Object[] args) {
        try {
            MainActivity activity = (MainActivity) args[0];
            int i = 2 % 2;
            int i1 = stateA + 3;
            stateB = i1 % 128;
            l1: {
                Throwable e;
                l2: {
                    // The parity of stateA + 3 only picks one of two branches that run the same
                    // check on the same checker.
                    if (i1 % 2 == 0) {
                        // The activity's identity hash is passed along with the activity itself.
                        Object checker = reflectiveCall(new Object[]{activity}, 1926774629, -1926774626,
                                System.identityHashCode(activity));
                        boolean booleanValue;
                        try {
                            Object check = ReflectionCache.reflectionCache.get(-971540776);
                            if (check == null) {
                                check = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                        .getMethod("MediaBrowserCompatApi21ConnectionCallback", null);
                                ReflectionCache.reflectionCache.put(-971540776, check);
                            }
                            // The result is unboxed, so a null return throws NullPointerException.
                            booleanValue = (Boolean) ((Method) check).invoke(checker, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i2 = 89 / 0;
                        if (booleanValue) {
                            break l1;
                        }
                        activity.super$onBackPressed();
                        return null;
                    }
                    Object checker = reflectiveCall(new Object[]{activity}, 1926774629, -1926774626,
                            System.identityHashCode(activity));
                    boolean booleanValue;
                    try {
                        Object check = ReflectionCache.reflectionCache.get(-971540776);
                        if (check == null) {
                            check = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                    .getMethod("MediaBrowserCompatApi21ConnectionCallback", null);
                            ReflectionCache.reflectionCache.put(-971540776, check);
                        }
                        booleanValue = (Boolean) ((Method) check).invoke(checker, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // A false check gives the default back behaviour. True skips it and shows the
                    // logout confirmation.
                    if (!booleanValue) {
                        activity.super$onBackPressed();
                        return null;
                    }
                    break l1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.showLogoutDialog();
            int i2 = stateA + 73;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the logout confirmation through chained builder calls. Each step runs on the object
     * the previous step returned, so the order is message, then cancel, then agree.
     */
    private void showLogoutDialog() {
        try {
            int i = 2 % 2;
            Dialog dialog = createDialog();
            Throwable e;
            l1: {
                Object builder;
                Object listenerInstance;
                try {
                    Object builderFactory = ReflectionCache.reflectionCache.get(255418772);
                    if (builderFactory == null) {
                        builderFactory = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.reflectionCache.put(255418772, builderFactory);
                    }
                    Object dialogBuilder = ((Method) builderFactory).invoke(dialog, null);
                    Object[] messageArgs = {com.vietinbank.efast.R.string.decide_logout};
                    Object setMessage = ReflectionCache.reflectionCache.get(-671953187);
                    if (setMessage == null) {
                        setMessage = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.reflectionCache.put(-671953187, setMessage);
                    }
                    Object withMessage = ((Method) setMessage).invoke(dialogBuilder, messageArgs);
                    Object[] cancelArgs = {com.vietinbank.efast.R.string.cancel};
                    Object setCancel = ReflectionCache.reflectionCache.get(44979051);
                    if (setCancel == null) {
                        setCancel = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.reflectionCache.put(44979051, setCancel);
                    }
                    builder = ((Method) setCancel).invoke(withMessage, cancelArgs);
                    // The listener's constructor takes the activity, so the agree action is bound
                    // to this instance.
                    Object[] constructorArgs = {this};
                    Object listenerConstructor = ReflectionCache.reflectionCache.get(-1828750704);
                    if (listenerConstructor == null) {
                        listenerConstructor = ((Class) ReflectionCache.resolveClass('\ua262', 53, 42047))
                                .getDeclaredConstructor(MainActivity.class);
                        ReflectionCache.reflectionCache.put(-1828750704, listenerConstructor);
                    }
                    listenerInstance = ((Constructor) listenerConstructor).newInstance(constructorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                DialogButtonListener listener = (DialogButtonListener) listenerInstance;
                try {
                    // Entries follow the parameter order (int, DialogButtonListener): index 0 is
                    // the string resource and index 1 is the listener.
                    Object[] agreeArgs = new Object[2];
                    agreeArgs[1] = listener;
                    agreeArgs[0] = com.vietinbank.efast.R.string.agree;
                    Object setAgree = ReflectionCache.reflectionCache.get(-1329950011);
                    if (setAgree == null) {
                        setAgree = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, DialogButtonListener.class);
                        ReflectionCache.reflectionCache.put(-1329950011, setAgree);
                    }
                    ((Method) setAgree).invoke(builder, agreeArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i1 = stateB + 9;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            // Same unwrap as the role check: the underlying cause of a failed reflective call is
            // thrown, or e itself when there is none.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
