/*
 * Renders a one-time-code entry as a row of rounded boxes, with each entered character drawn over
 * its slot, and hands the full code to a callback object once the text reaches maxLength
 * characters. Both constructors set default lengths and colours and then call readAttributes,
 * which applies layout attributes and builds the Paint and geometry objects. onDraw forwards to
 * drawContent, which copies the current text into otp, calls drawDots for the boxes and then
 * paints a digit or a dot per character. onMeasure keeps the measured width and sets the height
 * from textBounds and boxSize. Several string literals come from decodeString and decryptPairs,
 * which read static tables that initKeys fills at class load, and reflected members are kept in
 * ReflectionCache.memberCache under integer keys so later calls skip the lookup.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Text view that draws one box per OTP digit and notifies a callback once the code is complete.
 */
public class OtpInputView extends AppCompatTextView {
    // Counters used by the string decoders' branch checks.
    private static int decodeSeed;
    private static int decodeState = 1;
    /**
     * Character table read by decodeString at offset plus position; it is assigned by initKeys,
     * which must run before any decodeString call.
     */
    private static char[] encodedChars;
    /**
     * Round keys and masks that decryptPairs feeds into each of its 16 rounds, set by initKeys
     * alongside the table above.
     */
    private static char secondRoundKey;
    private static char firstRoundMask;
    private static char firstRoundKey;
    private static char secondRoundMask;
    /**
     * Passed unchanged as the third argument of the mixing call in decodeString for every
     * character.
     */
    private static long charKey;
    // Counters used by the branch checks in the instance methods.
    private static int flowSeed = 1;
    /**
     * Assigned once in the static initializer from the first 42 table characters, interned;
     * readAttributes decodes the same range again instead of reading this field.
     */
    public static final String XML_NAMESPACE_ANDROID;
    private static int flowState;
    /**
     * Any object; onTextChanged looks up a one-String-argument method on it reflectively and calls
     * it with the text when the length matches maxLength. Null means no notification is attempted.
     */
    private Object callback;
    /**
     * Colour resource from styled attribute index 3; when nonzero and not android transparent,
     * drawDots fills boxes with it instead of outlining them in emptyColor.
     */
    private int indicatorRes;
    /**
     * One Paint shared by every draw call, so each drawing step sets its own style and colour
     * before use rather than relying on what the previous step left.
     */
    private Paint paint;
    /**
     * Reused for each box and underline in drawDots so no RectF is allocated per frame.
     */
    private RectF boxRect;
    /**
     * Filled by onMeasure from one sample character; drawContent uses half its width to shift
     * every digit and dot horizontally.
     */
    private Rect textBounds;
    /**
     * Pixel value returned by the reflective size helper for 10f; it sets box insets, corner
     * radius (a third of it), vertical text position and three units of the measured height.
     */
    private int boxSize;
    private Map<Integer, View> viewCache;
    /**
     * Text last copied from getText() in drawContent or set by the setters; starts as "" and
     * drives how many slots count as filled.
     */
    private String otp;
    /**
     * Number of boxes drawDots draws and the exact text length that triggers the callback; 6
     * unless the layout attribute overrides it.
     */
    private int maxLength;
    /**
     * Compared in drawContent with 18 or 29 to choose dots over digits; set from getInputType() in
     * readAttributes and replaced by updateInputType.
     */
    private Integer inputType;
    /**
     * Colour resource IDs rather than colour values: each is resolved with ContextCompat.getColor
     * at draw time, so theme or configuration changes apply on the next draw.
     */
    private Integer filledColor;
    private int emptyColor;
    private int focusColor;

    static {
        // initKeys has to run first because decodeString reads encodedChars and charKey.
        try {
            initKeys();
            Object[] result = new Object[1];
            decodeString('\0', 0, 42, result);
            XML_NAMESPACE_ANDROID = ((String) result[0]).intern();
            try {
                Object[] arguments = {null};
                // A constructor taking Kotlin's DefaultConstructorMarker is fetched once, cached
                // under this key and invoked with a null marker; the new instance is not kept.
                Object constructor = ReflectionCache.memberCache.get(-400953788);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\uc2f7', 49, 139561))
                            .getDeclaredConstructor(kotlin.jvm.internal.DefaultConstructorMarker.class);
                    ReflectionCache.memberCache.put(-400953788, constructor);
                }
                ((Constructor) constructor).newInstance(arguments);
            } catch (Throwable error) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException,
                // so the cause is thrown when present to surface the original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int step = flowSeed + 67;
            flowState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Anything thrown here leaves the static initializer, which the JVM reports as
            // ExceptionInInitializerError and which leaves the class unusable afterwards.
            throw rethrow(thrown);
        }
    }

    /**
     * Static body of onDraw: args[0] is the view and args[1] the canvas; key, negatedKey and
     * identity are not read in this body, and the method always returns null. Boxes are drawn
     * before characters so the characters sit on top.
     */
    public static Object drawContent(Object[] args, int key, int negatedKey, int identity) {
        int index = 0;
        OtpInputView view = (OtpInputView) args[0];
        Canvas canvas = (Canvas) args[1];
        int unused = 2 % 2;
        // Drawing width leaves one and a half boxSize of margin; with a 600 px view and boxSize 20
        // it is 600 - 60/2.0 = 570.
        float width = view.getWidth() - view.boxSize * 3 / 2.0F;
        float height = view.getHeight();
        // Copying the text here keeps drawing in step with typing even when setOtp was never
        // called.
        if (view.getText() != null) {
            view.otp = view.getText().toString();
        }
        // With no text only the boxes are drawn, and filled = 0 gives the first box the focus
        // underline.
        if (!TextUtils.isEmpty(view.otp)) {
            int length = view.getOtp().length();
            // Slots is the larger of maxLength and the text length, so extra characters squeeze
            // the columns rather than drawing past the last one, while drawDots still draws
            // maxLength boxes.
            int slots = view.maxLength;
            if (length > slots) {
                slots = length;
            }
            view.drawDots(canvas, length);
            for (; index < length; index++) {
                int step = flowState + 123;
                flowSeed = step % 128;
                int parity = step % 2;
                view.paint.setStyle(Paint.Style.FILL);
                Number type = view.inputType;
                if (type != null) {
                    int check = flowState + 25;
                    flowSeed = check % 128;
                    // Password-style input is drawn as dots instead of digits.
                    if (check % 2 == 0 ? 29 == type.intValue() : 18 == type.intValue()) {
                        view.paint.setColor(ContextCompat.getColor(view.getContext(), R.color.default_color));
                        float halfTextWidth = view.textBounds.width() / 2.0F;
                        int size = view.boxSize;
                        float sizeF = size;
                        // Dot x is the slot centre plus half the text width plus a quarter box;
                        // with width 570, six slots, index 0, text width 30 and boxSize 20 that is
                        // 47.5 + 15 + 5 = 67.5, at y = height - 50 with radius about 6.67.
                        canvas.drawCircle((index + 0.5F) * width / slots + halfTextWidth + sizeF / 4.0F,
                                height - size * 5 / 2.0F, sizeF / 3.0F, view.paint);
                        continue;
                    }
                }
                // filledColor is unboxed here, which the constructors make non-null by setting a
                // default before readAttributes.
                view.paint.setColor(ContextCompat.getColor(view.getContext(), view.filledColor.intValue()));
                // One character at a time, so any character is drawn, not only digits.
                String digit = view.otp.substring(index, index + 1);
                float halfTextWidth = view.textBounds.width() / 2.0F;
                int size = view.boxSize;
                // The paint is centre-aligned, so x is the glyph centre; index 1 with the numbers
                // above gives 1.5 * 95 + 15 + 5 = 162.5, and the baseline sits 1.5 boxSize above
                // the bottom.
                canvas.drawText(digit, (index + 0.5F) * width / slots + halfTextWidth + size / 4.0F,
                        height - size * 3 / 2.0F, view.paint);
            }
        } else {
            view.drawDots(canvas, 0);
        }
        int tail = flowSeed + 121;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return null;
    }

    /**
     * Defaults are assigned before readAttributes because that method only overrides values whose
     * attributes are present and also builds the paint that drawing and measuring need.
     */
    public OtpInputView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.otp = "";
        this.maxLength = 6;
        this.inputType = 0;
        // Boxed because drawContent reads it through intValue; the value is a resource ID, not a
        // colour.
        this.filledColor = Integer.valueOf(R.color.colorPrimary);
        this.emptyColor = R.color.border_input_default;
        this.focusColor = R.color.colorPrimary;
        this.viewCache = new LinkedHashMap<>();
        readAttributes(attributeSet);
    }

    /**
     * Same initialisation as the two-argument constructor, passing defStyleAttr through to the
     * superclass.
     */
    public OtpInputView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.otp = "";
        this.maxLength = 6;
        this.inputType = 0;
        this.filledColor = Integer.valueOf(R.color.colorPrimary);
        this.emptyColor = R.color.border_input_default;
        this.focusColor = R.color.colorPrimary;
        this.viewCache = new LinkedHashMap<>();
        readAttributes(attributeSet);
    }

    /**
     * Stores any object without checking it; the method actually called is looked up on it by name
     * in onTextChanged, so an object lacking that method fails only when the code is complete.
     */
    public final void setCallBack(Object callback) {
        int unused = 2 % 2;
        int step = flowSeed + 95;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        this.callback = callback;
        if (parity != 0) {
            throw null;
        }
        state += 87;
        flowSeed = state % 128;
        int stateParity = state % 2;
    }

    /**
     * Reads layout attributes and then builds all drawing state; every reflective step is inside a
     * labelled block, and a failure breaks out to a single path that rethrows the underlying
     * cause.
     */
    private final void readAttributes(AttributeSet attributeSet) {
        try {
            int unused = 2 % 2;
            int step = flowState + 73;
            flowSeed = step % 128;
            int parity = step % 2;
            // With no attribute set the defaults stay, but paint, rectangles and sizes are still
            // built below.
            if (attributeSet != null) {
                Object[] namespace = new Object[1];
                decodeString('\0', 0, 42, namespace);
                String namespaceName = ((String) namespace[0]).intern();
                Object[] attribute = new Object[1];
                // Attribute name is the 9 table characters at offset 42, read within the namespace
                // above; 6 is returned when the attribute is missing.
                decodeString('\0', 42, 9, attribute);
                this.maxLength = attributeSet.getAttributeIntValue(namespaceName,
                        ((String) attribute[0]).intern(), 6);
                // The styleable int array comes from a static field of a reflectively loaded
                // class; indices 0, 1, 3 and 4 below are positions in that array.
                TypedArray array = getContext()
                        .obtainStyledAttributes(attributeSet,
                        (int[]) ((Class) ReflectionCache.loadClass('\0', 48, 1965))
                        .getField("MediaSessionCompatMediaSessionImplBase").get(null));
                // Presence of index 3 gates the indicatorRes read; 0 is stored when the resource
                // cannot be resolved, which drawDots treats as "no fill".
                if (array.hasValue(3)) {
                    int check = flowSeed + 107;
                    flowState = check % 128;
                    this.indicatorRes = check % 2 != 0 ? array.getResourceId(4, 0)
                            : array.getResourceId(3, 0);
                }
                if (array.hasValue(4)) {
                    this.filledColor = array.getResourceId(4, 0);
                }
                if (array.hasValue(0)) {
                    this.emptyColor = array.getResourceId(0, 0);
                }
                if (array.hasValue(1)) {
                    this.focusColor = array.getResourceId(1, 0);
                }
                // Recycled only after every read, since a TypedArray must not be read once
                // recycled.
                array.recycle();
            }
            // Read after the superclass constructor so it reflects the inputType from the layout.
            this.inputType = getInputType();
            this.boxRect = new RectF();
            this.textBounds = new Rect();
            this.paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(getResources().getDimensionPixelSize(R.dimen.font_otp_size));
            paint.setColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            Context context = getContext();
            Object[] fontName = new Object[1];
            // The single table character at offset 51 is the font name handed to the reflective
            // typeface factory below.
            decodeString('\0', 51, 1, fontName);
            String font = ((String) fontName[0]).intern();
            Throwable failure;
            failed: {
                Typeface typeface;
                try {
                    Object[] arguments = {font, context};
                    Object method = ReflectionCache.memberCache.get(371296314);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("", String.class, Context.class);
                        ReflectionCache.memberCache.put(371296314, method);
                    }
                    // Invoked with a null receiver, so the target is a static method taking the
                    // name and a context and returning the Typeface.
                    typeface = (Typeface) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                paint.setTypeface(typeface);
                paint.setTextAlign(Paint.Align.CENTER);
                // A static field supplies an owner object, a cached getter on it yields a
                // converter, and the converter maps (Context, 2f) to an int used as stroke width;
                // the same chain with 10f gives boxSize.
                Object strokeOwner = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object strokeConverter;
                try {
                    Object getter = ReflectionCache.memberCache.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(1067434156, getter);
                    }
                    strokeConverter = ((Method) getter).invoke(strokeOwner, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                Context strokeContext = getContext();
                int strokeWidth;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = 2.0F;
                    arguments[0] = strokeContext;
                    Object method = ReflectionCache.memberCache.get(-1347004146);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannelStub", Context.class, float.class);
                        ReflectionCache.memberCache.put(-1347004146, method);
                    }
                    strokeWidth = (Integer) ((Method) method).invoke(strokeConverter, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // Stroke width affects the outlined boxes drawn with STROKE style in drawDots.
                paint.setStrokeWidth(strokeWidth);
                Object sizeOwner = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object sizeConverter;
                try {
                    Object getter = ReflectionCache.memberCache.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(1067434156, getter);
                    }
                    sizeConverter = ((Method) getter).invoke(sizeOwner, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                Context sizeContext = getContext();
                int size;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = 10.0F;
                    arguments[0] = sizeContext;
                    Object method = ReflectionCache.memberCache.get(-1347004146);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannelStub", Context.class, float.class);
                        ReflectionCache.memberCache.put(-1347004146, method);
                    }
                    size = (Integer) ((Method) method).invoke(sizeConverter, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // boxSize is set last, so it stays 0 if any earlier reflective step fails and the
                // exception escapes.
                this.boxSize = size;
                // Focusable in touch mode so a tap can focus the view and bring up the keyboard;
                // long click is disabled.
                setFocusable(true);
                setFocusableInTouchMode(true);
                setLongClickable(false);
                // Returning here skips the shared failure path below, which only runs after a
                // break out of the labelled block.
                return;
            }
            // Unwraps the reflective wrapper so callers see the exception the target threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded character table starting at the given offset.
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // Characters are produced in two passes: each encoded character is mapped to a long
            // and mixed with position, charKey and key, then every long is narrowed to a char.
            // cursor.position moves only through the reflective advance call.
            DecodeState cursor = new DecodeState();
            // Sized by length, so offset and length must stay within encodedChars or the read
            // throws ArrayIndexOutOfBoundsException.
            long[] decoded = new long[length];
            cursor.position = 0;
            int step = decodeSeed + 93;
            decodeState = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            // The string is handed back through result[0] because the method
                            // returns void.
                            result[0] = new String(chars);
                            return;
                        }
                        int copyStep = decodeSeed + 17;
                        decodeState = copyStep % 128;
                        int copyParity = copyStep % 2;
                        // The cast to char keeps the low 16 bits of the mixed value.
                        chars[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object advance = ReflectionCache.memberCache.get(-1637533920);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.memberCache.put(-1637533920, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                int branchStep = decodeSeed + 7;
                decodeState = branchStep % 128;
                if (branchStep % 2 == 0) {
                    int slot = cursor.position;
                    char encoded = encodedChars[offset << cursor.position];
                    long value;
                    try {
                        Object[] arguments = {(int) encoded};
                        Object method = ReflectionCache.memberCache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.memberCache.put(-600435895, method);
                        }
                        value = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long position = cursor.position;
                    long mixKey = charKey;
                    long mixed;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = mixKey;
                        arguments[1] = position;
                        arguments[0] = value;
                        Object method = ReflectionCache.memberCache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.memberCache.put(-203701474, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // slot was captured before the advance call, so the value lands at the
                    // position it was read from.
                    decoded[slot] = mixed;
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object advance = ReflectionCache.memberCache.get(-1637533920);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.memberCache.put(-1637533920, advance);
                        }
                        ((Method) advance).invoke(null, arguments);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    int slot = cursor.position;
                    // Reads encodedChars at offset plus the current position, so successive
                    // positions walk a contiguous range of the table.
                    char encoded = encodedChars[offset + cursor.position];
                    long value;
                    try {
                        Object[] arguments = {(int) encoded};
                        Object method = ReflectionCache.memberCache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.memberCache.put(-600435895, method);
                        }
                        value = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long position = cursor.position;
                    long mixKey = charKey;
                    long mixed;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = mixKey;
                        arguments[1] = position;
                        arguments[0] = value;
                        Object method = ReflectionCache.memberCache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.memberCache.put(-203701474, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    decoded[slot] = mixed;
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object advance = ReflectionCache.memberCache.get(-1637533920);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.memberCache.put(-1637533920, advance);
                        }
                        ((Method) advance).invoke(null, arguments);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                break;
            }
            // Only reached after a reflective failure breaks the loop; the wrapped cause is thrown
            // when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Deciphers the input two characters at a time in 16 rounds.
    private static void decryptPairs(int length, char[] input, Object[] result) {
        try {
            int unused = 2 % 2;
            // Works on consecutive character pairs, so input.length must be even; an odd length
            // reads one past the end at input[position + 1].
            DecodeState cursor = new DecodeState();
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < input.length) {
                int step = decodeState + 75;
                decodeSeed = step % 128;
                int parity = step % 2;
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // sum starts at 58224 for each pair and drops by 40503 after each round: 58224,
                // 17721, -22782 and so on, ending at -589824 after 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeSeed + 49;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + tighter than ^, so this is (low + sum) ^ ((low << 4) +
                            // k), where k is the low 16 bits of firstRoundKey XOR the constant.
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (firstRoundKey ^ 0x4da18fb79f49c862L);
                            int shifted = low >>> 5;
                            char mask = firstRoundMask;
                            char updatedHigh;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) mask;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) high;
                                Object method = ReflectionCache.memberCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(149456366, method);
                                }
                                // A reflective four-int helper combines the old high character,
                                // the mixed and shifted values and the mask into the new high
                                // character.
                                updatedHigh = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            pair[1] = updatedHigh;
                            char currentLow = pair[0];
                            // Uses the high character just updated, so within a round the two
                            // halves must be computed in this order.
                            int mixedHigh = updatedHigh + sum ^ (updatedHigh << 4)
                                    + (char) (int) (secondRoundKey ^ 0x4da18fb79f49c862L);
                            int shiftedHigh = updatedHigh >>> 5;
                            char maskHigh = secondRoundMask;
                            char updatedLow;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) maskHigh;
                                arguments[2] = shiftedHigh;
                                arguments[1] = mixedHigh;
                                arguments[0] = (int) currentLow;
                                Object method = ReflectionCache.memberCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(149456366, method);
                                }
                                updatedLow = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            pair[0] = updatedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Each pair is written only after all 16 rounds.
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object advance = ReflectionCache.memberCache.get(223691491);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.memberCache.put(223691491, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                            // Leaves the round loop once the cursor has advanced; the outer loop
                            // then processes the next pair.
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters are kept; onMeasure passes a two-character input
            // with length 1 and gets a one-character string.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        try {
            int unused = 2 % 2;
            int step = flowState + 117;
            flowSeed = step % 128;
            int parity = step % 2;
            // Superclass first so TextView updates its own state before the callback sees the
            // text.
            super.onTextChanged(text, start, lengthBefore, lengthAfter);
            if (this.callback != null) {
                int check = flowSeed + 43;
                flowState = check % 128;
                int checkParity = check % 2;
                // Exact equality: the callback runs whenever a change leaves the text at exactly
                // maxLength, including replacing one character of a full code, and never for
                // longer text.
                if (text.length() == this.maxLength) {
                    int notify = flowState + 41;
                    flowSeed = notify % 128;
                    int notifyParity = notify % 2;
                    Object listener = this.callback;
                    String value = text.toString();
                    try {
                        Object[] arguments = {value};
                        Object method = ReflectionCache.memberCache.get(-270893294);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4c0d', 51, 139510))
                                    .getMethod("INotificationSideChannelStubProxy", String.class);
                            ReflectionCache.memberCache.put(-270893294, method);
                        }
                        ((Method) method).invoke(listener, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Null or empty otp is returned as "", so a returned value is never null.
     */
    public final String getOtp() {
        int unused = 2 % 2;
        int step = flowSeed + 59;
        flowState = step % 128;
        int parity = step % 2;
        String value;
        if (TextUtils.isEmpty(this.otp)) {
            int check = flowSeed + 17;
            flowState = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            value = "";
        } else {
            value = this.otp;
        }
        return value;
    }

    /**
     * Null is stored as is and redrawn; a value no longer than maxLength replaces otp and redraws;
     * a longer value is ignored without changing anything.
     */
    public final void setOtp(String value) {
        int unused = 2 % 2;
        if (value != null) {
            int step = flowSeed + 105;
            flowState = step % 128;
            if (step % 2 != 0) {
                int length = value.length();
                int limit = this.maxLength;
                int unusedQuotient = 14 / 0;
                if (length <= limit) {
                    this.otp = value;
                    invalidate();
                    return;
                }
            } else if (value.length() <= this.maxLength) {
                this.otp = value;
                invalidate();
                return;
            }
            int check = flowSeed + 29;
            flowState = check % 128;
            if (check % 2 != 0) {
                int unusedQuotient = 64 / 0;
            }
            return;
        }
        // Only null reaches here, because every non-null value returns in the branches above.
        this.otp = value;
        invalidate();
    }

    /**
     * Unlike setOtp there is no length check; null or empty becomes "", and setText makes the view
     * text match otp, which also runs onTextChanged and can fire the callback at maxLength.
     */
    public final void setOtpNoPrevent(String value) {
        int unused = 2 % 2;
        int step = flowState + 105;
        flowSeed = step % 128;
        int parity = step % 2;
        // The double negation leaves the test as a plain TextUtils.isEmpty check.
        if (!!TextUtils.isEmpty(value)) {
            value = "";
        }
        this.otp = value;
        setText(value);
        invalidate();
        int check = flowState + 47;
        flowSeed = check % 128;
        if (check % 2 == 0) {
            int unusedQuotient = 75 / 0;
        }
    }

    /**
     * Draws maxLength boxes with filled as the count of entered characters: the box at index
     * filled gets focusColor for its underline, and every box from filled onward gets an
     * underline.
     */
    private final void drawDots(Canvas canvas, int filled) {
        try {
            int unused = 2 % 2;
            // Integer geometry: with a 600 x 100 view and boxSize 20, width = 600 - 30 = 570 and
            // height = 100 - 6 = 94.
            int width = getWidth() - this.boxSize * 3 / 2;
            int height = getHeight() - this.boxSize / 3;
            int count = this.maxLength;
            int next;
            for (int index = 0; index < count; index = next) {
                int state = flowState;
                int step = state + 93;
                flowSeed = step % 128;
                int parity = step % 2;
                int background = this.indicatorRes;
                styled: {
                    // A nonzero indicatorRes other than android transparent turns boxes into
                    // filled shapes in that colour; otherwise they are outlined in emptyColor.
                    if (background != 0) {
                        int check = state + 23;
                        flowSeed = check % 128;
                        int checkParity = check % 2;
                        if (background != android.R.color.transparent) {
                            state += 65;
                            flowSeed = state % 128;
                            if (state % 2 != 0) {
                                // Fill style and indicator colour apply to this box only; the next
                                // iteration sets them again.
                                this.paint.setStyle(Paint.Style.FILL);
                                this.paint.setColor(ContextCompat.getColor(getContext(), this.indicatorRes));
                                break styled;
                            }
                            this.paint.setStyle(Paint.Style.FILL);
                            this.paint.setColor(ContextCompat.getColor(getContext(), this.indicatorRes));
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    // Fallback for no indicator or a transparent one: an outline in emptyColor
                    // with the stroke width set in readAttributes.
                    this.paint.setColor(ContextCompat.getColor(getContext(), this.emptyColor));
                    this.paint.setStyle(Paint.Style.STROKE);
                }
                RectF rect = this.boxRect;
                int size = this.boxSize;
                int halfSize = size / 2;
                // Columns divide the width by a fixed 6 whatever maxLength is; offset / 6 is
                // integer division before the float conversion.
                int offset = width * index;
                float left = halfSize + offset / 6;
                float sizeF = size;
                next = index + 1;
                float right = width * next / 6.0F;
                float bottom = height;
                // Index 0 with the numbers above gives left 10 + 20 = 30, top 4, right 95 and
                // bottom 94; index 1 starts at 105 + 20 = 125 and ends at 190.
                rect.set(left + sizeF, sizeF / 5.0F, sizeF + right - sizeF, bottom);
                float radius = this.boxSize / 3.0F;
                canvas.drawRoundRect(this.boxRect, radius, radius, this.paint);
                // Sets the underline colour before the underline is drawn: focusColor marks the
                // next slot to type into, the default border colour marks the rest.
                if (index == filled) {
                    int check = flowSeed + 111;
                    flowState = check % 128;
                    if (check % 2 != 0) {
                        this.paint.setColor(ContextCompat.getColor(getContext(), this.focusColor));
                        int unusedQuotient = 96 / 0;
                    } else {
                        this.paint.setColor(ContextCompat.getColor(getContext(), this.focusColor));
                    }
                } else {
                    this.paint.setColor(ContextCompat.getColor(getContext(), R.color.border_input_default));
                    int check = flowSeed + 15;
                    flowState = check % 128;
                    int checkParity = check % 2;
                }
                // Underline the current and the still empty slots.
                if (filled <= index) {
                    // The underline reuses boxRect and is filled in the colour chosen just above.
                    this.paint.setStyle(Paint.Style.FILL);
                    RectF underline = this.boxRect;
                    int lineSize = this.boxSize;
                    float lineLeft = lineSize * 5 / 2.0F;
                    float lineOffset = offset / 6.0F;
                    float lineInset = lineSize;
                    float lineTop = height - lineSize;
                    // Thickness comes from the converter's int method called with 2, through the
                    // same owner and getter chain used for stroke width.
                    Object dimensionOwner = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    int thickness;
                    try {
                        Object getter = ReflectionCache.memberCache.get(1067434156);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.memberCache.put(1067434156, getter);
                        }
                        Object converter = ((Method) getter).invoke(dimensionOwner, null);
                        Object[] arguments = {2};
                        Object method = ReflectionCache.memberCache.get(-844487127);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("INotificationSideChannel_Parcel", int.class);
                            ReflectionCache.memberCache.put(-844487127, method);
                        }
                        thickness = (Integer) ((Method) method).invoke(converter, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Index 0 with the numbers above spans x 50 to 75, from y 74 down by the
                    // thickness, so its height equals the thickness.
                    underline.set(lineLeft + lineOffset, bottom - lineInset, right - lineInset, lineTop + thickness);
                    float lineRadius = this.boxSize / 3.0F;
                    canvas.drawRoundRect(this.boxRect, lineRadius, lineRadius, this.paint);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unused = 2 % 2;
        int step = flowSeed + 111;
        flowState = step % 128;
        if (step % 2 != 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            ((Object) null).hashCode();
            throw null;
        }
        // Measured width is kept; only the height is replaced, and only once readAttributes has
        // created the paint.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Paint measurePaint = this.paint;
        if (measurePaint != null) {
            // The sample is decrypted into a one-character string whose bounds give the text
            // height.
            char[] sample = {'\u87e0', '\uedaf'};
            Object[] result = new Object[1];
            decryptPairs(1, sample, result);
            // Fills textBounds, which drawContent later reads, so a draw before the first measure
            // sees an empty Rect.
            measurePaint.getTextBounds(((String) result[0]).intern(), 0, 1, this.textBounds);
            int measuredWidth = getMeasuredWidth();
            Rect bounds = this.textBounds;
            // Height is text height plus three boxSize; text 40 px tall with boxSize 20 gives 100.
            setMeasuredDimension(measuredWidth, bounds.height() + this.boxSize * 3);
            int check = flowSeed + 95;
            flowState = check % 128;
            int checkParity = check % 2;
        }
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        int unused = 2 % 2;
        int step = flowState + 83;
        flowSeed = step % 128;
        int parity = step % 2;
        // Clears any action label so the keyboard shows its own label for the action.
        editorInfo.actionLabel = null;
        // Numeric keyboard with a "done" action.
        editorInfo.inputType = 2;
        editorInfo.imeOptions = 6;
        // The superclass connection is returned unchanged after the editor fields are set.
        InputConnection connection = super.onCreateInputConnection(editorInfo);
        int check = flowSeed + 65;
        flowState = check % 128;
        int checkParity = check % 2;
        return connection;
    }

    /**
     * Only affects drawContent's choice between dots and digits; the keyboard type is fixed in
     * onCreateInputConnection.
     */
    public final void updateInputType(int type) {
        int unused = 2 % 2;
        int step = flowSeed + 81;
        flowState = step % 128;
        int parity = step % 2;
        this.inputType = type;
        // Redraws so the dot or digit choice applies immediately.
        invalidate();
        int check = flowState + 77;
        flowSeed = check % 128;
        int checkParity = check % 2;
    }

    /**
     * Must run before decodeString or decryptPairs, which read these fields; the static
     * initializer calls it first.
     */
    static void initKeys() {
        encodedChars = new char[]{};
        charKey = 3996502311827441198L;
        secondRoundKey = '\ue196';
        secondRoundMask = '\u3a21';
        firstRoundKey = '\uef67';
        firstRoundMask = '\u6420';
    }

    /**
     * Delegates to drawContent; the second int argument is the negation of the first.
     */
    @Override
    protected final void onDraw(Canvas canvas) {
        drawContent(new Object[]{this, canvas}, -1162804455, 1162804455, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
