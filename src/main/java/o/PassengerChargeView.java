/*
 * Builds one passenger row: the constructor inflates item_passenger_charge into this LinearLayout,
 * keeps references to its child views, and then fills in the name line and one ChargeItemView per
 * charge. The name text colour comes from the current theme, but only when the theme value found
 * under a decoded key passes StringUtils.isValidColor. Tapping the expand icon switches the charge
 * container between VISIBLE and GONE and swaps the arrow drawable; the anonymous listener reaches
 * the private fields through the two static accessors. Constant strings are rebuilt at run time by
 * decode, which calls helper methods found by reflection and returns its result in a one-element
 * array. initView must run before bindData, because bindData writes into views that initView looks
 * up.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.ChargePassengerEntity;
import com.brarador.ticketlib.Entity.VJCharge;

import java.lang.reflect.Method;
import java.util.Iterator;
import com.vietinbank.efast.R;
import common.StringUtils;
import app.ChargeItemView;

/**
 * Shows a passenger's name with an expandable list of the passenger's charges.
 */
public final class PassengerChargeView extends LinearLayout {
    // Opaque control-flow counters used by the string decoder.
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int indexKey = -1231881310;
    // Opaque control-flow counters used by the instance methods.
    private static int flowCounter;
    private static int flowState = 1;
    private static short[] encodedShorts;
    private static int builderKey = -1493680284;
    private static int lengthKey = 1419298744;
    /**
     * Source table for decode, which reads it both at a computed position and backward through
     * state.index.
     */
    private static byte[] encodedBytes = {52, -111, -111, -105, -122,
            -88, -115, -125, -98, -114, -99, -112, -93, -116, 126, -104, 69};
    private View divider;
    private ImageView expandIcon;
    private TextView nameText;
    private LinearLayout chargeContainer;
    private Context context;
    private ChargePassengerEntity passenger;
    /**
     * Zero-based position in the passenger list; bindData shows position + 1, so position 0 is
     * labelled 1.
     */
    private int position;

    /**
     * Static accessor that the anonymous click listener uses to reach chargeContainer; it returns
     * the field as it is.
     */
    static LinearLayout getChargeContainer(PassengerChargeView chargeView) {
        int i = 2 % 2;
        int counter = flowCounter;
        int step = counter + 27;
        flowState = step % 128;
        int parity = step % 2;
        LinearLayout container = chargeView.chargeContainer;
        int next = counter + 117;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return container;
    }

    /**
     * Static accessor that the click listener uses to reach expandIcon.
     */
    static ImageView getExpandIcon(PassengerChargeView chargeView) {
        int i = 2 % 2;
        int step = flowState + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        ImageView icon = chargeView.expandIcon;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return icon;
    }

    /**
     * The three fields are stored before initView and bindData run, because both methods read
     * them: initView inflates with context, and bindData reads passenger and position.
     */
    public PassengerChargeView(Context context, ChargePassengerEntity chargePassengerEntity, int i) {
        super(context);
        this.context = context;
        this.passenger = chargePassengerEntity;
        this.position = i;
        initView();
        bindData();
    }

    private void initView() {
        int i = 2 % 2;
        // Passing false keeps the inflater from attaching the view, while this still supplies the
        // layout params; addView then makes the inflated root the child of this view.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_passenger_charge, this, false);
        addView(inflate);
        this.expandIcon = (ImageView) inflate.findViewById(R.id.iv_expand);
        this.divider = inflate.findViewById(R.id.view_line);
        this.nameText = (TextView) inflate.findViewById(R.id.tv_passenger_name);
        this.chargeContainer = (LinearLayout) inflate.findViewById(R.id.ll_charges);
        // The theme value is looked up through ThemeConfig.dispatch with the decoded key, and the
        // text colour is applied only if that value is a valid colour string; otherwise the
        // layout's own colour stays.
        ThemeConfig theme = TicketConfig.getInstance().getTheme();
        Object[] keyHolder = new Object[1];
        decode(228526001, -71, (short) -108, 502645668, (byte) 0, keyHolder);
        if (StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{theme,
                ((String) keyHolder[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
            int i2 = flowCounter + 67;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            ThemeConfig currentTheme = TicketConfig.getInstance().getTheme();
            Object[] colorKeyHolder = new Object[1];
            decode(228526001, -71, (short) -108, 502645668, (byte) 0, colorKeyHolder);
            int color = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{currentTheme,
                    ((String) colorKeyHolder[0]).intern()}, 568732949, -568732949, System.identityHashCode(currentTheme)));
            this.nameText.setTextColor(color);
            int i4 = flowState + 3;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // No starting state is set here, so the first tap acts on whatever visibility the layout
        // declares for ll_charges.
        this.expandIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A visibility of 0 equals View.VISIBLE, so an open list is hidden and shows the
                // down arrow. Any other state, GONE or INVISIBLE, takes the path below and opens
                // the list with the up arrow.
                if (PassengerChargeView.getChargeContainer(PassengerChargeView.this).getVisibility() == 0) {
                    PassengerChargeView.getChargeContainer(PassengerChargeView.this).setVisibility(View.GONE);
                    PassengerChargeView.getExpandIcon(PassengerChargeView.this).setImageResource(R.drawable.ic_arrow_down);
                    return;
                }
                PassengerChargeView.getChargeContainer(PassengerChargeView.this).setVisibility(View.VISIBLE);
                PassengerChargeView.getExpandIcon(PassengerChargeView.this).setImageResource(R.drawable.ic_arrow_up);
            }
        });
    }

    private void bindData() {
        int i = 2 % 2;
        int i2 = flowState + 71;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With a null passenger, the inflated views keep their layout defaults: no name and no
        // charge rows.
        if (this.passenger != null) {
            // The label is the one-based number, then a decoded separator, then the full name. For
            // position 2 it starts with "3".
            StringBuilder builder = new StringBuilder().append(this.position + 1);
            Object[] separatorHolder = new Object[1];
            decode(228525972, -71, (short) 63, 502645684, (byte) 0, separatorHolder);
            this.nameText.setText(builder.append(((String) separatorHolder[0]).intern())
                    .append(this.passenger.getPaxFullName()).toString());
            // A null or empty charge list leaves chargeContainer unchanged, including any children
            // declared in the layout.
            if (this.passenger.getCharges() != null && this.passenger.getCharges().size() > 0) {
                int i3 = flowCounter + 59;
                flowState = i3 % 128;
                Iterator<VJCharge> iterator;
                if (i3 % 2 == 0) {
                    this.chargeContainer.removeAllViews();
                    iterator = this.passenger.getCharges().iterator();
                    int i4 = 51 / 0;
                } else {
                    // Existing children are removed first, so the container ends up with only the
                    // rows built below.
                    this.chargeContainer.removeAllViews();
                    iterator = this.passenger.getCharges().iterator();
                }
                // One ChargeItemView is added per charge, in the list's iteration order. Each one
                // is built with this view's context.
                while (iterator.hasNext()) {
                    VJCharge charge = iterator.next();
                    ChargeItemView chargeItemView = new ChargeItemView(this.context, charge);
                    this.chargeContainer.addView(chargeItemView);
                }
            }
        }
    }

    // Decodes an obfuscated string constant and stores it in out[0].
    private static void decode(int seed, int lengthSeed, short shift, int offset, byte mask, Object[] out) {
        // Every reflective call sits inside the labelled block. A failure stores the throwable and
        // breaks out to the unwrapping code after the block, so only a complete run reaches
        // out[0].
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = PassengerChargeView.lengthKey;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Each reflected Method is looked up once per integer key and then cached in
                    // ReflectionCache.methodCache, so later decodes skip getMethod. Here "g"
                    // combines lengthSeed with lengthKey to give the string length.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int recompute;
                if (length == -1) {
                    recompute = 1;
                } else {
                    recompute = 0;
                }
                if (recompute != 0) {
                    int step = decodeCounter + 105;
                    int next = step % 128;
                    decodeState = next;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        next += 67;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        int index = 0;
                        while (index < count) {
                            byte value = bytes[index];
                            byte result;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                result = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = result;
                            index++;
                            int loopStep = decodeCounter + 65;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int key = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            // The reflected "g" turns offset and indexKey into the position of the
                            // length entry in encodedBytes.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // The length is the table entry XORed with the constant plus lengthKey
                        // XORed with the same constant, narrowed to a byte.
                        length = (byte) ((byte) (int) (source[position] ^ 0xb872115498c7feL)
                                + (int) (PassengerChargeView.lengthKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (PassengerChargeView.lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips building, and out[0] receives an empty string.
                if (length > 0) {
                    // Start index in the table. The loop below walks backward from it, one entry
                    // per character.
                    state.index = offset + length - 2
                            + (int) (indexKey ^ 0xb872115498c7feL) + recompute;
                    int appendKey = builderKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = seed;
                        args[0] = state;
                        // The reflected "h" gets the state, seed, builderKey and the builder, and
                        // returns a StringBuilder. That builder receives state.current as the
                        // first character, which also seeds the chain below.
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // Makes an XORed copy of encodedBytes, whose only role is deciding useBytes;
                    // the loop still reads encodedBytes itself.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = decodeCounter + 71;
                        decodeState = step % 128;
                        int count;
                        byte[] mapped;
                        int index;
                        if (step % 2 == 0) {
                            count = bytes.length;
                            mapped = new byte[count];
                            index = 1;
                        } else {
                            count = bytes.length;
                            mapped = new byte[count];
                            index = 0;
                        }
                        for (; index < count; index++) {
                            mapped[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                        }
                        bytes = mapped;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // Counting runs from 1 because the first character is already appended, so the
                    // string ends up with exactly length characters.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int step = decodeState + 71;
                            decodeCounter = step % 128;
                            int next;
                            if (step % 2 != 0) {
                                byte[] source = encodedBytes;
                                int position = state.index;
                                state.index = position % 0;
                                byte value = (byte) (int) (source[position] - 51916814474070014L);
                                next = state.previous / ((byte) (value >>> shift) ^ mask);
                            } else {
                                // Each character is the previous character plus the shifted,
                                // masked table value, so an error in one character carries into
                                // all that follow.
                                byte value = (byte) (int) (encodedBytes[state.index--]
                                        ^ 0xb872115498c7feL);
                                next = state.previous + ((byte) (value + shift) ^ mask);
                            }
                            state.current = (char) next;
                        } else {
                            // The short-table path uses the same chaining formula as the byte
                            // path.
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (value + shift) ^ mask));
                            int step = decodeCounter + 7;
                            decodeState = step % 128;
                            int parity = step % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The caller reads the string from out[0]; callers here also intern it before use.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so the cause is thrown when present to expose the real
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * T is erased at run time, so this cast does no checking and lets any Throwable, checked ones
     * included, leave without a throws clause. The RuntimeException return type only lets callers
     * write throw rethrow(...), since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
