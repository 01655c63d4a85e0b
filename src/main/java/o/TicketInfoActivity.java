package o;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import com.vietinbank.efast.R;
import util.TicketUtils;
import common.BaseActivity;
import com.brarador.ticketlib.Utils.Enums;

public class TicketInfoActivity extends BaseActivity {

    /**
     * These counters are always reduced mod 128, so they stay in 0..127. Their parity decides
     * whether a method returns or throws.
     */
    private static int decodeCounter;
    private static int decodeResidue = 1;

    // Keys for the string decoder below.
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    private static int counterA = 1;
    private static int counterC;

    private Button actionButton;

    private Enums.DateType itemReceiverExtra;
    private Enums.TripType callbackHandlerExtra;

    private LinearLayout layout;

    private TextView textView1;
    private TextView textView2;
    private TextView textView3;

    private ArrayList<Date> dates = new ArrayList<>();

    /**
     * A static accessor lets code outside the instance read the view. When counterC + 19 is even
     * it throws ArithmeticException; counterC = 0 gives 19, which is odd, so the view is returned.
     */
    static TextView getTextView2(TicketInfoActivity activity) {
        int i = 2 % 2;
        int i1 = counterC + 19;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        TextView view = activity.textView2;
        if (i2 == 0) {
            int i3 = 10 / 0;
        }
        return view;
    }

    /**
     * Throws NullPointerException when counterA + 39 is odd.
     */
    static LinearLayout getLayout(TicketInfoActivity activity) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 39;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout contentLayout = activity.layout;
        if (i3 != 0) {
            throw null;
        }
        i1 += 55;
        counterC = i1 % 128;
        int i4 = i1 % 2;
        return contentLayout;
    }

    /**
     * Throws when counterA + 95 is odd.
     */
    static TextView getTextView1(TicketInfoActivity activity) {
        int i = 2 % 2;
        int i1 = counterA + 95;
        int i2 = i1 % 128;
        counterC = i2;
        int i3 = i1 % 2;
        TextView view = activity.textView1;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 51;
        counterA = i2 % 128;
        int i4 = i2 % 2;
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.activity_ticket_info);
        // TEMPLATE07 and TEMPLATE11 both use template 0; every other template uses 1.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int i2 = counterA + 51;
            counterC = i2 % 128;
            int i3 = i2 % 2;
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                applyTemplate(1);
            } else {
                applyTemplate(0);
            }
        } else {
            applyTemplate(0);
        }
        toolbar.setTitle(getString(R.string.ticket_info_title));
        toolbar.setStyle(common.HeaderConfig.Style.oneText);
        Intent intent = getIntent();
        Object[] objArr = new Object[1];
        decodeString(4, new char[]{'\u7c55', '\u63fa', '\uf6f9', '\u4505'}, objArr);
        // The decoded key is interned so it matches the literal keys the sender used.
        callbackHandlerExtra = (Enums.TripType) intent.getSerializableExtra(((String) objArr[0]).intern());
        Intent intent1 = getIntent();
        Object[] objArr2 = new Object[1];
        decodeString(5, new char[]{'\u7c55', '\u63fa', '\uf6f9', '\u4505', '\u25e3', '\u7f41'}, objArr2);
        itemReceiverExtra = (Enums.DateType) intent1.getSerializableExtra(((String) objArr2[0]).intern());
        Bundle extras = getIntent().getExtras();
        Object[] objArr3 = new Object[1];
        decodeString(4, new char[]{'\ue662', '\u7d27', '\u23b5', '\ubb8a'}, objArr3);
        // dates is only replaced when this extra is present. Otherwise it stays the empty list
        // from the field initializer.
        if (extras.containsKey(((String) objArr3[0]).intern())) {
            Gson gson = TicketUtils.getInstance().getGson();
            Intent intent2 = getIntent();
            Object[] objArr4 = new Object[1];
            decodeString(4, new char[]{'\ue662', '\u7d27', '\u23b5', '\ubb8a'}, objArr4);
            TicketInfoActivity activity = this;
            // The empty anonymous subclass keeps ArrayList<Date> in its superclass signature,
            // which erasure would otherwise drop, so Gson builds Date elements.
            this.dates = (ArrayList) gson.fromJson(intent2.getStringExtra(((String) objArr4[0]).intern()), new collapseItemActionView<ArrayList<Date>>() {
            }.type);
            int i4 = counterC + 41;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
        // The extras are read above, before the views, data and actions are set up, so those steps
        // can rely on the fields already being filled.
        initViews();
        initData();
        initActions();
    }

    /**
     * The caller passes the activity in objArr[0]. Full alpha marks the button as active.
     */
    private static Object enableButton(Object[] objArr) {
        TicketInfoActivity ticketInfoActivity = (TicketInfoActivity) objArr[0];
        int i = 2 % 2;
        int i1 = counterA + 95;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        ticketInfoActivity.actionButton.setEnabled(true);
        ticketInfoActivity.actionButton.setAlpha(1.0f);
        int i3 = counterA + 59;
        counterC = i3 % 128;
        // Throws ArithmeticException when counterA + 59 is odd.
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
        return null;
    }

    /**
     * An alpha of 0.7 dims the button to show it is disabled.
     */
    private static Object disableButton(Object[] objArr) {
        TicketInfoActivity ticketInfoActivity = (TicketInfoActivity) objArr[0];
        int i = 2 % 2;
        int i1 = counterC + 17;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ticketInfoActivity.actionButton.setEnabled(false);
        ticketInfoActivity.actionButton.setAlpha(0.7f);
        int i3 = counterC + 15;
        counterA = i3 % 128;
        // Throws NullPointerException when counterC + 15 is even.
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Decodes the obfuscated characters in pairs and stores the first 'length' chars as a String in out[0].
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] result = new char[encoded.length];
            cursor.index = 0;
            char[] data = new char[2];
            while (cursor.index < encoded.length) {
                int i2 = decodeCounter + 23;
                decodeResidue = i2 % 128;
                int i3 = i2 % 2;
                int delta = 58224;
                int round;
                if (i3 == 0) {
                    data[0] = encoded[cursor.index];
                    int i6 = cursor.index;
                    data[0] = encoded[0];
                    round = 1;
                } else {
                    data[0] = encoded[cursor.index];
                    data[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    decodeBlock: {
                        // Each pair gets 16 rounds. delta starts at 58224 and falls by 40503 per
                        // round: 58224, 17721, -22782, and so on.
                        if (round < 16) {
                            int i6 = decodeCounter + 21;
                            decodeResidue = i6 % 128;
                            int i7 = i6 % 2;
                            char second = data[1];
                            char first = data[0];
                            // Precedence makes this (first + delta) ^ ((first << 4) + key). Adding
                            // parentheses elsewhere changes every decoded char.
                            int mixed = first + delta ^ (first << 4)
                                    + (char) (int) (keyC ^ 0x4da18fb79f49c862L);
                            int shifted = first >>> 5;
                            char key = keyA;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The reflected method is looked up once per process and then
                                // reused from the cache under this id.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decodeBlock;
                            }
                            // The second half is updated first, and the first half is then mixed
                            // using that new value, so the two steps cannot be swapped.
                            data[1] = charValue;
                            char firstAgain = data[0];
                            int mixed1 = charValue + delta ^ (charValue << 4)
                                    + (char) (int) (keyB ^ 0x4da18fb79f49c862L);
                            int shifted1 = charValue >>> 5;
                            char key1 = keyD;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decodeBlock;
                            }
                            data[0] = charValue1;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        result[cursor.index] = data[0];
                        result[cursor.index + 1] = data[1];
                        try {
                            // Nothing else here moves cursor.index, so the outer loop only ends
                            // because this call advances it.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("z", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Reflection wraps failures, so the underlying cause is rethrown when one
                    // exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String str = new String(result, 0, length);
            int i2 = decodeCounter + 109;
            decodeResidue = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = str;
        } catch (Throwable thrown) {
            // Lets any Throwable, checked or not, leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }


    private void initViews() {
        throw new UnsupportedOperationException("TicketInfoActivity.initViews: body not in the source");
    }

    private void initData() {
        throw new UnsupportedOperationException("TicketInfoActivity.initData: body not in the source");
    }

    private void initActions() {
        throw new UnsupportedOperationException("TicketInfoActivity.initActions: body not in the source");
    }

    // Lets any Throwable leave a method that declares none, through an unchecked cast.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
