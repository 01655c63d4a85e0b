/*
 * Builds one row of an ancillary-services list for a single child add-on service. It inflates a
 * layout and titles the row with a one-based position and the service's full name. It then nests
 * one AncillaryPurchaseItemView per purchase inside a details container that an expand icon shows
 * and hides. The constructor stores context, service and index before calling bindView, which
 * reads all three. Theme lookup keys and the title separator come from decodeString, which runs
 * char arrays pair by pair through sixteen rounds of a method fetched through ReflectionCache,
 * while static counters are shared by every instance and every decode call.
 */
package app;

import android.content.Context;
import common.BaseTicketActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.ChildAddOnService;
import com.brarador.ticketlib.Entity.VJAncillaryPurchase;

import java.lang.reflect.Method;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import o.AncillaryPurchaseItemView;
import common.StringUtils;

public final class AncillaryChildServiceView extends LinearLayout {
    private static int  counterOffset = 0;
    private static int  baseIndex = 0;
    /**
     * keyA to keyD feed the round computations in decodeString; keyB and keyD are XORed with a
     * long constant and truncated to char before each use.
     */
    private static char  keyA = '\u6628';
    private static char  keyB = '\u57dd';
    private static char  keyC = '\u5e71';
    private static char  keyD = '\ubddc';
    private static int  counterValue = 1;
    private Context context;
    private int index;
    private ChildAddOnService service;
    private static int  lastStep = 1;

    /**
     * The fields must be assigned before bindView runs, because bindView reads context, service
     * and index; calling it first would inflate with a null context.
     */
    public AncillaryChildServiceView(Context context, ChildAddOnService childService, int index) {
        super(context);

        this.context = context;
        this.service = childService;
        this.index = index;
        bindView();
    }

    private void bindView() {
        int unused = 2 % 2;
        // Inflating with this as parent but attachToRoot false lets the XML layout params resolve
        // against this LinearLayout, and the explicit addView then attaches the row exactly once.
        View childView = LayoutInflater.from(this.context).inflate(R.layout.vj_ancillary_child_service_items, this, false);
        addView(childView);

        TextView textServiceTitle = (TextView) childView.findViewById(R.id.textServiceTitle);
        // ThemeConfig.getValue receives the settings object and an interned key in an Object
        // array, together with two fixed ints and the settings' identity hash code, and its result
        // is cast to String.
        ThemeConfig settings = BaseTicketActivity.getInstance().getThemeSettings();
        char[] colorKeyChars = {};
        Object[] colorKey = new Object[1];
        decodeString(16, colorKeyChars, colorKey);
        // Only apply the configured title color when it can be parsed
        if (StringUtils.isValidColor((String) ThemeConfig.getValue(new Object[]{settings, ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
            // The parity of baseIndex + 45 picks which decoded key (length 13 or 16) is used to
            // read the color; at the initial baseIndex of 0, step is 45, so the odd branch uses
            // length 16 and lastStep becomes 45.
            int step = baseIndex + 45;
            lastStep = step % 128;
            Object colorValue;
            if (step % 2 == 0) {
                ThemeConfig currentSettings = BaseTicketActivity.getInstance().getThemeSettings();
                char[] keyChars = {};
                Object[] key = new Object[1];
                decodeString(13, keyChars, key);
                colorValue = ThemeConfig.getValue(new Object[]{currentSettings, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(currentSettings));
            } else {
                ThemeConfig currentSettings = BaseTicketActivity.getInstance().getThemeSettings();
                char[] keyChars = {};
                Object[] key = new Object[1];
                decodeString(16, keyChars, key);
                colorValue = ThemeConfig.getValue(new Object[]{currentSettings, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(currentSettings));
            }
            // Parsing happens only after isValidColor accepted the value read with the length-16
            // key.
            textServiceTitle.setTextColor(StringUtils.parseColor((String) colorValue));
        }
        final ImageView imgExpand = (ImageView) childView.findViewById(R.id.imgExpand);
        final LinearLayout layoutChildDetails = (LinearLayout) childView.findViewById(R.id.layoutChildDetails);
        char[] separatorChars = {'\u8c61', '\uf10f'};
        Object[] separator = new Object[1];
        decodeString(2, separatorChars, separator);
        // The title joins the one-based position, the decoded separator and the full name, so
        // index 0 yields a title starting with "1".
        textServiceTitle.setText((index + 1) + ((String) separator[0]).intern() + service.getFullName());

        // Each click flips the details between VISIBLE and GONE and swaps the icon so it shows the
        // action the next click will perform.
        imgExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(layoutChildDetails.getVisibility() == View.VISIBLE) {
                    layoutChildDetails.setVisibility(View.GONE);
                    imgExpand.setImageResource(R.drawable.vj_ic_expand);
                } else {
                    imgExpand.setImageResource(R.drawable.vj_ic_collapse);
                    layoutChildDetails.setVisibility(View.VISIBLE);
                }
            }
        });

        // Purchases are appended in iteration order, one item view each; an empty purchase list
        // leaves the details container empty.
        Iterator<VJAncillaryPurchase> iterator = service.getAncillaryPurchases().iterator();
        // lastStep is overwritten with (baseIndex + 7) % 128, which is 7 while baseIndex is 0.
        int step = baseIndex + 7;
        lastStep = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            VJAncillaryPurchase childService = iterator.next();
            layoutChildDetails.addView(new AncillaryPurchaseItemView(context, childService));
        }
    }

    // Decodes an obfuscated string two chars at a time with a reflectively loaded round function
    private static void decodeString(int length, char[] msg, final Object[] output) {
        // The result leaves through output[0] rather than a return value, and it is the first
        // length chars of the decoded buffer, so length must not exceed msg.length.
        try {
            int unused = 2 % 2;
            DecodeState scheckSum = new DecodeState();
            char[] data = new char[msg.length];
            scheckSum.position = 0;
            final char[] chunk = new char[2];
            // Nothing in this loop changes scheckSum.position directly; the only per-pair call
            // that receives scheckSum is the reflective one after each pair is written back.
            while (scheckSum.position < msg.length) {
                int step = counterOffset + 7;
                counterValue = step % 128;
                int round;
                // With counterOffset at 0, step is 7, so the odd branch loads both chars of the
                // pair and runs all sixteen rounds from round 0.
                if (step % 2 == 0) {
                    chunk[0] = msg[scheckSum.position];
                    chunk[0] = msg[scheckSum.position];
                    round = 1;
                } else {
                    chunk[0] = msg[scheckSum.position];
                    chunk[1] = msg[scheckSum.position + 1];
                    round = 0;
                }

                // sum starts at 58224 and drops by 40503 per round, going negative as an int:
                // 17721 after one round, then -22782 after two.
                int sum = 58224;
                while (round < 16) {
                    int roundStep = counterOffset + 63;
                    counterValue = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = chunk[1];
                    char left = chunk[0];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) +
                    // key).
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyD ^ 0x4da18fb79f49c862L);
                    int shifted = left >>> 5;
                    char roundKey = keyC;
                    char result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The Method is looked up once under the fixed key 149456366 and cached,
                        // so the second call in each round and all later rounds reuse it.
                        Object method = ReflectionCache.cache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(149456366, method);
                        }
                        // Method.invoke wraps thrown exceptions in InvocationTargetException; the
                        // catch rethrows the cause so callers see the underlying error instead of
                        // the wrapper.
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The halves are updated in sequence: the right half is replaced first, and
                    // the second call then mixes using that new value before replacing the left
                    // half.
                    chunk[1] = result;
                    char first = chunk[0];
                    int mixedNext = result + sum ^ (result << 4) + (char) (int) (keyB ^ 0x4da18fb79f49c862L);
                    int shiftedNext = result >>> 5;
                    char nextKey = keyA;
                    char nextResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) nextKey;
                        args[2] = shiftedNext;
                        args[1] = mixedNext;
                        args[0] = (int) first;
                        Object method = ReflectionCache.cache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(149456366, method);
                        }
                        nextResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    chunk[0] = nextResult;
                    sum -= 40503;
                    round++;
                }
                // Each pair is written back at position and position + 1, so an odd-length msg
                // would put position + 1 outside data.
                data[scheckSum.position] = chunk[0];
                data[scheckSum.position + 1] = chunk[1];
                try {
                    Object[] objArray = {scheckSum, scheckSum};
                    // A second Method is cached under its own key and invoked with the same
                    // DecodeState in both argument slots.
                    Object o2 = ReflectionCache.cache.get(223691491);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 39, 66195)).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(223691491, o2);
                    }
                    ((Method) o2).invoke(null, objArray);
                } catch (Throwable throwable2) {
                    Throwable throwable3 = throwable2.getCause();
                    if (throwable3 != null) {
                        throw throwable3;
                    }
                    throw throwable2;
                }
            }
            output[0] = new String(data, 0, length);
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike propagate unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to the type parameter is unchecked, so the original throwable is thrown as is
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
