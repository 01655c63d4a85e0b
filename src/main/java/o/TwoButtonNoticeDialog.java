/*
 * Shows a non-cancelable notice dialog with a title and up to two buttons, and reports which
 * button was pressed to the INotificationSideChannel given to the constructor. onCreate picks one
 * of two layouts from the ticket config template and sizes the window to 85% of the screen width.
 * It then binds the title and button labels, and may recolor the button text from a theme value
 * whose key decodeString builds from a char array. Each button click dismisses the dialog and
 * calls INotificationSideChannelStub with index 0 or 1, reading the callback through access$3500.
 * Back presses go through dispatchBackPressed and backPressedDispatch, which dismiss the dialog
 * before running the base class's back handling.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class TwoButtonNoticeDialog extends NoticeDialogBase {
    private static int sTempCounter = 1;
    /**
     * keyA and keyB are passed as the fourth argument of the reflective D call in alternating
     * half-rounds of decodeString, while keyC and keyD are folded into the mixed term of those
     * same half-rounds.
     */
    private static char keyA = 42317;
    private static char keyB = 58884;
    private static int connectionCounter = 0;
    private Context context;
    private String title;
    private String firstText;
    private String secondText;
    private Button positiveButton;
    private Button negativeButton;
    private TextView titleView;
    /**
     * Receives the click result as INotificationSideChannelStub("", 0) for the positive button or
     * ("", 1) for the negative one; when it is null, clicks do nothing at all, not even dismiss.
     */
    private ViewCompatApi16Impl.INotificationSideChannel channel;
    /**
     * -16777216 is 0xFF000000, opaque black in Android's ARGB int form. It stays the button color
     * unless the theme check in onCreate replaces it.
     */
    private int textColor = -16777216;
    private boolean enabled = true;
    private static int sTempIndex;
    private static char keyC = 45113;
    private static char keyD = 45131;
    private static int itemCounter = 1;

    /**
     * Only stores the arguments; no view exists until onCreate runs, so the labels and title are
     * read there, not here.
     */
    public TwoButtonNoticeDialog(Context context, String title, String firstText, String secondText, ViewCompatApi16Impl.INotificationSideChannel callback) {
        super(context);
        this.context = context;
        this.channel = callback;
        this.title = title;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        View inflate;
        // Any template value other than TEMPLATE12 falls through to the second layout, and both
        // layouts must supply the three view ids looked up below.
        if (VMB20TicketConfig.getConfig(this.context).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
            int i = itemCounter + 43;
            connectionCounter = i % 128;
            int i2 = i % 2;
            inflate = LayoutInflater.from(this.context).inflate(R.layout.MediaControllerCompat, null, false);
        } else {
            inflate = LayoutInflater.from(this.context).inflate(R.layout.MediaControllerCompatCallbackMessageHandler, null, false);
            int i = itemCounter + 115;
            connectionCounter = i % 128;
            int i2 = i % 2;
        }
        // The int cast applies to the float width before the multiply, so the arithmetic is
        // integer: a 1080 px wide screen gives 1080 * 85 / 100 = 918 px wide, and -2 is
        // WRAP_CONTENT for the height.
        setContentView(inflate, new LinearLayout.LayoutParams((int) getScreenWidth() * 85 / 100, -2));
        this.positiveButton = (Button) findViewById(R.id.MediaBrowserCompatSearchCallback);
        this.negativeButton = (Button) findViewById(R.id.MediaBrowserCompatMediaBrowserImplBase4);
        this.titleView = (TextView) findViewById(R.id.ensureMenu);
        // The same theme key is decoded twice: once here to test the theme value and again inside
        // the branch to convert it into a color.
        ThemeConfig settings = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] encodedKey = {'\u5551', '\u21ba', '\ub2be', '\u7c3a', '\u7f3e', '\udc81', '\u3a6d', '\uc38c', '\u6e5e', '\u1b6f',
                '\u86a2', '\u7868', '\u6baf', '\uf411', '\u6af9', '\u78b5'};
        Object[] decodedKey = new Object[1];
        decodeString(16, encodedKey, decodedKey);
        // Button colors change only when TicketCommonUtils.MediaBrowserCompat accepts the theme
        // string; otherwise textColor keeps its black default and the buttons keep the layout's
        // color.
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{settings,
                ((String) decodedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
            int i = itemCounter + 87;
            connectionCounter = i % 128;
            int i2 = i % 2;
            ThemeConfig colorSettings = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            char[] encodedColorKey = {'\u5551', '\u21ba', '\ub2be', '\u7c3a', '\u7f3e', '\udc81', '\u3a6d', '\uc38c', '\u6e5e',
                    '\u1b6f', '\u86a2', '\u7868', '\u6baf', '\uf411', '\u6af9', '\u78b5'};
            Object[] decodedColorKey = new Object[1];
            decodeString(16, encodedColorKey, decodedColorKey);
            // TicketCommonUtils.write turns the same theme string into the int color that both
            // buttons receive.
            this.textColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{colorSettings,
                    ((String) decodedColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorSettings)));
            this.positiveButton.setTextColor(this.textColor);
            this.negativeButton.setTextColor(this.textColor);
        }
        // Both buttons start hidden (8 is View.GONE) and are shown (0 is View.VISIBLE) only when
        // both button views exist and neither label satisfies
        // FlightTrackingTexts.isEmpty.
        this.positiveButton.setVisibility(View.GONE);
        this.negativeButton.setVisibility(View.GONE);
        // The title view is optional in the layouts, so a missing one simply leaves the title
        // unset.
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(this.title);
        }
        if (this.positiveButton != null) {
            int i = connectionCounter + 91;
            itemCounter = i % 128;
            int i2 = i % 2;
            // Labels are applied only when both are non-empty. A single non-empty label leaves
            // both buttons GONE, because the later block handles only the case where both are
            // empty.
            if (this.negativeButton != null
                    && !StringUtils.isEmpty(this.firstText)
                    && !StringUtils.isEmpty(this.secondText)) {
                this.positiveButton.setVisibility(View.VISIBLE);
                this.negativeButton.setVisibility(View.VISIBLE);
                this.positiveButton.setText(this.firstText);
                this.negativeButton.setText(this.secondText);
            }
        }
        if (StringUtils.isEmpty(this.firstText)) {
            int i = connectionCounter + 55;
            itemCounter = i % 128;
            int i2 = i % 2;
            if (StringUtils.isEmpty(this.secondText)) {
                int i3 = connectionCounter + 33;
                itemCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    this.positiveButton.setVisibility(1);
                    this.negativeButton.setVisibility(106);
                } else {
                    // With both labels empty, only the positive button is shown, and it keeps
                    // whatever text the layout gives it.
                    this.positiveButton.setVisibility(View.VISIBLE);
                    this.negativeButton.setVisibility(View.GONE);
                }
            }
        }
        // The positive click dismisses without checking isShowing, unlike the negative click, and
        // then reports index 0.
        this.positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (TwoButtonNoticeDialog.access$3500(TwoButtonNoticeDialog.this) != null) {
                    TwoButtonNoticeDialog.this.dismiss();
                    TwoButtonNoticeDialog.access$3500(TwoButtonNoticeDialog.this).INotificationSideChannelStub("", 0);
                }
            }
        });
        this.negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (TwoButtonNoticeDialog.access$3500(TwoButtonNoticeDialog.this) != null) {
                    // The isShowing guard skips a redundant dismiss before index 1 is reported.
                    if (TwoButtonNoticeDialog.this.isShowing()) {
                        TwoButtonNoticeDialog.this.dismiss();
                    }
                    TwoButtonNoticeDialog.access$3500(TwoButtonNoticeDialog.this).INotificationSideChannelStub("", 1);
                }
            }
        });
    }

    /**
     * Lets the static backPressedDispatch reach the base class's onBackPressed, which a static
     * method cannot call through super.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // The three int arguments are ignored by dispatchBackPressed; only the dialog in objArr[0]
        // matters.
        dispatchBackPressed(new Object[]{this}, 1993542302, -1993542302, System.identityHashCode(this));
    }

    public static Object dispatchBackPressed(Object[] objArr, int i, int i2, int i3) {
        return backPressedDispatch(objArr);
    }

    /**
     * objArr[0] must be a TwoButtonNoticeDialog, or the cast throws ClassCastException.
     */
    private static Object backPressedDispatch(Object[] objArr) {
        TwoButtonNoticeDialog dialog = (TwoButtonNoticeDialog) objArr[0];
        int i = itemCounter + 51;
        connectionCounter = i % 128;
        int i2 = i % 2;
        if (dialog.isShowing()) {
            int i3 = connectionCounter + 25;
            itemCounter = i3 % 128;
            int i4 = i3 % 2;
            // The dialog closes here itself, so back still dismisses it even though
            // setCancelable(false) was applied in onCreate.
            dialog.dismiss();
        }
        // The base handling runs after the dismiss whether or not the dialog was showing.
        dialog.callSuperOnBackPressed();
        int i5 = itemCounter + 1;
        connectionCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public final void dismiss() {
        int i = connectionCounter + 125;
        itemCounter = i % 128;
        int i2 = i % 2;
        super.dismiss();
        int i3 = connectionCounter + 83;
        itemCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private float getScreenWidth() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the default display's full pixel width, so it depends on getWindow() being
        // available, which holds during onCreate.
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float f = displayMetrics.widthPixels;
        int i = itemCounter + 117;
        connectionCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 26 / 0;
        }
        return f;
    }

    /**
     * Gives the anonymous click listeners read access to the private channel field.
     */
    static ViewCompatApi16Impl.INotificationSideChannel access$3500(TwoButtonNoticeDialog viewCompat2) {
        int i = itemCounter + 63;
        int i2 = connectionCounter = i % 128;
        int i3 = i % 2;
        ViewCompatApi16Impl.INotificationSideChannel notificationSideChannel = viewCompat2.channel;
        int i4 = i2 + 55;
        itemCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return notificationSideChannel;
    }

    // Decodes the two-char blocks of the encoded array through reflectively resolved helpers
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            // The loop relies on the reflective z call to move
            // cursor.INotificationSideChannelStubProxy forward, since nothing else in this method
            // changes it.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.INotificationSideChannelStubProxy = 0;
            char[] block = new char[2];
            // Each pass reads encoded[index] and encoded[index + 1], so the encoded array's length
            // must be even.
            while (cursor.INotificationSideChannelStubProxy < encoded.length) {
                int i2 = sTempCounter + 7;
                sTempIndex = i2 % 128;
                int round;
                if (i2 % 2 != 0) {
                    block[1] = encoded[cursor.INotificationSideChannelStubProxy];
                    block[1] = encoded[cursor.INotificationSideChannelStubProxy + 1];
                    round = 1;
                } else {
                    block[0] = encoded[cursor.INotificationSideChannelStubProxy];
                    block[1] = encoded[cursor.INotificationSideChannelStubProxy + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, giving 17721
                // after the first round and -589824 after the last. Because it is an int, the
                // negative values go into the mixed terms unchanged.
                int sum = 58224;
                while (round < 16) {
                    int i5 = sTempIndex + 121;
                    sTempCounter = i5 % 128;
                    int i6 = i5 % 2;
                    char upper = block[1];
                    char lower = block[0];
                    // The (char)(int) casts keep only the low 16 bits of the long XOR, so each key
                    // contributes a 16-bit value to the sum.
                    int mixed = (lower + sum) ^ ((lower << 4)
                            + (char) (int) (keyC ^ 0x4da18fb79f49c862L));
                    int shifted = lower >>> 5;
                    char first = keyA;
                    char newUpper;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) first;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) upper;
                        // The Method object is resolved once under id 149456366 and then reused
                        // from methodCache by later half-rounds and later calls.
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("D", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        // The reflective result is unboxed as a Character, so D must return a char
                        // or this cast throws.
                        newUpper = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from D in InvocationTargetException, so
                        // the cause is rethrown to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new upper half is written back before the second half-round, which mixes
                    // that updated value into the lower half.
                    block[1] = newUpper;
                    char currentLower = block[0];
                    int mixed2 = (newUpper + sum) ^ ((newUpper << 4)
                            + (char) (int) (keyD ^ 0x4da18fb79f49c862L));
                    int shifted2 = newUpper >>> 5;
                    char second = keyB;
                    char newLower;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) second;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) currentLower;
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("D", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        newLower = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLower;
                    sum -= 40503;
                    round++;
                }
                // Decoded chars go to the same positions they held in encoded, so output order
                // matches input order.
                decoded[cursor.INotificationSideChannelStubProxy] = block[0];
                decoded[cursor.INotificationSideChannelStubProxy + 1] = block[1];
                try {
                    // The same cursor object is passed as both arguments, with its z method
                    // resolved and cached under id 223691491.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(223691491);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                .getMethod("z", Object.class, Object.class);
                        ReflectionCache.methodCache.put(223691491, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length counts chars from the start of the decoded buffer and must not exceed
            // encoded.length; here it is 16, the full array.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic T is erased at runtime, so this cast never fails and a checked throwable
        // escapes unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and it never actually returns.
        throw (T) thrown;
    }
}
