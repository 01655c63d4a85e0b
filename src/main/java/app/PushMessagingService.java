/*
 * Receives Firebase push tokens and messages and hands them to PushManager and its handler.
 * onNewToken saves a new token and then registers it. onMessageReceived first passes the raw
 * message to the handler through logMessage. When PushManager is ready, it gives the service to
 * the binder. It then parses the data into a ChatMessage. If the string from ChatMessage.dispatch,
 * the category and the message id are all non-empty, the payload is routed through
 * dispatchPending, shown as a notification, and the matching channel state is reset before the
 * handler updates and refreshes; otherwise the payload goes to the handler's onPayload. The static
 * counters below are read and rewritten by most methods, so every call changes them for the next.
 */
package app;

import android.content.Context;
import android.text.TextUtils;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import o.ReflectionCache;
import o.DecodeState;

public class PushMessagingService extends FirebaseMessagingService {
    // Counters that drive the branch checks in the decoder.
    private static int cipherState = 0;
    /**
     * Each write to cipherSeed or cipherState is a sum taken modulo 128, so after the first update
     * both stay in 0..127.
     */
    private static int cipherSeed = 1;
    // Counters that drive the branch checks in the message handling.
    private static int flowSeed = 1;
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in the other, and
     * the parity of that sum picks a branch; for example, onNewToken with the initial flowSeed of
     * 1 gets step 70, which is even, so it takes the normal path.
     */
    private static int flowState = 0;
    /**
     * These three are never written in this class, so the constant XOR term they add in
     * decodeString is the same for every character and every call.
     */
    private static long cipherLong = 5090179486262975381L;
    private static int cipherInt = -1521995342;
    private static char cipherChar = '\u31b2';

    /**
     * Each new token is stored before it is registered, and the superclass handler runs first;
     * from the initial counters step is 70, so this path is the one taken.
     */
    @Override
    public void onNewToken(String str) {
        int i = 2 % 2;
        int step = flowSeed + 69;
        flowState = step % 128;
        if (step % 2 != 0) {
            super.onNewToken(str);
            PushManager.instance.saveToken(str);
            PushManager.instance.registerToken(str);
            throw null;
        }
        super.onNewToken(str);
        PushManager.instance.saveToken(str);
        PushManager.instance.registerToken(str);
        int next = flowSeed + 117;
        flowState = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        int i = 2 % 2;
        // The outer catch turns any Throwable, including the checked exceptions of the reflective
        // Context lookups, into an unchecked throw through rethrowUnchecked.
        try {
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_thong_tin_dau_vao_khong_hop_le);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_hoten_nguoi_lienhe_quocte);
            remoteMessage.getFrom();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_dat_ve_thanh_cong);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_label_num_condition_selected);
            // The handler sees the message before any parsing; if getHandler returns null or
            // onMessage throws, logMessage catches the exception, so processing still continues
            // here.
            logMessage(remoteMessage);
            if (remoteMessage.getData() != null) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext();
                remoteMessage.getData();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.dialog_quy_khach_vui_long_chong_hang_hang_khong);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext();
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext();
            remoteMessage.getMessageId();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.Thong_tin_chuyen_bay);
            // Any Exception from parsing, binding, routing or the handler calls is caught here;
            // the method then does two resource lookups and returns normally, so the sender sees
            // no failure.
            try {
                // The notification part is turned into JSON with the Gson object returned by
                // AppHelper.dispatch, and the result is not kept; a message without one skips
                // this.
                if (remoteMessage.getNotification() != null) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext();
                    AppHelper helper = AppHelper.getInstance();
                    ((Gson) AppHelper.dispatch(new Object[]{helper}, 447046177, -447046174, System.identityHashCode(helper))).toJson(remoteMessage.getNotification());
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext();
                    int step = flowState + 103;
                    flowSeed = step % 128;
                    int i3 = step % 2;
                }
                // The binder is handed this service only when PushManager reports it is ready; an
                // odd step sends control to the inner catch.
                if (PushManager.isReady()) {
                    int step = flowSeed + 93;
                    flowState = step % 128;
                    o.SdkConfig binder = PushManager.getServiceBinder();
                    o.SdkConfig.dispatch(new Object[]{binder, this}, 1033632180, -1033632178, System.identityHashCode(binder));
                    if (step % 2 != 0) {
                        // Ends up in the catch below.
                        throw null;
                    }
                }
                // A message with no data map stops here, so it gets no ChatMessage, no
                // notification and no handler callback.
                if (remoteMessage.getData() == null) {
                    return;
                }
                ChatMessage payload = new ChatMessage();
                // The notification may be null here, because only the data map was checked.
                payload.parse(remoteMessage.getData(), remoteMessage.getNotification());
                // An empty string from ChatMessage.dispatch skips routing and notification and
                // drops to the onPayload call at the end.
                if (!TextUtils.isEmpty((String) ChatMessage.dispatch(new Object[]{payload}, -1105035458, 1105035458, System.identityHashCode(payload)))) {
                    int step = flowState + 65;
                    flowSeed = step % 128;
                    boolean empty = TextUtils.isEmpty(payload.getCategory());
                    if (step % 2 == 0) {
                        // Ends up in the catch below.
                        int i3 = 69 / 0;
                    }
                    // Category and message id must both be non-empty; if either is missing, the
                    // payload goes to the handler's onPayload instead, even though it has a key.
                    if (!empty && !TextUtils.isEmpty(payload.getMessageId())) {
                        // The fan-out runs before this method shows its own notification.
                        // dispatchPending also shows one on every call it makes, including its
                        // recursive calls.
                        dispatchPending(payload);
                        AppHelper.getInstance().showNotification(this, payload);
                        PushHandler handler = PushManager.instance.getHandler();
                        if (handler != null) {
                            // When the message arrived with no target, dispatchPending has set
                            // target to null by now, so findChannel receives the key with a null
                            // target.
                            PushManager.findChannel((String) ChatMessage.dispatch(new Object[]{payload}, -1105035458, 1105035458, System.identityHashCode(payload)), payload.getTarget()).getState().reset();
                            handler.update();
                            handler.refresh();
                            return;
                        }
                        return;
                    }
                }
                // This is reached when the key is empty, or when the category or message id is
                // empty; the payload is passed on already parsed.
                PushHandler fallbackHandler = PushManager.instance.getHandler();
                if (fallbackHandler != null) {
                    fallbackHandler.onPayload(payload);
                    return;
                }
                return;
            } catch (Exception ignored) {
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_thong_tin_dv_datve);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_filter_label_no_value);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Routes one payload, recursing over PushManager.channels until a target is set. With no
     * target and no key, each named channel supplies both the channel name and the target for one
     * recursive call. With a target, the matching channel is looked up, its state may be marked
     * with 1, and the payload is sent upstream. Each call, including every recursive one, first
     * shows the notification.
     */
    private void dispatchPending(ChatMessage payload) {
        int i = 2 % 2;
        int step = flowSeed + 117;
        flowState = step % 128;
        if (step % 2 != 0) {
            AppHelper.getInstance().showNotification(this, payload);
            TextUtils.isEmpty(payload.getTarget());
            throw null;
        }
        AppHelper.getInstance().showNotification(this, payload);
        // TextUtils.isEmpty treats null and the empty string alike, so both start the fan-out.
        if (TextUtils.isEmpty(payload.getTarget())) {
            if (TextUtils.isEmpty((String) ChatMessage.dispatch(new Object[]{payload}, -1105035458, 1105035458, System.identityHashCode(payload)))) {
                // The same payload object is reused for each channel, and its fields are set back
                // to null after each call, so they end up null whatever they held before; channels
                // with empty names are skipped.
                for (Map.Entry<String, PushChannel> next : PushManager.channels.entrySet()) {
                    if (!TextUtils.isEmpty(next.getValue().getName())) {
                        payload.setChannel(next.getValue().getName());
                        payload.setTarget(next.getValue().getTarget());
                        dispatchPending(payload);
                        payload.setChannel(null);
                        payload.setTarget(null);
                    }
                }
            } else {
                // With a key present, each channel name is used as the target for one call and the
                // key stays as it is.
                for (Map.Entry<String, PushChannel> next2 : PushManager.channels.entrySet()) {
                    if (!TextUtils.isEmpty(next2.getValue().getName())) {
                        int loopStep = flowState + 49;
                        flowSeed = loopStep % 128;
                        int i3 = loopStep % 2;
                        payload.setTarget(next2.getValue().getName());
                        dispatchPending(payload);
                        payload.setTarget(null);
                    }
                }
            }
            return;
        }
        // Once a target is set, the channel is looked up by the string from ChatMessage.dispatch
        // together with the target.
        PushChannel channel = PushManager.findChannel((String) ChatMessage.dispatch(new Object[]{payload}, -1105035458, 1105035458, System.identityHashCode(payload)), payload.getTarget());
        int priority;
        // In default mode the priority passed to acceptsPriority is 0; otherwise it is -1.
        if (PushManager.instance.isDefaultMode()) {
            int modeStep = flowSeed + 55;
            flowState = modeStep % 128;
            int i4 = modeStep % 2;
            priority = 0;
        } else {
            priority = -1;
        }
        // Only when the payload accepts the chosen priority is the channel state marked with 1;
        // sendToRemote runs either way.
        if (payload.acceptsPriority(priority)) {
            StateRecorder.dispatch(new Object[]{channel.getState(), Integer.valueOf(1)}, -579342991, 579342997, 1);
        }
        sendToRemote(payload, channel);
    }

    /**
     * The checked exceptions declared here can only come from the reflective Context lookups in
     * the catch block; an exception from onMessage itself, such as a null handler, is absorbed
     * there and the method returns early.
     */
    private static void logMessage(RemoteMessage remoteMessage) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int step = flowSeed + 115;
        flowState = step % 128;
        int i2 = step % 2;
        try {
            PushManager.instance.getHandler().onMessage(remoteMessage);
            remoteMessage.getData();
        } catch (Exception unused) {
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.payment_method_ben);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_sothe_kh_thuong_xuyen);
            return;
        }
        int next = flowState + 73;
        flowSeed = next % 128;
        int i4 = next % 2;
    }

    /**
     * Records the payload on the channel state with 400, then sends an upstream message whose only
     * field is the payload's message id. The recipient is the Firebase project id followed by a
     * string built by decodeString. Any Exception, including one from the state record, the
     * resource lookups or the send, makes it return quietly, so nothing is sent.
     */
    private static void sendToRemote(ChatMessage payload, PushChannel channel) {
        int i = 2 % 2;
        try {
            StateRecorder.dispatch(new Object[]{channel.getState(), payload, Integer.valueOf(400)}, 577359036, -577359034, 400);
            FirebaseMessaging instance = FirebaseMessaging.getInstance();
            // The project id from the default FirebaseApp forms the start of the recipient, and
            // the decoded text is appended to it.
            StringBuilder sb = new StringBuilder().append(FirebaseApp.getInstance().getOptions().getProjectId());
            char[] cArr = {'\u6a27', '\ubce7', '\u03c1', '\uc0e7'};
            char[] cArr2 = {'\uddd0', '\uaede', '\u11e4', '\ufbd0'};
            // The key mask is the first code point of characters 22 to 28 of a resource string
            // plus a constant; a string shorter than 29 characters makes substring throw, which
            // the catch turns into a silent return.
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.Hanh_Khach_Da_Check_in).substring(22, 29).codePointAt(0) + 53155);
            char[] cArr3 = {'\ud3ad', '\uc7e9', '\ufb00', '\u00d0', '\u9e97', '\u2fbf', '\ud39f', '\u9181', '\u461c',
                    '\u60a2', '\u9921', '\ua2b2', '\u8bf3', '\uec1f', '\u4049', '\ub229', '\u81cb', '\ua64a', '\u12fe'};
            // substring(4, 5) has length 1 whenever it succeeds, so shift is 1 minus the constant;
            // a resource shorter than 5 characters ends the send through the catch.
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.Label_ngay_sinh).substring(4, 5).length() - 458301732;
            Object[] decoded = new Object[1];
            decodeString(cArr, cArr2, c, cArr3, shift, decoded);
            // decodeString leaves its result in the first slot of the array, and the result is
            // interned before it is appended.
            String s = sb.append(((String) decoded[0]).intern()).toString();
            instance.send(new RemoteMessage.Builder(s).setMessageId(payload.getMessageId()).build());
        } catch (Exception unused) {
            return;
        }
        int step = flowSeed + 87;
        flowState = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] table, char[] key, char keyMask, char[] data, int shift, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are never changed. Output has
        // the same length as data, and empty data gives an empty string. Each reflective helper is
        // loaded once, cached in ReflectionCache.cache under a fixed id, and reused.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key entry takes the mask and only the third table entry takes the
            // shift; char addition wraps modulo 65536.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // The helpers read and change state, including state.value, and state.index advances
            // only at the end of each pass.
            while (state.index < dataLength) {
                int step = cipherSeed + 19;
                cipherState = step % 128;
                int i3 = step % 2;
                int first;
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("b", Object.class);
                        ReflectionCache.cache.put(2110135056, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = ReflectionCache.cache.get(1618114059);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("e", Object.class);
                        ReflectionCache.cache.put(1618114059, method2);
                    }
                    second = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    // An InvocationTargetException is unwrapped, so callers see the exception the
                    // helper threw rather than the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The modulo 4 index fits the four-entry key the only shown caller passes.
                int mixed = keyCopy[state.index % 4] * 32718;
                char tableValue = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableValue;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768)).getMethod("f", Object.class, int.class, int.class);
                        ReflectionCache.cache.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed2 = keyCopy[second] * 32718;
                char tableValue2 = tableCopy[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableValue2;
                    args[0] = mixed2;
                    Object method = ReflectionCache.cache.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388)).getMethod("i", int.class, int.class);
                        ReflectionCache.cache.put(-484360399, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper output and state.value are written back to the table and key copies,
                // so every later character depends on the ones before it.
                tableCopy[second] = charValue;
                keyCopy[second] = state.value;
                int position = state.index;
                char symbol = data[state.index];
                // Each output character is the updated key entry XOR the data character XOR the
                // constant terms, cut to 16 bits by the char cast.
                result[position] = (char) (int) (keyCopy[second] ^ symbol
                        ^ (cipherLong ^ 0x8644f087a54831b2L)
                        ^ (int) (cipherInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (cipherChar ^ 0x8644f087a54831b2L));
                state.index++;
            }
            String s = new String(result);
            int step = cipherState + 59;
            cipherSeed = step % 128;
            int i3 = step % 2;
            out[0] = s;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Type erasure makes the cast unchecked, so the original Throwable is rethrown unchanged
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(th), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
