/*
 * Binds a trip summary row. The constructor finds a LinearLayout inside a given root view and
 * caches its place, address, time and icon child views. bind later fills those views from an
 * InformationEntity and a trip type. The trip type decides whether the secondary time view is
 * shown and which drawable the icon gets, and the entity's time text is split into a first and
 * second part. bind then reads two colour entries from the SDK theme configuration and applies
 * each one only if StringUtils.isValidColor accepts it. The separator and theme keys come from the
 * static decode helper at run time, and static counters shared by every instance are advanced on
 * each call and feed the parity checks in bindViews and bind.
 */
package ticket;

import com.brarador.ticketlib.Utils.Enums;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.InformationEntity;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;

public abstract class TripInfoBinder {
    private Context context;
    /**
     * Parent of every child lookup in bindViews; if the layout id is not found inside rootView,
     * findViewById returns null and bindViews fails on its first lookup.
     */
    private LinearLayout rootLayout;
    private TextView labelPlace;
    private TextView labelAddress;
    private TextView valuePlace;
    private TextView valueAddress;
    private TextView timeText;
    /**
     * Hidden for MotChieu trips; its text is only set for KhuHoi, from the second part of the
     * split time string.
     */
    private TextView timeSecondary;
    private ImageView iconView;

    /**
     * Constructor tìm LinearLayout gốc theo id trong rootView
     */
    public TripInfoBinder(Context context, View rootView, int layoutResourceId) {
        this.context = context;
        // Must be assigned before bindViews runs, because every child view is searched for inside
        // it.
        rootLayout = rootView.findViewById(layoutResourceId);
        bindViews();
    }

    /**
     * Bind các TextView và ImageView từ LinearLayout
     */
    private void bindViews() {
        // Cập nhật bộ đếm trạng thái
        int step = callbackIndex + 77;
        callbackState = step % 128;
        labelPlace = rootLayout.findViewById(R.id.label_place);
        labelAddress = rootLayout.findViewById(R.id.label_address);
        valuePlace = rootLayout.findViewById(R.id.value_place);
        valueAddress = rootLayout.findViewById(R.id.value_address);
        timeText = rootLayout.findViewById(R.id.time_text);
        timeSecondary = rootLayout.findViewById(R.id.time_secondary);
        iconView = rootLayout.findViewById(R.id.trip_icon);
        // Giá trị bộ đếm lẻ thì ném NullPointerException
        int next = callbackIndex + 7;
        callbackState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bind dữ liệu và cấu hình hiển thị cho LinearLayout
     */
    public final void bind(InformationEntity entity, Enums.TripType handler) {
        // Giá trị bộ đếm lẻ thì ném NullPointerException
        int step = callbackIndex + 3;
        callbackState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        // A null trip type leaves the secondary time visibility and the icon as they were, so a
        // reused row keeps its previous state.
        if (handler != null) {
            // Hiển thị hoặc ẩn khung thời gian phụ (khứ hồi)
            timeSecondary.setVisibility(handler == Enums.TripType.MotChieu ? View.GONE : View.VISIBLE);

            // Hiển thị icon tương ứng
            int iconRes;
            // Any value other than MotChieu, not just KhuHoi, selects the round-trip icon and
            // keeps the secondary time visible.
            if (handler == Enums.TripType.MotChieu) {
                iconRes = R.drawable.ic_one_way;
                int next = callbackIndex + 125;
                callbackState = next % 128;
            } else {
                iconRes = R.drawable.ic_round_trip;
                int next = callbackState + 17;
                callbackIndex = next % 128;
            }
            iconView.setImageResource(iconRes);
        }

        // diaDiem and diaDiemString must both be non-null, because their name and value are read
        // without checks. A null entity skips all text, and only the theme colours below are
        // applied.
        if (entity != null) {
            // Thiết lập văn bản cho từng trường từ InformationEntity
            labelPlace.setText(entity.diaDiem.name);
            labelAddress.setText(entity.diaDiemString.name);
            valuePlace.setText(entity.diaDiem.value);
            valueAddress.setText(entity.diaDiemString.value);

            if (entity.Thoigian != null) {
                int next = callbackIndex + 105;
                callbackState = next % 128;
                if (!StringUtils.isEmpty(entity.Thoigian.name))
                {
                    if (!StringUtils.isEmpty(entity.Thoigian.name)) {
                        // The parity of callbackIndex + 79 picks the shift that decode uses for
                        // the separator, and both branches then split and fill the views the same
                        // way. With callbackIndex 1 the sum is 80, and with 21 it is 100; both are
                        // even, so the shift-127 branch runs.
                        int branch = callbackIndex + 79;
                        callbackState = branch % 128;

                        String[] thoiGianParts;
                        if (branch % 2 != 0) {
                            Object[] separator = new Object[1];
                            decode(null, 43, new byte[]{-127}, null, separator);
                            // String.split treats the decoded separator as a regular expression
                            // and drops trailing empty parts, so a time text without the separator
                            // yields a single part.
                            thoiGianParts = entity.Thoigian.name.split(((String) separator[0]).intern());
                            timeText.setText(thoiGianParts[0]);

                            if (handler == Enums.TripType.KhuHoi) {
                                // For KhuHoi the time text must contain the separator; with only
                                // one part, index 1 throws ArrayIndexOutOfBoundsException.
                                timeSecondary.setText(thoiGianParts[1]);
                            }

                        } else {
                            Object[] separator = new Object[1];
                            decode(null, 127, new byte[]{-127}, null, separator);
                            thoiGianParts = entity.Thoigian.name.split(((String) separator[0]).intern());
                            timeText.setText(thoiGianParts[0]);

                            if (handler == Enums.TripType.KhuHoi) {
                                timeSecondary.setText(thoiGianParts[1]);
                            }

                        }
                    }
                }
            }
        }

        // ThemeConfig.lookup receives an Object array holding the config and the decoded key, plus
        // two constants and the config's identity hash; its result is cast to String and handled
        // as colour text.
        ThemeConfig config = TicketSdk.getInstance().getConfig();
        Object[] key = new Object[1];
        decode(null, 127, new byte[]{}, null, key);
        // Only an entry accepted by isValidColor reaches parseColor, so a rejected entry leaves
        // the address texts in their layout colour.
        if (StringUtils.isValidColor((String) ThemeConfig.lookup(new Object[]{config,
                ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(config))))
        {
            int next = callbackState + 13;
            callbackIndex = next % 128;
            Object colorValue;
            // The parity of callbackState + 13 picks shift 112 or 127 for decoding the colour key;
            // the lookup call is the same in both branches.
            if (next % 2 == 0) {
                ThemeConfig colorConfig = TicketSdk.getInstance().getConfig();
                Object[] colorKey = new Object[1];
                decode(null, 112, new byte[]{}, null, colorKey);
                colorValue = ThemeConfig.lookup(new Object[]{colorConfig,
                        ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig));
            } else {
                ThemeConfig colorConfig = TicketSdk.getInstance().getConfig();
                Object[] colorKey = new Object[1];
                decode(null, 127, new byte[]{}, null, colorKey);
                colorValue = ThemeConfig.lookup(new Object[]{colorConfig,
                        ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig));
            }
            int labelColor = StringUtils.parseColor((String) colorValue);

            // The same parsed colour goes to the address label and its value, so the two stay
            // matched.
            labelAddress.setTextColor(labelColor);
            valueAddress.setTextColor(labelColor);
        }

        // Second theme entry, using the same check-then-parse pattern, applied to the place label
        // and value; unlike the address block, it has no parity branch.
        ThemeConfig placeConfig = TicketSdk.getInstance().getConfig();
        Object[] placeKey = new Object[1];
        decode(null, 127, new byte[]{}, null, placeKey);
        if (StringUtils.isValidColor((String) ThemeConfig.lookup(new Object[]{placeConfig,
                ((String) placeKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(placeConfig))))
        {
            ThemeConfig colorConfig = TicketSdk.getInstance().getConfig();
            Object[] colorKey = new Object[1];
            decode(null, 127, new byte[]{}, null, colorKey);
            int placeColor = StringUtils.parseColor((String) ThemeConfig.lookup(new Object[]{colorConfig,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));

            labelPlace.setTextColor(placeColor);
            valuePlace.setTextColor(placeColor);
        }
    }

    /**
     * Character table that decode indexes into. When it is non-null, each entry is first remapped
     * through a reflectively loaded method, and only that copy is used.
     */
    private static char[] cipherChars = {};
    /**
     * Passed to a second reflective method, whose int result is subtracted from every decoded
     * character.
     */
    private static int cipherKey = 1284363549;
    private static int scrambleOffset = 0;
    private static int scrambleCursor = 1;
    private static boolean useForward = true;
    /**
     * Together these select decode's path. With useDirect at its initial true, decode takes the
     * byte-array path and ignores sourceChars and indices.
     */
    private static boolean useDirect = true;
    /**
     * Static, so values carry across instances and calls; each update in this class reduces them %
     * 128, keeping them in 0..127.
     */
    private static int callbackState = 0;
    private static int callbackIndex = 1;
    private static final byte[] encodedBytes = {};
    private static final int keyMask = 192;

    // Giải mã chuỗi từ bảng ký tự đã mã hoá, kết quả ghi vào out[0]
    private static void decode(char[] sourceChars, int shift, byte[] bytes, int[] indices, Object[] out) {
        try {
            DecodeState ctx = new DecodeState();
            char[] masked = cipherChars;
            Throwable failure;
            decoding:
            {
                // The reflective mapping fills a new array, so cipherChars itself is not modified
                // by this step.
                if (masked != null) {
                    int next = scrambleOffset + 37;
                    scrambleCursor = next % 128;
                    int length = masked.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char mappedChar;
                        try {
                            Object[] args = {(int) masked[i]};
                            // The Method is looked up once and cached in
                            // ReflectionCache.methodCache under a fixed int key, so later calls
                            // skip the class load and getMethod.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                // The name of the mapping method is produced by decodeLiteral.
                                decodeLiteral(zero, zero, zero, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Any failure is recorded and the labelled block is left, which sends
                            // control straight to the rethrow logic after it.
                            break decoding;
                        }
                        mapped[i] = mappedChar;
                    }
                    masked = mapped;
                }

                int seed = cipherKey;
                int noise;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    // The same noise value is subtracted from every character on all three paths.
                    noise = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }

                if (!useDirect) {
                    if (useForward) {
                        ctx.length = sourceChars.length;
                        char[] tmp = new char[ctx.length];
                        ctx.index = 0;
                        while (ctx.index < ctx.length) {
                            int next = scrambleOffset + 87;
                            scrambleCursor = next % 128;
                            if (next % 2 == 0) {
                                tmp[ctx.index] = (char) (masked[sourceChars[ctx.length
                                        % 1 / ctx.index] / shift] - noise);
                            } else {
                                tmp[ctx.index] = (char) (masked[sourceChars[ctx.length
                                        - 1 - ctx.index] - shift] - noise);
                            }
                            // Bước tiếp theo được thực hiện qua phương thức nạp bằng reflection
                            try {
                                Object[] args = {ctx, ctx};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                        out[0] = new String(tmp);
                        return;
                    }

                    // The indices path reads the array from last to first, so tmp[0] comes from
                    // indices[length-1]; shift is subtracted before indexing masked.
                    ctx.length = indices.length;
                    char[] tmp = new char[ctx.length];
                    ctx.index = 0;
                    while (ctx.index < ctx.length) {
                        tmp[ctx.index] = (char) (masked[indices[ctx.length
                                - 1 - ctx.index] - shift] - noise);
                        ctx.index++;
                    }
                    String result = new String(tmp);
                    int next = scrambleOffset + 33;
                    scrambleCursor = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = result;
                    return;
                }

                // The byte path walks bytes from last to first and indexes masked at the byte plus
                // shift. For a three-byte input, tmp[0] comes from bytes[2] and tmp[2] from
                // bytes[0].
                ctx.length = bytes.length;
                char[] tmp = new char[ctx.length];
                ctx.index = 0;
                while (true) {
                    if (ctx.index >= ctx.length) {
                        out[0] = new String(tmp);
                        return;
                    }
                    int next = scrambleCursor + 75;
                    scrambleOffset = next % 128;
                    tmp[ctx.index] = (char) (masked[bytes[ctx.length
                            - 1 - ctx.index] + shift] - noise);
                    // ctx.index is not advanced in this loop itself, so the loop depends on this
                    // reflective call, which receives ctx, to move it forward and end.
                    try {
                        Object[] args = {ctx, ctx};
                        Object method = ReflectionCache.methodCache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so its
            // cause is rethrown when present and the recorded Throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets decode propagate checked exceptions without declaring any.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - 4*length bytes. The first is the low byte of seed*4 + 111, and each following
     * byte subtracts the next encodedBytes entry, read forward from index 4 - 4*offset. The size
     * is only positive for length zero or below; with length 0 the loop stops after the first
     * write without reading encodedBytes.
     */
    private static void decodeLiteral(int offset, short seed, byte length, Object[] out) {
        int position = 4 - offset * 4;
        int scaledLength = length * 4;
        int value = seed * 4 + 111;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int i;
        if (source == null) {
            i = 0;
            value = position++ + -value;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                // The hibyte constructor places each byte, taken unsigned, in the low eight bits
                // of a char whose high byte is zero, so every char falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    // Ném lại Throwable mà không cần khai báo checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so a checked Throwable escapes undeclared;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }

}
