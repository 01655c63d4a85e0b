package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * An activity that shows a layout while a runtime permission is missing on SDK above 32, requests
 * that permission, and loads intent and stored data into its view model.
 */
public final class TransitionAdapter extends TaskStackBuilderApi16Impl implements DynamicAnimation {
    /**
     * Each counter update is taken modulo 128, so stored values stay in 0 to 127. They are static
     * and shared by every instance.
     */
    private static int decodeCounter;
    private static int decodeCounterShadow;
    private static int flowCounter;
    private static int flowCounterShadow;
    private static int stateCounter;
    private static char[] decodeAlphabet;
    private static int keySeed;
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    // Asks for a runtime permission whose name is decoded at run time.
    private final void requestStoragePermission() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i1 = flowCounterShadow + 125;
        flowCounter = i1 % 128;
        // flowCounterShadow + 125 is tested for parity. An odd sum only requires SDK above 4,
        // while an even sum requires SDK above 32, the threshold onRequestPermissionsResult and
        // onResume use.
        if (i1 % 2 != 0 ? Build.VERSION.SDK_INT > 4 : Build.VERSION.SDK_INT > 32) {
            Context context = (Context) this;
            // These arguments come from a string resource and the package name at run time, so
            // renaming the package or editing that resource changes what decodeString receives.
            // substring(7, 8) throws if the resource is shorter than 8 characters. Otherwise its
            // length is 1, which gives i2 = -1823558620, the same literal onResume passes.
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_so_tien_thanh_toan).substring(7, 8).length()
                    - 1823558621;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 104;
            // A 20-character package name gives s = 0 here and i4 = 753934161 below, the same
            // constants onResume passes for the permission it checks. The two call sites must keep
            // producing the same name.
            short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 20);
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 753934141;
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111);
            Object[] out;
            Object[] permissionOut = out = new Object[1];
            decodeString(i2, i3, s, i4, b, out);
            // A result of 0 is PERMISSION_GRANTED, so the request is made only while the
            // permission is not yet held.
            if (ActivityCompat.checkSelfPermission(context, ((String) permissionOut[0]).intern()) != 0) {
                int i5 = flowCounter + 79;
                flowCounterShadow = i5 % 128;
                int i6 = i5 % 2;
                Activity activity = (Activity) this;
                // These arguments are built the same way as those above for the permission that is
                // then requested. The request must name the permission that the check tested, or
                // this branch runs on every call.
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1823558640;
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_lbl_not_select_all_bag).substring(3, 4)
                        .codePointAt(0) - 20;
                short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 20);
                int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 753934141;
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 110);
                String[] permissions = new String[1];
                Object[] out2;
                Object[] requestOut = out2 = new Object[1];
                decodeString(i7, i8, s1, i9, b1, out2);
                permissions[0] = ((String) requestOut[0]).intern();
                // Request code 1111 must match the check in onRequestPermissionsResult, or the
                // result is ignored.
                ActivityCompat.requestPermissions(activity, permissions, 1111);
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i1 = 2 % 2;
            int i2 = flowCounterShadow + 73;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkParameterNotNull(permissions, "");
            NullChecks.checkParameterNotNull(grantResults, "");
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Results for other request codes, or on SDK 32 and below, only go to super.
            if (requestCode == 1111 && Build.VERSION.SDK_INT > 32) {
                // This condition is true only when grantResults is non-empty, so an empty result
                // (a cancelled request) skips the index below and falls through to showing the
                // layout.
                if (((grantResults.length == 0 ? 1 : 0) ^ 1) != 0) {
                    int i4 = flowCounter + 11;
                    flowCounterShadow = i4 % 128;
                    if (i4 % 2 == 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                        // Re-entering the request method re-checks the permission. It makes no new
                        // request once the permission is granted.
                        requestStoragePermission();
                        int i5 = flowCounter + 3;
                        flowCounterShadow = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 38 / 0;
                        }
                        return;
                    }
                }
                // The view id is read from a field looked up by name.
                ((LinearLayout) findLayoutView(((Class) ReflectionRegistry.loadClass('\uca7f',
                        51, 1914)).getField("RestrictToScope").getInt(null))).setVisibility(0);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so callers never see a
            // checked exception declared here.
            throw rethrow(thrown);
        }
    }

    // Builds a string by mapping indices into the decoded alphabet.
    private static void decodeIndexed(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // With no alphabet, the character mapping is skipped and decoding indexes
            // decodeAlphabet directly.
            char[] alphabet = decodeAlphabet;
            Throwable e;
            decode: {
                if (alphabet != null) {
                    int i2 = decodeCounterShadow + 75;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = decodeCounter + 55;
                        decodeCounterShadow = i5 % 128;
                        if (i5 % 2 == 0) {
                            char c = alphabet[i4];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The method is resolved once and cached under a fixed key. Later
                                // calls skip the class and name lookup.
                                Object method = ReflectionRegistry.cache.get(1840472929);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionRegistry.loadClass('\0', 30, 629);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionRegistry.cache.put(1840472929, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            mapped[i4] = charValue;
                            i4--;
                            continue;
                        }
                        char c = alphabet[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionRegistry.cache.get(1840472929);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionRegistry.loadClass('\0', 30, 629);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionRegistry.cache.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        mapped[i4] = charValue;
                        i4++;
                    }
                    alphabet = mapped;
                }
                // The key is derived from keySeed on each call, and every output character is
                // shifted down by it.
                int seed = keySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionRegistry.cache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass('\u2f10', 41, 41150))
                                .getMethod("p", int.class);
                        ReflectionRegistry.cache.put(-746404612, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                // Bytes take precedence over the other inputs. When decodeFromBytes is false, ints
                // are used unless decodeFromChars is set, in which case chars are used. Only the
                // array for the chosen path may be null.
                if (!!decodeFromBytes) {
                    int i3 = decodeCounterShadow + 91;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read from its last element backwards, so result[0] comes from
                        // the final entry. The bytes path adds offset while the ints and chars
                        // paths subtract it. For example, byte -80 with offset 127 reads alphabet
                        // index 47, and key is then subtracted from that character.
                        result[state.index] = (char) (alphabet[bytes[state.length
                                - 1 - state.index] + offset] - key);
                        // The reflective call advances state.index.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.cache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass('\0', 45, 75643))
                                        .getMethod("q", Object.class, Object.class);
                                ReflectionRegistry.cache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (!decodeFromChars) {
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i3 = decodeCounterShadow + 97;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        result[state.index] = (char) (alphabet[ints[state.length
                                - 1 - state.index] - offset] - key);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (alphabet[chars[state.length
                            - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.cache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass('\0', 45, 75643))
                                    .getMethod("q", Object.class, Object.class);
                            ReflectionRegistry.cache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
            }
            // A failed reflective call arrives as a wrapper. Its cause is thrown when present, so
            // callers get the underlying exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            if (Build.VERSION.SDK_INT > 32) {
                LinearLayout layout = (LinearLayout) findLayoutView(((Class) ReflectionRegistry.loadClass('\uca7f',
                        51, 1914)).getField("RestrictToScope").getInt(null));
                NullChecks.checkNotNull(layout, "");
                View view = (View) layout;
                Context context = (Context) this;
                Object[] out;
                Object[] permissionOut = out = new Object[1];
                // These literals must equal the values requestStoragePermission computes, so both
                // check the same permission.
                decodeString(-1823558620, 12, (short) 0, 753934161, (byte) 0, out);
                // Visible while the permission is missing, gone once it is granted.
                int visibility = 0;
                if (ActivityCompat.checkSelfPermission(context, ((String) permissionOut[0]).intern()) != 0) {
                    int i2 = flowCounter + 107;
                    flowCounterShadow = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    visibility = 8;
                }
                view.setVisibility(visibility);
                int i2 = flowCounter + 117;
                flowCounterShadow = i2 % 128;
                int i3 = i2 % 2;
            }
            // The visibility is set before super.onResume, so the layout already has its state
            // when the activity resumes.
            super.onResume();
            int i1 = flowCounter + 111;
            flowCounterShadow = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the intent's boolean extra to the view model, then passes the stored JSON list if the
     * store holds it.
     */
    private final void loadIntentData() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 13;
            flowCounterShadow = i1 % 128;
            int i2 = i1 % 2;
            ViewModel model = getViewModel();
            Intent intent = getIntent();
            Object[] out;
            Object[] extraOut = out = new Object[1];
            decodeString(-1823558641, -12, (short) 0, 753934206, (byte) 0, out);
            // A missing extra reads as false.
            boolean booleanExtra = intent.getBooleanExtra(((String) extraOut[0]).intern(), false);
            Throwable e;
            load: {
                try {
                    Object[] args = {booleanExtra};
                    Object method = ReflectionRegistry.cache.get(-1950993690);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass('\ub37a', 24, 42417))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionRegistry.cache.put(-1950993690, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e1) {
                    e = e1;
                    break load;
                }
                UserHandleCompatApi24Impl store = UserHandleCompatApi24Impl.getInstance();
                // This key must match keyBytes1 below. The presence check and the read have to
                // decode to the same entry.
                byte[] keyBytes = {-80, -125, -81, -123, -105, -81, -121, -104, -124, -108, -82, -123, -126, -122, -127, -83};
                Object[] keyOut = new Object[1];
                decodeIndexed(null, 127, keyBytes, null, keyOut);
                // The stored list is parsed and pushed to the view model only when the key exists.
                // Otherwise only the boolean flag is set.
                if (store.contains(((String) keyOut[0]).intern())) {
                    ViewModel model1 = getViewModel();
                    Object holder = ((Class) ReflectionRegistry.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object method = ReflectionRegistry.cache.get(1067434156);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionRegistry.cache.put(1067434156, method);
                        }
                        Object provider = ((Method) method).invoke(holder, null);
                        Object gsonMethod = ReflectionRegistry.cache.get(1762080597);
                        if (gsonMethod == null) {
                            gsonMethod = ((Class) ReflectionRegistry.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionRegistry.cache.put(1762080597, gsonMethod);
                        }
                        gson = (Gson) ((Method) gsonMethod).invoke(provider, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break load;
                    }
                    UserHandleCompatApi24Impl store1 = UserHandleCompatApi24Impl.getInstance();
                    byte[] keyBytes1 = {-80, -125, -81, -123, -105, -81, -121, -104, -124, -108, -82, -123, -126, -122, -127,
                            -83};
                    Object[] keyOut1 = new Object[1];
                    decodeIndexed(null, 127, keyBytes1, null, keyOut1);
                    String json = (String) UserHandleCompatApi24Impl.dispatch(new Object[]{store1,
                            ((String) keyOut1[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(store1));
                    ListTypeToken token;
                    try {
                        Object constructor = ReflectionRegistry.cache.get(839597820);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionRegistry.loadClass('\uf274', 53, 64153))
                                    .getDeclaredConstructor(null);
                            ReflectionRegistry.cache.put(839597820, constructor);
                        }
                        token = (ListTypeToken) ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e1) {
                        e = e1;
                        break load;
                    }
                    // The token supplies the generic list type for Gson, so the elements are not
                    // read back as raw maps. Gson returns null for null JSON input.
                    ArrayList list = (ArrayList) gson.fromJson(json, token.type);
                    try {
                        Object[] args = {list};
                        Object method = ReflectionRegistry.cache.get(1939888128);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass('\ub37a', 24, 42417))
                                    .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                            ReflectionRegistry.cache.put(1939888128, method);
                        }
                        ((Method) method).invoke(model1, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break load;
                    }
                    int i3 = flowCounter + 123;
                    flowCounterShadow = i3 % 128;
                    int i4 = i3 % 2;
                }
                // The normal exit. The code after the labelled block runs only when a reflective
                // step broke out with an error.
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void showContent() throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        int i1 = flowCounterShadow + 95;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The view id is read from a static field looked up by name. Renaming that field breaks
        // the lookup with NoSuchFieldException.
        View view = findLayoutView(((Class) ReflectionRegistry.loadClass('\uca7f', 51, 1914))
                .getField("getBaseline").getInt(null));
        NullChecks.checkNotNull(view, "");
        // 0 is View.VISIBLE. hideContent sets the same view to 8, View.GONE.
        view.setVisibility(0);
        int i3 = flowCounter + 69;
        flowCounterShadow = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hides the content view. It takes its activity from args[0] because it is static.
     */
    private static Object hideContent(Object[] args) {
        try {
            // args[0] must be a TransitionAdapter, or the cast throws and goes through rethrow.
            TaskStackBuilderApi16Impl activity = (TransitionAdapter) args[0];
            int i = 2 % 2;
            int i1 = flowCounterShadow + 51;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            View view = activity.findLayoutView(((Class) ReflectionRegistry.loadClass('\uca7f',
                    51, 1914)).getField("getBaseline").getInt(null));
            NullChecks.checkNotNull(view, "");
            view.setVisibility(8);
            int i3 = flowCounterShadow + 121;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
