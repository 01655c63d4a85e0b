/*
 * Static helpers for the ticket screens: date and number formatting, colour and dimension
 * conversion, view visibility, list checks, bottom-sheet pickers, a date picker, device
 * identifiers, license loading and string transforms through a reflected decryptor. Most fixed
 * strings, such as patterns, service names, log tags and messages, are read at run time by
 * decodeString from encodedChars, which initDecoder sets when the class loads. Several helpers are
 * reached through dispatch, which picks one from argsKey + invokeKey and unpacks its arguments
 * from an Object[]; the public wrappers near the end supply those keys. Reflected Method objects
 * are kept in ReflectionCache.methodCache under fixed int keys.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.TicketLicenseEntity;
import com.brarador.ticketlib.Entity.VMBCommonEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;
import com.vietinbank.efast.R;
import common.StringUtils;
import prefs.PreferenceStore;
import internal.TypefaceCache;
import com.brarador.ticketlib.Utils.Enums;
import com.brarador.ticketlib.Config.PaymentCallback;

public final class TicketCommonUtils {
    private static int flowStateA;
    private static int flowStateB = 1;
    /**
     * decodeKey and encodedChars are set by initDecoder and read by every decodeString call.
     */
    private static long decodeKey;
    private static char[] encodedChars;
    /**
     * The picker shown last, kept so that the next showDatePickerDialog call can dismiss it before
     * opening another.
     */
    private static DatePickerDialog datePickerDialog;
    private static int counterA = 1;
    /**
     * Filled once in the static block from the encoded table, then interned.
     */
    static final String REGEX_NONDOUBLE;
    private static final String JPEG_FILE_SUFFIX;
    private static int counterB;

    static {
        // Must run before either decodeString call below, since decodeString reads encodedChars
        // and decodeKey.
        initDecoder();
        Object[] regexOut = new Object[1];
        decodeString('\u3195', 448, 7, regexOut);
        REGEX_NONDOUBLE = ((String) regexOut[0]).intern();
        Object[] suffixOut = new Object[1];
        decodeString('\ucd68', 1309, 4, suffixOut);
        JPEG_FILE_SUFFIX = ((String) suffixOut[0]).intern();
        int i = counterA + 11;
        counterB = i % 128;
        int i1 = i % 2;
    }

    // Selects the implementation to run from the three keys.
    public static Object dispatch(Object[] args, int argsKey, int invokeKey, int controlKey) {
        int notInvoke = ~invokeKey;
        int notArgs = ~argsKey;
        int notControl = ~controlKey;
        Object result;
        // The switch value reduces to argsKey + invokeKey for any ints; controlKey drops out.
        // ~(~b|~c) is b&c and ~(~a|b)|~(~c|~a) is a&(~b|c), and checking all eight bit
        // combinations shows the three 983 terms sum to 2a - b. So -1965a + 984b + 983(2a - b) = a
        // + b, which also holds under int wraparound. hashString passes 105377488 and -105377488,
        // sum 0, which falls to default.
        switch (argsKey * -1965 + invokeKey * 984 + (argsKey | notInvoke) * 983 + (~(notInvoke | notControl) | notArgs) * -983 + (~(notArgs | invokeKey) | ~(notControl | notArgs)) * 983) {
            case 1:
                result = checkHasData(args);
                break;
            case 2:
                result = drawableToBitmap(args);
                break;
            case 3:
                result = obtainTypedValue(args);
                break;
            case 4:
                result = applyHtmlText(args);
                break;
            case 5:
                result = showFlightDetailsDialog(args);
                break;
            case 6:
                {
                    // Case 6, used by getScreenWidth: looks up a system service by a name from the
                    // table, casts it to WindowManager and returns the default display's width in
                    // pixels, boxed as an Integer.
                    Context context = (Context) args[0];
                    int i6 = 2 % 2;
                    int i7 = counterB + 11;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    Object[] serviceOut = new Object[1];
                    decodeString('\ub183', 484, 6, serviceOut);
                    int width = ((WindowManager) context.getSystemService(((String) serviceOut[0]).intern()))
                            .getDefaultDisplay().getWidth();
                    int i9 = counterB + 99;
                    counterA = i9 % 128;
                    int i10 = i9 % 2;
                    result = width;
                    break;
                }
            case 7:
                result = readDeviceInfo(args);
                break;
            case 8:
                result = showDatePickerDialog(args);
                break;
            default:
                // Any sum outside 1..8, not only 0, reaches hashToUuid, which casts args[0] to
                // String.
                result = hashToUuid(args);
                break;
        }
        return result;
    }

    // Decodes length characters of the encoded table, starting at offset, into out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            int i2 = 2 % 2;
            // record.INotificationSideChannel is the loop position. Nothing in this method
            // increments it, so each loop relies on the reflected call that receives record twice
            // to move it forward.
            DecodeState record = new DecodeState();
            long[] values = new long[length];
            record.INotificationSideChannel = 0;
            Throwable e;
            while (true) {
                if (record.INotificationSideChannel < length) {
                    int index = record.INotificationSideChannel;
                    // Reads from encodedChars at offset + position, so offset + length must stay
                    // within the table or an ArrayIndexOutOfBoundsException ends the call.
                    char encoded = encodedChars[offset + record.INotificationSideChannel];
                    long longValue;
                    try {
                        Object[] callArgs = {(int) encoded};
                        // The Method is taken from methodCache under a fixed int key; when it is
                        // absent, it is looked up with getMethod and stored there for later calls.
                        Object method = ReflectionCache.methodCache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-600435895, method);
                        }
                        // The first reflected static call turns the encoded char into a long. The
                        // second combines that long with the position, decodeKey and this call's
                        // key to give the character's decoded value.
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long position = record.INotificationSideChannel;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = keyValue;
                        callArgs[1] = position;
                        callArgs[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] callArgs = {record, record};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i4 = flowStateB + 69;
                    flowStateA = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Second pass: each decoded long is narrowed to a char, and the finished String is
                // placed in out[0].
                char[] chars = new char[length];
                record.INotificationSideChannel = 0;
                while (true) {
                    if (record.INotificationSideChannel >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int i3 = flowStateA + 31;
                    flowStateB = i3 % 128;
                    if (i3 % 2 == 0) {
                        chars[record.INotificationSideChannel] = (char) (int) values[record.INotificationSideChannel];
                        try {
                            Object[] callArgs = {record, record};
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[record.INotificationSideChannel] = (char) (int) values[record.INotificationSideChannel];
                    try {
                        Object[] callArgs = {record, record};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // Reached only after a reflected call failed. The InvocationTargetException's cause is
            // rethrown in place of the wrapper, so callers see the real error; sneakyThrow lets
            // checked exceptions through without a throws clause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Searches the TextView's text for word and puts a clickable span over the match. The span
     * draws the text bold in the given colour, underlined when asked, and forwards taps to
     * listener when it is non-null. LinkMovementMethod is what routes touches to a ClickableSpan,
     * and highlight colour 0 stops a tapped span from getting a background.
     */
    public static void highlightText(TextView textView, String word, View.OnClickListener listener,
            int color, boolean underline) {
        int i1 = 2 % 2;
        String text = textView.getText().toString();
        // A first search decides whether the loop does anything: with no match, indexOf gives -1
        // and the text is left as it was.
        int indexOf = text.indexOf(word, 0);
        ClickableSpan span = new ClickableSpan() {
            @Override
            public final void onClick(View view) {
                View.OnClickListener clickListener = listener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
            }

            @Override
            public final void updateDrawState(TextPaint paint) {
                super.updateDrawState(paint);
                paint.setColor(color);
                paint.setTypeface(TypefaceCache.any_(VMBConstant.FONT_STYLE.BOLD));
                paint.setUnderlineText(underline);
            }
        };
        SpannableString string = new SpannableString(textView.getText());
        int i2 = counterA + 33;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int start = 0;
        while (start < text.length()) {
            int i5 = counterA + 15;
            int i6 = i5 % 128;
            counterB = i6;
            if (i5 % 2 != 0) {
                throw null;
            }
            if (indexOf == -1) {
                break;
            }
            i6 += 29;
            counterA = i6 % 128;
            if (i6 % 2 == 0) {
                text.indexOf(word, start);
                throw null;
            }
            // Each search starts at start, which moves one past the last match, so the next search
            // finds the following match.
            start = text.indexOf(word, start);
            if (start == -1) {
                break;
            }
            int i7 = counterA + 51;
            counterB = i7 % 128;
            if (i7 % 2 != 0) {
                string.setSpan(span, start, word.length() >>> start, 29);
                textView.setText(string, TextView.BufferType.SPANNABLE);
                textView.setHighlightColor(0);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                indexOf = start;
                continue;
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge does not
            // join the span.
            string.setSpan(span, start, word.length() + start, 33);
            textView.setText(string, TextView.BufferType.SPANNABLE);
            textView.setHighlightColor(0);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            indexOf = start;
            start++;
        }
        int i5 = counterA + 29;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Clears the select flag on every item of list, then sets it on each item whose non-empty code
     * equals the non-empty code of some item in selected. Returns the same list object. Matching
     * is by code text, not by identity, and an item with an empty code stays unselected. List
     * codes A, B, C with selected codes C and Z leave only C flagged.
     */
    public static ArrayList<FlightCommonEntity> markSelected(ArrayList<FlightCommonEntity> list,
            ArrayList<FlightCommonEntity> selected) {
        int i = 2 % 2;
        if (list != null && list.size() > 0) {
            int i1 = counterB + 105;
            counterA = i1 % 128;
            if (i1 % 2 == 0) {
                list.iterator();
                throw null;
            }
            for (FlightCommonEntity entity : list) {
                entity.setSelect(false);
            }
        }
        if (selected != null && selected.size() > 0) {
            Iterator<FlightCommonEntity> iterator = list.iterator();
            while (!!iterator.hasNext()) {
                int i1 = counterA + 83;
                counterB = i1 % 128;
                if (i1 % 2 != 0) {
                    FlightCommonEntity entity = iterator.next();
                    selected.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                FlightCommonEntity entity = iterator.next();
                Iterator<FlightCommonEntity> selectedIterator = selected.iterator();
                while (!!selectedIterator.hasNext()) {
                    FlightCommonEntity selectedEntity = selectedIterator.next();
                    if (!StringUtils.isEmpty(entity.getCode())) {
                        int i2 = counterA + 1;
                        counterB = i2 % 128;
                        if (i2 % 2 != 0) {
                            boolean empty = StringUtils.isEmpty(selectedEntity.getCode());
                            int i3 = 37 / 0;
                            if (empty) {
                                continue;
                            }
                        } else if (StringUtils.isEmpty(selectedEntity.getCode())) {
                            continue;
                        }
                        if (!!entity.getCode().equals(selectedEntity.getCode())) {
                            int i3 = counterA + 37;
                            counterB = i3 % 128;
                            int i4 = i3 % 2;
                            entity.setSelect(true);
                        }
                    }
                }
            }
        }
        int i1 = counterB + 27;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 11 / 0;
        }
        return list;
    }

    /**
     * Splits on a one-character regular expression from the table and returns the first part times
     * 60 plus the second; parts 07 and 30 give 450. Null or empty input gives 0. Fewer than two
     * parts, or non-numeric parts, throw from the array access or from Integer.parseInt.
     */
    public static int timeToMinutes(String time) {
        int i = 2 % 2;
        if (!StringUtils.isEmpty(time)) {
            int i1 = counterB + 59;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            Object[] separatorOut = new Object[1];
            decodeString('\0', 496, 1, separatorOut);
            String[] parts = time.split(((String) separatorOut[0]).intern());
            int minutes = Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
            int i4 = counterB + 49;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return minutes;
        }
        return 0;
    }

    /**
     * Reads one attribute from the context's theme, with a null AttributeSet, as a colour; an
     * unset attribute gives 0. recycle in finally releases the TypedArray even if getColor throws.
     */
    public static int resolveColor(Context context, int attr) {
        int i1 = 2 % 2;
        int i2 = counterB + 3;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        TypedArray array = context.obtainStyledAttributes(null, new int[]{attr});
        int color;
        try {
            color = array.getColor(0, 0);
        } finally {
            array.recycle();
        }
        int i4 = counterB + 7;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    /**
     * Parses value with fromPattern in the locale from VMBConstant.getCurrentLocal, then has
     * TicketDateUtils render the Date with toPattern. Any failure is logged and the input string
     * is returned unchanged.
     */
    public static String convertDateFormat(String value, String fromPattern, String toPattern, Context context) {
        int i = 2 % 2;
        String formatted;
        try {
            formatted = TicketDateUtils.INotificationSideChannelStubProxy(new SimpleDateFormat(fromPattern,
                    VMBConstant.getCurrentLocal(context)).parse(value), toPattern, context);
        } catch (Exception e) {
            Object[] tagOut = new Object[1];
            decodeString('\0', 64, 6, tagOut);
            TicketModuleLog.logError(((String) tagOut[0]).intern(), e);
            return value;
        }
        int i1 = counterA + 97;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return formatted;
    }

    /**
     * Whole hours from now until value, parsed with a 19-character pattern from the table in the
     * default locale. The division truncates toward zero: 90 minutes ahead gives 1 and true, 30
     * minutes ahead gives 0 and false, and 30 minutes ago also gives 0, not -1, so false. More
     * than 24 hours gives false. An unparseable value is logged and counts as true.
     */
    public static boolean isWithinDay(String value) {
        int i = 2 % 2;
        Date date = new Date();
        Object[] patternOut = new Object[1];
        decodeString('\u6bf6', 45, 19, patternOut);
        String pattern = ((String) patternOut[0]).intern();
        DateFormat format = new SimpleDateFormat(pattern);
        long hours;
        try {
            hours = (format.parse(value).getTime() - date.getTime()) / 3600000L;
        } catch (Exception e) {
            Object[] tagOut = new Object[1];
            decodeString('\0', 64, 6, tagOut);
            TicketModuleLog.logMessage(((String) tagOut[0]).intern(),
                    e.toString());
            return true;
        }
        int hoursLeft = (int) hours;
        if (hoursLeft < 0) {
            int i2 = counterB + 89;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (hoursLeft > 0 && hoursLeft <= 24) {
            return true;
        }
        int i2 = counterA + 43;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Case 2 of dispatch: draws the drawable at its intrinsic size onto a new ARGB_8888 bitmap. A
     * drawable with no intrinsic size reports -1, and Bitmap.createBitmap throws
     * IllegalArgumentException when the width or height is not positive.
     */
    private static Object drawableToBitmap(Object[] args) {
        Context context = (Context) args[0];
        int drawableRes = ((Number) args[1]).intValue();
        int i = 2 % 2;
        Drawable drawable = context.getResources().getDrawable(drawableRes);
        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
        // setBounds is required because a drawable draws only within its bounds, which start
        // empty.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        int i1 = counterB + 15;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bitmap;
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is dp times the display density,
     * truncated by the int cast: 10 dp at density 2.625 is 26.25, returned as 26.
     */
    public static int dpToPx(int dp, Context context) {
        int i1 = 2 % 2;
        int i2 = counterB + 39;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int px = (int) TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
        int i5 = counterB + 35;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return px;
    }

    /**
     * Case 7 of dispatch: type 22 gives Build.MODEL, type 24 gives Build.MANUFACTURER, and any
     * other type gives an empty string. The context must be an Activity, or the cast throws
     * ClassCastException before the type is checked.
     */
    private static Object readDeviceInfo(Object[] args) {
        Context context = (Context) args[0];
        int type = ((Number) args[1]).intValue();
        int i = 2 % 2;
        Context activity = (Activity) context;
        Object[] serviceOut = new Object[1];
        decodeString('\0', 479, 5, serviceOut);
        TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(((String) serviceOut[0]).intern());
        String info = "";
        String value;
        if (type != 22) {
            int i1 = counterB + 9;
            int i2 = i1 % 128;
            counterA = i2;
            int i3 = i1 % 2;
            if (type != 24) {
                i2 += 93;
                counterB = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                value = null;
            } else {
                value = new StringBuilder("").append(Build.MANUFACTURER).toString();
                int i4 = counterB + 83;
                counterA = i4 % 128;
                int i5 = i4 % 2;
            }
        } else {
            value = new StringBuilder("").append(Build.MODEL).toString();
        }
        if (value == null) {
            int i1 = counterB + 103;
            counterA = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } else {
            info = value;
        }
        return info;
    }

    /**
     * Builds whole hours, a one-character hour suffix from the table, the leftover minutes and a
     * one-character minute suffix; 135 gives 2, suffix, 15, suffix. Minutes are not zero-padded,
     * so 65 shows 1 and 5. The other branch returns a fixed four-character string from the table.
     */
    public static String formatDuration(long minutes) {
        int i = 2 % 2;
        int i1 = counterA + 61;
        counterB = i1 % 128;
        if (i1 % 2 != 0 ? minutes != 1L : minutes != 0L) {
            StringBuilder builder = new StringBuilder().append(minutes / 60L);
            Object[] hourOut = new Object[1];
            decodeString('5', 490, 1, hourOut);
            StringBuilder builder1 = builder.append(((String) hourOut[0]).intern()).append(minutes % 60L);
            Object[] minuteOut = new Object[1];
            decodeString('\0', 491, 1, minuteOut);
            String duration = builder1.append(((String) minuteOut[0]).intern()).toString();
            int i2 = counterB + 103;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return duration;
        }
        Object[] zeroOut = new Object[1];
        decodeString('\0', 492, 4, zeroOut);
        return ((String) zeroOut[0]).intern();
    }

    /**
     * Formats a decimal string with a ten-character pattern from the table, always using '.' for
     * decimals and ',' for grouping, whatever the locale. The amount goes through BigDecimal, so
     * long amounts keep their exact digits. Text that is not a plain decimal number makes new
     * BigDecimal throw NumberFormatException.
     */
    public static String formatAmount(String amount) {
        int i = 2 % 2;
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        symbols.setGroupingSeparator(',');
        Object[] patternOut = new Object[1];
        decodeString('\0', 455, 10, patternOut);
        String pattern = ((String) patternOut[0]).intern();
        String formatted = new DecimalFormat(pattern, symbols).format(new BigDecimal(amount));
        int i1 = counterA + 23;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return formatted;
    }

    /**
     * Uses the same service name as the width case of dispatch and returns the default display's
     * height in pixels.
     */
    public static int getScreenHeight(Context context) {
        int i = 2 % 2;
        int i1 = counterB + 115;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Object[] serviceOut = new Object[1];
        decodeString('\ub183', 484, 6, serviceOut);
        int height = ((WindowManager) context.getSystemService(((String) serviceOut[0]).intern())).getDefaultDisplay()
                .getHeight();
        int i3 = counterA + 43;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return height;
    }

    /**
     * versionName of this app's own package; if the package is not found, the error is logged and
     * an empty string is returned.
     */
    static String getAppVersionName(Context context) {
        int i = 2 % 2;
        int i1 = counterB + 113;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String versionName;
        try {
            versionName = (i2 == 0 ? context.getPackageManager().getPackageInfo(context.getPackageName(), 1)
                    : context.getPackageManager().getPackageInfo(context.getPackageName(), 0)).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Object[] tagOut = new Object[1];
            decodeString('\0', 505, 5, tagOut);
            TicketModuleLog.logError(((String) tagOut[0]).intern(), e);
            versionName = "";
        }
        int i3 = counterB + 53;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return versionName;
    }

    /**
     * Null context gives false. Otherwise the ConnectivityManager is asked, in turn, about one
     * network (type 0, TYPE_MOBILE, or type 1, TYPE_WIFI, depending on the branch), then the
     * mobile network, then the active network. The result is true as soon as one reports
     * isConnected. A null NetworkInfo moves on to the next check.
     */
    public static boolean isNetworkAvailable(Context context) {
        int i = 2 % 2;
        boolean available = false;
        if (context != null) {
            int i1 = counterA + 13;
            counterB = i1 % 128;
            connected: {
                ConnectivityManager connectivityManager;
                checkMobile: {
                    NetworkInfo networkInfo;
                    if (i1 % 2 != 0) {
                        Object[] serviceOut = new Object[1];
                        decodeString('\0', 12, 98, serviceOut);
                        connectivityManager = (ConnectivityManager) context.getSystemService(((String) serviceOut[0]).intern());
                        networkInfo = connectivityManager.getNetworkInfo(0);
                        if (networkInfo == null) {
                            break checkMobile;
                        }
                    } else {
                        Object[] serviceOut = new Object[1];
                        decodeString('\0', 33, 12, serviceOut);
                        connectivityManager = (ConnectivityManager) context.getSystemService(((String) serviceOut[0]).intern());
                        networkInfo = connectivityManager.getNetworkInfo(1);
                        if (networkInfo == null) {
                            break checkMobile;
                        }
                    }
                    if (networkInfo.isConnected()) {
                        break connected;
                    }
                }
                // Reached when the first network is missing or not connected; type 0 is
                // ConnectivityManager.TYPE_MOBILE.
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(0);
                if (networkInfo == null || !networkInfo.isConnected()) {
                    // The active network is the last check and covers network types not asked
                    // about above.
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        int i2 = counterB + 5;
                        counterA = i2 % 128;
                        int i3 = i2 % 2;
                        return available;
                    }
                }
            }
            int i2 = counterA + 77;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            available = true;
        }
        int i1 = counterB + 5;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return available;
    }

    /**
     * Builds a two-character prefix from the table plus thirteen digits, each one the length of a
     * Build field modulo 10. A 7-character BOARD adds 7 and a 12-character MODEL adds 2. The
     * result is a UUID whose high half comes from that string and whose low half comes from
     * another Build field read by reflection. Nothing random is used, so the same build gives the
     * same ID on every call.
     */
    public static String getDeviceId() {
        int i = 2 % 2;
        Object[] prefixOut = new Object[1];
        decodeString('\u6e2d', 497, 2, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        String deviceId = new StringBuilder(prefix).append(Build.BOARD.length() % 10).append(Build.BRAND.length() % 10)
                .append(Build.CPU_ABI.length() % 10).append(Build.DEVICE.length() % 10)
                .append(Build.DISPLAY.length() % 10).append(Build.HOST.length() % 10).append(Build.ID.length() % 10)
                .append(Build.MANUFACTURER.length() % 10).append(Build.MODEL.length() % 10)
                .append(Build.PRODUCT.length() % 10).append(Build.TAGS.length() % 10).append(Build.TYPE.length() % 10)
                .append(Build.USER.length() % 10).toString();
        try {
            Object[] fieldOut = new Object[1];
            decodeString('\ubf8b', 499, 6, fieldOut);
            // The field name is read from the table; getField followed by get(null) reads a public
            // static field of Build.
            String fieldValue = Build.class.getField(((String) fieldOut[0]).intern()).get(null).toString();
            // The int hash codes are sign-extended into the long halves, so a negative hash fills
            // the upper 32 bits of its half with ones.
            long high = deviceId.hashCode();
            long low = fieldValue.hashCode();
            deviceId = new UUID(high, low).toString();
        } catch (Exception e) {
            long high = deviceId.hashCode();
            // When the reflected field is missing or null, the fixed low half is used instead, and
            // the ID then depends only on the digit string.
            return new UUID(high, -905839116).toString();
        }
        int i1 = counterA + 97;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return deviceId;
    }

    /**
     * Decrypts the license, parses it into TicketLicenseEntity and passes each value to
     * ViewParentCompat. Returns null on success and an Error wrapping an Exception otherwise; bad
     * input never makes it throw. Values are stored as they are checked, so when a required field
     * is missing, the fields before it are already set. The tracking URL, checking URL, add-on URL
     * root and bank token are optional; every field from the bank code onward is required.
     */
    public static Error loadLicense(String license) {
        try {
            int i = 2 % 2;
            Object[] tagOut = new Object[1];
            decodeString('\0', 64, 6, tagOut);
            String tag = ((String) tagOut[0]).intern();
            // An empty license skips decryption and returns an Error with a fixed message.
            if (!StringUtils.isEmpty(license)) {
                Exception e;
                failed: {
                    Object decryptor;
                    try {
                        // The decryptor comes from a reflected static no-argument method. Its
                        // two-string method is then called with the open-license key and the
                        // license text, and returns the JSON.
                        Object method = ReflectionCache.methodCache.get(1297041170);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(1297041170, method);
                        }
                        decryptor = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            break failed;
                        }
                    }
                    String json;
                    TicketLicenseEntity entity;
                    trackingDone: {
                        try {
                            String keyOpenLicense = VMBConstant.getKeyOpenLicense();
                            try {
                                Object[] callArgs = {keyOpenLicense, license};
                                Object method = ReflectionCache.methodCache.get(1129204426);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                            .getMethod("INotificationSideChannelStub", String.class, String.class);
                                    ReflectionCache.methodCache.put(1129204426, method);
                                }
                                json = (String) ((Method) method).invoke(decryptor, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            try {
                                Object[] messageOut = new Object[1];
                                // A fixed debug message is logged after decryption; any failure
                                // while logging is swallowed so that it cannot stop loading.
                                decodeString('\u3fa9', 859, 15, messageOut);
                                TicketModuleLog.logDebug(((String) messageOut[0])
                                        .intern());
                            } catch (Exception e1) {}
                            // Gson maps the decrypted JSON onto TicketLicenseEntity; malformed
                            // JSON throws and ends in the generic failure Error below.
                            entity = new GsonBuilder().disableHtmlEscaping().create()
                                    .fromJson(json, TicketLicenseEntity.class);
                            if (StringUtils.isEmpty(entity.getFlightTrackingUrl())) {
                                break trackingDone;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int i1 = counterA + 11;
                        counterB = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            // A non-empty flight tracking URL is handed to ViewParentCompat's
                            // dispatch; an empty one is skipped.
                            ViewParentCompat.INotificationSideChannel(new Object[]{entity.getFlightTrackingUrl()},
                                    411957161, -411957161, (int) System.currentTimeMillis());
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int i3 = counterA + 115;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    checkingDone: {
                        try {
                            if (StringUtils.isEmpty(entity.getCheckingUrl())) {
                                break checkingDone;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int i1 = counterB + 83;
                        counterA = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            if (i2 != 0) {
                                ViewParentCompat.INotificationSideChannel(entity.getCheckingUrl());
                                break checkingDone;
                            }
                            ViewParentCompat.INotificationSideChannel(entity.getCheckingUrl());
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    bankTokenDone: {
                        try {
                            if (!StringUtils.isEmpty(entity.getVJAddonUrlRoot())) {
                                ViewParentCompat.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(entity.getVJAddonUrlRoot());
                            }
                            // The add-on URL root and the bank token are optional: empty values
                            // are skipped without an error.
                            if (StringUtils.isEmpty(entity.getBankToken())) {
                                break bankTokenDone;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int i1 = counterA + 23;
                        counterB = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            ViewParentCompat.INotificationSideChannel_Parcel(entity.getBankToken());
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        // From here on every field is required. An empty bank code returns the
                        // Error at the end of this block, and each nested check stores its value
                        // before testing the next.
                        if (!StringUtils.isEmpty(entity.getBankCode())) {
                            ViewParentCompat.INotificationSideChannelStub(new StringBuilder()
                                    .append(entity.getBankCode()).toString());
                            StringBuilder builder = new StringBuilder().append(entity.getBankCode());
                            Object[] suffixOut = new Object[1];
                            decodeString('\u7ac5', 874, 4, suffixOut);
                            // The bank code is logged under the tag with a short suffix from the
                            // table.
                            TicketModuleLog.logMessage(tag,
                                    builder.append(((String) suffixOut[0]).intern()).toString());
                            // A missing AES key returns an Error whose message carries the
                            // decrypted JSON; the bank code has already been stored by then.
                            if (TextUtils.isEmpty(entity.getAesKey())) {
                                Object[] messageOut = new Object[1];
                                decodeString('\u9d0d', 1173, 45, messageOut);
                                String message = ((String) messageOut[0]).intern();
                                String detail = new StringBuilder(message).append(json).toString();
                                Exception error = new Exception(detail);
                                return new Error(error);
                            }
                            ViewParentCompat.INotificationSideChannelDefault(entity.getAesKey());
                            if (!!TextUtils.isEmpty(entity.getMacKey())) {
                                Object[] messageOut = new Object[1];
                                decodeString('\u2d42', 1128, 45, messageOut);
                                String message = ((String) messageOut[0]).intern();
                                String detail = new StringBuilder(message).append(json).toString();
                                Exception error = new Exception(detail);
                                return new Error(error);
                            }
                            ViewParentCompat.INotificationSideChannel(new Object[]{entity.getMacKey()}, -1165481528,
                                    1165481532, (int) System.currentTimeMillis());
                            if (!TextUtils.isEmpty(entity.getUrlRoot())) {
                                ViewParentCompat.MediaBrowserCompat(new StringBuilder().append(entity.getUrlRoot())
                                        .toString());
                                if (!TextUtils.isEmpty(entity.getHostName())) {
                                    ViewParentCompat.write(new StringBuilder().append(entity.getHostName()).toString());
                                    if (!TextUtils.isEmpty(entity.getUserName())) {
                                        // The user name is logged before it is stored.
                                        TicketModuleLog.logMessage(tag,
                                                entity.getUserName());
                                        ViewParentCompat.MediaBrowserCompatCallbackHandler(new StringBuilder()
                                                .append(entity.getUserName()).toString());
                                        if (!TextUtils.isEmpty(entity.getPassword())) {
                                            ViewParentCompat.IconCompatParcelizer(new StringBuilder()
                                                    .append(entity.getPassword()).toString());
                                            if (!TextUtils.isEmpty(entity.getLicenseId())) {
                                                Object[] licensePrefixOut = new Object[1];
                                                decodeString('\u61bd', 883, 10, licensePrefixOut);
                                                String licensePrefix = ((String) licensePrefixOut[0]).intern();
                                                TicketModuleLog.logMessage(tag,
                                                        new StringBuilder(licensePrefix).append(entity.getLicenseId()).toString());
                                                ViewParentCompat.read(new StringBuilder().append(entity.getLicenseId())
                                                        .toString());
                                                if (!TextUtils.isEmpty(entity.getServiceCode())) {
                                                    Object[] servicePrefixOut = new Object[1];
                                                    decodeString('\u61bd', 883, 10, servicePrefixOut);
                                                    String servicePrefix = ((String) servicePrefixOut[0]).intern();
                                                    TicketModuleLog.logMessage(tag,
                                                            new StringBuilder(servicePrefix).append(entity.getServiceCode())
                                                            .toString());
                                                    ViewParentCompat.MediaBrowserCompatCustomActionCallback(new StringBuilder()
                                                            .append(entity.getServiceCode()).toString());
                                                    // Every required field was present and stored, so
                                                    // null means success.
                                                    return null;
                                                }
                                                Object[] messageOut = new Object[1];
                                                decodeString('\0', 893, 48, messageOut);
                                                String message = ((String) messageOut[0]).intern();
                                                String detail = new StringBuilder(message).append(json).toString();
                                                Exception error = new Exception(detail);
                                                return new Error(error);
                                            }
                                            Object[] messageOut = new Object[1];
                                            decodeString('\0', 893, 48, messageOut);
                                            String message = ((String) messageOut[0]).intern();
                                            String detail = new StringBuilder(message).append(json).toString();
                                            Exception error = new Exception(detail);
                                            return new Error(error);
                                        }
                                        Object[] messageOut = new Object[1];
                                        decodeString('\ud649', 941, 47, messageOut);
                                        String message = ((String) messageOut[0]).intern();
                                        String detail = new StringBuilder(message).append(json).toString();
                                        Exception error = new Exception(detail);
                                        return new Error(error);
                                    }
                                    Object[] messageOut = new Object[1];
                                    decodeString('\ub234', 988, 47, messageOut);
                                    String message = ((String) messageOut[0]).intern();
                                    String detail = new StringBuilder(message).append(json).toString();
                                    Exception error = new Exception(detail);
                                    return new Error(error);
                                }
                                Object[] messageOut = new Object[1];
                                decodeString('\uc0ee', 1035, 47, messageOut);
                                String message = ((String) messageOut[0]).intern();
                                String detail = new StringBuilder(message).append(json).toString();
                                Exception error = new Exception(detail);
                                return new Error(error);
                            }
                            Object[] messageOut = new Object[1];
                            decodeString('\0', 1082, 46, messageOut);
                            String message = ((String) messageOut[0]).intern();
                            String detail = new StringBuilder(message).append(json).toString();
                            Exception error = new Exception(detail);
                            return new Error(error);
                        }
                        Object[] messageOut = new Object[1];
                        decodeString('\0', 1218, 47, messageOut);
                        String message = ((String) messageOut[0]).intern();
                        String detail = new StringBuilder(message).append(json).toString();
                        Exception error = new Exception(detail);
                        return new Error(error);
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // Any exception in decryption, parsing or storing ends here. It is logged, and the
                // returned Error's message carries the license text.
                TicketModuleLog.logError(tag, e);
                Object[] messageOut = new Object[1];
                decodeString('\0', 1265, 25, messageOut);
                String message = ((String) messageOut[0]).intern();
                String detail = new StringBuilder(message).append(license).toString();
                Exception error = new Exception(detail);
                return new Error(error);
            }
            Object[] messageOut = new Object[1];
            decodeString('\0', 1290, 19, messageOut);
            String message = ((String) messageOut[0]).intern();
            Exception error = new Exception(message);
            return new Error(error);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps a type code to a string resource. Codes 1 and 5 to 10 have strings, with 5 and 10
     * sharing one; any other code gives an empty string.
     */
    public static String getStringFromResource(Context context, int type) {
        int i1 = 2 % 2;
        String string;
        if (type != 1) {
            int i2 = counterB + 99;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3;
            switch (type) {
                case 5:
                    return context.getString(R.string.RatingCompat);
                case 6:
                    return context.getString(R.string.MediaMetadataCompatTextKey);
                case 7:
                    return context.getString(R.string.RatingCompat1);
                case 8:
                    return context.getString(R.string.ActivityResultLauncher);
                case 9:
                    string = context.getString(R.string.ParceledListSliceAdapterApi21);
                    i3 = counterA + 9;
                    break;
                case 10:
                    string = context.getString(R.string.RatingCompat);
                    i3 = counterA + 79;
                    break;
                default:
                    return "";
            }
            counterB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            string = context.getString(R.string.MediaMetadataCompatRatingKey);
        }
        return string;
    }

    /**
     * Case 8 of dispatch. Dismisses the previous picker first, so at most one picker opened here
     * stays on screen. Then opens a picker on selectedDate, or on today when selectedDate is null,
     * and applies minDate and maxDate when given.
     */
    private static Object showDatePickerDialog(Object[] args) {
        Activity activity = (Activity) args[0];
        Calendar minDate = (Calendar) args[1];
        Calendar maxDate = (Calendar) args[2];
        Calendar selectedDate = (Calendar) args[3];
        DateSelectedCallback callback = (DateSelectedCallback) args[4];
        int i = 2 % 2;
        Dialog dialog = datePickerDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
                Calendar selected = Calendar.getInstance();
                // Calendar.getInstance keeps the current time of day, so only year, month and day
                // come from the picker. The month is zero-based, as the picker gives it.
                selected.set(year, month, dayOfMonth);
                if (callback != null) {
                    callback.onDateSelected(selected);
                }
            }
        };
        int year;
        if (selectedDate != null) {
            // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
            year = selectedDate.get(1);
            int i1 = counterB + 103;
            counterA = i1 % 128;
            int i2 = i1 % 2;
        } else {
            year = Calendar.getInstance().get(1);
        }
        int month = selectedDate != null ? selectedDate.get(2) : Calendar.getInstance().get(2);
        Calendar dayCalendar = selectedDate == null ? Calendar.getInstance() : selectedDate;
        (datePickerDialog = new DatePickerDialog(activity, listener, year, month, dayCalendar.get(5))).show();
        if (minDate != null) {
            int i2 = counterA + 97;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // The limits are set after show(); the DatePicker takes each limit's millisecond time,
            // time of day included.
            datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
        }
        if (maxDate != null) {
            int i2 = counterA + 113;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            datePickerDialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
        }
        datePickerDialog.setTitle("");
        int i2 = counterA + 69;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Adds a watcher that strips characters on every change. With keepOnly, characters not in
     * characters are removed; without it, characters in it are removed. With characters 0123456789
     * and keepOnly, 12a3 becomes 123. Setting the cleaned text fires onTextChanged again, which
     * finds nothing left to remove, so it stops after one extra pass. The cursor is moved to the
     * end.
     */
    public static void setTextFilter(EditText editText, String characters, boolean keepOnly) {
        int i = 2 % 2;
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                if (sequence.length() > 0) {
                    String text = new StringBuilder().append((Object) sequence).toString();
                    char[] chars = new StringBuilder().append((Object) sequence).toString().toCharArray();
                    String filter = characters;
                    int changed = 0;
                    for (char c : chars) {
                        if (keepOnly) {
                            if (filter.contains(new StringBuilder().append(c).toString())) {
                                continue;
                            }
                            // replace removes every occurrence of the character at once. Later
                            // repeats in chars find nothing left, but they still set changed.
                            text = text.replace(new StringBuilder().append(c).toString(), "");
                        } else {
                            if (!filter.contains(new StringBuilder().append(c).toString())) {
                                continue;
                            }
                            text = text.replace(new StringBuilder().append(c).toString(), "");
                        }
                        changed = 1;
                    }
                    if (changed != 0) {
                        editText.setText(text);
                        editText.setSelection(text.length());
                    }
                }
            }

            @Override
            public final void afterTextChanged(Editable editable) {}

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}
        });
        int i1 = counterA + 85;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Null or empty input gives an empty string. Otherwise the text goes through fourteen
     * replaceAll passes, each using a regular expression and a one-character replacement from the
     * table. Order matters, because each pass works on the output of the one before.
     */
    public static String getStringOrEmpty(String content) {
        int i = 2 % 2;
        int i1 = counterA + 113;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        if (!!TextUtils.isEmpty(content)) {
            int i3 = counterB + 93;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return "";
        }
        Object[] patternOut1 = new Object[1];
        decodeString('\0', 589, 1, patternOut1);
        String pattern1 = ((String) patternOut1[0]).intern();
        Object[] replacementOut1 = new Object[1];
        decodeString('\u0467', 590, 1, replacementOut1);
        String text1 = content.replaceAll(pattern1, ((String) replacementOut1[0]).intern());
        Object[] patternOut2 = new Object[1];
        decodeString('\0', 591, 9, patternOut2);
        String pattern2 = ((String) patternOut2[0]).intern();
        Object[] replacementOut2 = new Object[1];
        decodeString('\0', 600, 1, replacementOut2);
        String text2 = text1.replaceAll(pattern2, ((String) replacementOut2[0]).intern());
        Object[] patternOut3 = new Object[1];
        decodeString('\u50b5', 601, 21, patternOut3);
        String pattern3 = ((String) patternOut3[0]).intern();
        Object[] replacementOut3 = new Object[1];
        decodeString('\0', 622, 1, replacementOut3);
        String text3 = text2.replaceAll(pattern3, ((String) replacementOut3[0]).intern());
        Object[] patternOut4 = new Object[1];
        decodeString('\0', 623, 33, patternOut4);
        String pattern4 = ((String) patternOut4[0]).intern();
        Object[] replacementOut4 = new Object[1];
        decodeString('\u8875', 656, 1, replacementOut4);
        String text4 = text3.replaceAll(pattern4, ((String) replacementOut4[0]).intern());
        Object[] patternOut5 = new Object[1];
        decodeString('\u2692', 657, 9, patternOut5);
        String pattern5 = ((String) patternOut5[0]).intern();
        Object[] replacementOut5 = new Object[1];
        decodeString('\0', 666, 1, replacementOut5);
        String text5 = text4.replaceAll(pattern5, ((String) replacementOut5[0]).intern());
        Object[] patternOut6 = new Object[1];
        decodeString('\0', 667, 21, patternOut6);
        String pattern6 = ((String) patternOut6[0]).intern();
        Object[] replacementOut6 = new Object[1];
        decodeString('\0', 688, 1, replacementOut6);
        String text6 = text5.replaceAll(pattern6, ((String) replacementOut6[0]).intern());
        Object[] patternOut7 = new Object[1];
        decodeString('\ucff0', 689, 34, patternOut7);
        String pattern7 = ((String) patternOut7[0]).intern();
        Object[] replacementOut7 = new Object[1];
        decodeString('\u9db7', 723, 1, replacementOut7);
        String text7 = text6.replaceAll(pattern7, ((String) replacementOut7[0]).intern());
        Object[] patternOut8 = new Object[1];
        decodeString('\u3daa', 724, 34, patternOut8);
        String pattern8 = ((String) patternOut8[0]).intern();
        Object[] replacementOut8 = new Object[1];
        decodeString('\u25bf', 758, 1, replacementOut8);
        String text8 = text7.replaceAll(pattern8, ((String) replacementOut8[0]).intern());
        Object[] patternOut9 = new Object[1];
        decodeString('\0', 759, 21, patternOut9);
        String pattern9 = ((String) patternOut9[0]).intern();
        Object[] replacementOut9 = new Object[1];
        decodeString('\u6e70', 780, 1, replacementOut9);
        String text9 = text8.replaceAll(pattern9, ((String) replacementOut9[0]).intern());
        Object[] patternOut10 = new Object[1];
        decodeString('\u6c25', 781, 9, patternOut10);
        String pattern10 = ((String) patternOut10[0]).intern();
        Object[] replacementOut10 = new Object[1];
        decodeString('\0', 790, 1, replacementOut10);
        String text10 = text9.replaceAll(pattern10, ((String) replacementOut10[0]).intern());
        Object[] patternOut11 = new Object[1];
        decodeString('\0', 791, 33, patternOut11);
        String pattern11 = ((String) patternOut11[0]).intern();
        Object[] replacementOut11 = new Object[1];
        decodeString('\ud96c', 824, 1, replacementOut11);
        String text11 = text10.replaceAll(pattern11, ((String) replacementOut11[0]).intern());
        Object[] patternOut12 = new Object[1];
        decodeString('\0', 825, 21, patternOut12);
        String pattern12 = ((String) patternOut12[0]).intern();
        Object[] replacementOut12 = new Object[1];
        decodeString('\0', 846, 1, replacementOut12);
        String text12 = text11.replaceAll(pattern12, ((String) replacementOut12[0]).intern());
        Object[] patternOut13 = new Object[1];
        decodeString('\0', 847, 9, patternOut13);
        String pattern13 = ((String) patternOut13[0]).intern();
        Object[] replacementOut13 = new Object[1];
        decodeString('\uc0a9', 856, 1, replacementOut13);
        String text13 = text12.replaceAll(pattern13, ((String) replacementOut13[0]).intern());
        Object[] patternOut14 = new Object[1];
        decodeString('\uca3e', 857, 1, patternOut14);
        String pattern14 = ((String) patternOut14[0]).intern();
        Object[] replacementOut14 = new Object[1];
        decodeString('\u8c9e', 858, 1, replacementOut14);
        return text13.replaceAll(pattern14, ((String) replacementOut14[0]).intern());
    }

    /** showVmbSelectDialog, under the name the ticket SDK's entry screen (o.BookingLookupActivity) calls it by. */
    public static void INotificationSideChannelStub(Activity activity, String title, ArrayList<VMBCommonEntity> list,
            AccessibilityViewCommandScrollToPositionArguments callback) {
        showVmbSelectDialog(activity, title, list, callback);
    }

    /**
     * Shows the list in a bottom sheet with a transparent window background and no title bar.
     * Picking an item first dismisses the sheet, then passes the position and item to callback
     * when it is non-null.
     */
    public static void showVmbSelectDialog(Activity activity, String title, ArrayList<VMBCommonEntity> list,
            AccessibilityViewCommandScrollToPositionArguments callback) {
        int i = 2 % 2;
        View view = activity.getLayoutInflater()
                .inflate(R.layout.RatingCompat, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.MenuItemWrapperICS);
        TextView titleView = (TextView) view.findViewById(R.id.getChildVerticalGravity);
        // setHasFixedSize says that item changes do not alter the RecyclerView's own size, so it
        // can skip some full layout passes.
        recyclerView.setHasFixedSize(true);
        BottomSheetDialog dialog = new BottomSheetDialog(activity,
                R.style.INotificationSideChannelDefault);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView, which
        // is why these steps come in this order.
        dialog.requestWindowFeature(1);
        dialog.setContentView(view);
        titleView.setText(title);
        recyclerView.setAdapter(new VMBCommonEntityAdapter(activity, new AccessibilityViewCommandScrollToPositionArguments() {
            @Override
            public final void INotificationSideChannelStubProxy(int position, Object item) {
                dialog.dismiss();
                AccessibilityViewCommandScrollToPositionArguments arguments = callback;
                if (arguments != null) {
                    arguments.INotificationSideChannelStubProxy(position, item);
                }
            }
        }, list));
        dialog.show();
        int i1 = counterA + 77;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Same sheet as showVmbSelectDialog, but a touch outside does not close it. callback is called
     * without a null check, so it must be non-null.
     */
    public static void showVmbListDialog(Activity activity, ArrayList<VMBCommonEntity> list, String title,
            AccessibilityViewCommandScrollToPositionArguments callback) {
        int i = 2 % 2;
        View view = activity.getLayoutInflater()
                .inflate(R.layout.RatingCompat, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.MenuItemWrapperICS);
        ((TextView) view.findViewById(R.id.getChildVerticalGravity)).setText(title);
        BottomSheetDialog dialog = new BottomSheetDialog(activity,
                R.style.INotificationSideChannelDefault);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.requestWindowFeature(1);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        recyclerView.setAdapter(new VmbListDialogAdapter(list, new AccessibilityViewCommandScrollToPositionArguments() {
            @Override
            public final void INotificationSideChannelStubProxy(int position, Object item) {
                dialog.dismiss();
                callback.INotificationSideChannelStubProxy(position, item);
            }
        }));
        dialog.show();
        int i1 = counterB + 49;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows a list of flights in a bottom sheet with a title, three fixed labels and, when
     * description is not empty, an HTML description in a WebView. Title colour and typeface, and
     * the header background, come from the ticket screen's ThemeConfig, but only when the stored
     * value passes matchesRegex. Before the sheet opens, it sets the process default Locale from a
     * ThemeConfig value and updates TicketScreenActivity's resources, a change that outlasts this
     * dialog.
     */
    public static void showFlightInfoDialog(Activity activity, ArrayList<Flight> list, String description, String title,
            AccessibilityViewCommandScrollToPositionArguments callback) {
        int i = 2 % 2;
        View view = activity.getLayoutInflater()
                .inflate(R.layout.IMediaSession, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.MenuItemWrapperICS);
        TextView titleView = (TextView) view.findViewById(R.id.getChildVerticalGravity);
        View requestLayout = (LinearLayout) view.findViewById(R.id.MediaBrowserCompatMediaBrowserImplApi217);
        ThemeConfig themeConfig = TicketScreenActivity.getInstance()
                .getThemeConfig();
        Object[] keyOut = new Object[1];
        decodeString('\u3d34', 70, 31, keyOut);
        // A theme value that fails matchesRegex leaves the layout's own title colour and typeface.
        if (matchesRegex((String) ThemeConfig.dispatch(new Object[]{themeConfig,
                ((String) keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig)))) {
            int i1 = counterB + 17;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            ThemeConfig themeConfig1 = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            Object[] keyOut1 = new Object[1];
            decodeString('\u3d34', 70, 31, keyOut1);
            titleView.setTextColor(parseColor((String) ThemeConfig.dispatch(new Object[]{themeConfig1,
                    ((String) keyOut1[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig1))));
            ThemeConfig themeConfig2 = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            Object[] keyOut2 = new Object[1];
            decodeString('\u967b', 101, 35, keyOut2);
            titleView.setTypeface(TypefaceCache.anz_((String) ThemeConfig.dispatch(new Object[]{themeConfig2,
                    ((String) keyOut2[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig2))));
        }
        ThemeConfig themeConfig1 = TicketScreenActivity.getInstance()
                .getThemeConfig();
        Object[] keyOut1 = new Object[1];
        decodeString('\0', 136, 30, keyOut1);
        if (matchesRegex((String) ThemeConfig.dispatch(new Object[]{themeConfig1,
                ((String) keyOut1[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig1)))) {
            int i1 = counterB + 21;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            ThemeConfig themeConfig2 = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            Object[] keyOut2 = new Object[1];
            decodeString('\0', 136, 30, keyOut2);
            requestLayout.setBackgroundColor(parseColor((String) ThemeConfig.dispatch(new Object[]{themeConfig2,
                    ((String) keyOut2[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig2))));
            int i3 = counterA + 123;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        TextView firstLabel = (TextView) view.findViewById(R.id.ActionMenuViewLayoutParams);
        TextView secondLabel = (TextView) view.findViewById(R.id.setPresenter);
        TextView thirdLabel = (TextView) view.findViewById(R.id.setPopupTheme);
        androidx.core.widget.NestedScrollView scrollView = (androidx.core.widget.NestedScrollView) view.findViewById(R.id.removeGroup);
        firstLabel.setText(activity.getString(R.string.RestrictTo));
        secondLabel.setText(activity.getString(R.string.IResultReceiverStub));
        thirdLabel.setText(activity.getString(R.string.RequiresOptInLevel));
        WebView webView = (WebView) view.findViewById(R.id.TooltipCompatHandler);
        ThemeConfig themeConfig2 = TicketScreenActivity.getInstance()
                .getThemeConfig();
        Object[] keyOut2 = new Object[1];
        decodeString('\u70ac', 166, 9, keyOut2);
        String language = (String) ThemeConfig.dispatch(new Object[]{themeConfig2,
                ((String) keyOut2[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig2));
        Locale locale = new Locale(language);
        // Locale.setDefault affects every later default-locale formatter in the process, including
        // SimpleDateFormat instances the other helpers here create afterwards.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        TicketScreenActivity.getInstance().getResources()
                .updateConfiguration(configuration,
                TicketScreenActivity.getInstance().getResources()
                .getDisplayMetrics());
        titleView.setText(title);
        int style = R.style.INotificationSideChannelDefault;
        BottomSheetDialog dialog = new BottomSheetDialog(activity, style);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.requestWindowFeature(1);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        if (!StringUtils.isEmpty(description)) {
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            // 33554432 is View.SCROLLBARS_OUTSIDE_OVERLAY. Below, cache mode 1 is
            // WebSettings.LOAD_CACHE_ELSE_NETWORK and layer type 2 is View.LAYER_TYPE_HARDWARE.
            webView.setScrollBarStyle(33554432);
            webView.setInitialScale(1);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setDomStorageEnabled(false);
            webView.getSettings().setCacheMode(1);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setLayerType(2, null);
            Object[] headOut = new Object[1];
            decodeString('\u11e0', 175, 238, headOut);
            String head = ((String) headOut[0]).intern();
            // The page is a fixed head and tail from the table with description inserted between
            // them as given.
            StringBuilder builder = new StringBuilder(head).append(description);
            Object[] tailOut = new Object[1];
            decodeString('\u0a78', 413, 21, tailOut);
            String html = builder.append(((String) tailOut[0]).intern()).toString();
            Object[] mimeTypeOut = new Object[1];
            decodeString('\u2a22', 434, 9, mimeTypeOut);
            String mimeType = ((String) mimeTypeOut[0]).intern();
            Object[] encodingOut = new Object[1];
            decodeString('\u73bd', 443, 5, encodingOut);
            webView.loadDataWithBaseURL("", html, mimeType, ((String) encodingOut[0]).intern(), "");
            webView.setWebChromeClient(new WebChromeClient());
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public final void onPageFinished(WebView page, String url) {
                    super.onPageFinished(page, url);
                    // The WebView is made visible when the page finishes or after 500 ms,
                    // whichever comes first; the second call changes nothing.
                    webView.setVisibility(View.VISIBLE);
                }
            });
            webView.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    webView.setVisibility(View.VISIBLE);
                }
            }, 500L);
        } else {
            // Without a description, the WebView takes no layout space.
            webView.setVisibility(View.GONE);
        }
        AccessibilityViewCommandScrollToPositionArguments itemListener = new AccessibilityViewCommandScrollToPositionArguments() {
            @Override
            public final void INotificationSideChannelStubProxy(int position, Object item) {
                dialog.dismiss();
                callback.INotificationSideChannelStubProxy(position, item);
            }
        };
        // A pick dismisses the sheet and then calls callback, which is not null-checked and so
        // must be non-null.
        recyclerView.setAdapter(new TransitionKtdoOnPauseinlinedaddListenerdefault1(list, activity, itemListener));
        dialog.show();
    }

    /**
     * Bottom sheet over the segment list that a touch outside does not close. A pick dismisses it
     * and is forwarded to callback when non-null. z and str are passed unchanged to
     * FlightSegmentAdapter.
     */
    public static void showSegmentDialog(Activity activity, ArrayList<SegmentQH> list, boolean z, String str,
            AccessibilityViewCommandScrollToPositionArguments callback) {
        int i = 2 % 2;
        View view = activity.getLayoutInflater()
                .inflate(R.layout.RatingCompat, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.MenuItemWrapperICS);
        BottomSheetDialog dialog = new BottomSheetDialog(activity,
                R.style.INotificationSideChannelDefault);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.requestWindowFeature(1);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        recyclerView.setAdapter(new FlightSegmentAdapter(list, activity, "", z, str,
                new AccessibilityViewCommandScrollToPositionArguments() {
            @Override
            public final void INotificationSideChannelStubProxy(int position, Object item) {
                dialog.dismiss();
                AccessibilityViewCommandScrollToPositionArguments arguments = callback;
                if (arguments != null) {
                    arguments.INotificationSideChannelStubProxy(position, item);
                }
            }
        }));
        dialog.show();
        int i1 = counterB + 29;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Case 5 of dispatch. Trip-type ordinal 0 fills only the departure list, with an empty header.
     * Ordinal 1 also shows the return list and gives each list its own header string. Any other
     * ordinal, or a null trip type, opens the sheet with no adapters. Each pick dismisses the
     * sheet and is passed to arguments when non-null.
     */
    private static Object showFlightDetailsDialog(Object[] args) {
        Activity activity = (Activity) args[0];
        IFlight flight = (IFlight) args[1];
        Enums.TripType handler = (Enums.TripType) args[2];
        boolean booleanValue = (Boolean) args[3];
        String str = (String) args[4];
        AccessibilityViewCommandScrollToPositionArguments arguments = (AccessibilityViewCommandScrollToPositionArguments) args[5];
        int i = 2 % 2;
        View view = activity.getLayoutInflater()
                .inflate(R.layout.RatingCompat, null);
        RecyclerView departList = (RecyclerView) view.findViewById(R.id.MenuItemWrapperICS);
        RecyclerView returnList = (RecyclerView) view.findViewById(R.id.MenuItemWrapperICSCollapsibleActionViewWrapper);
        BottomSheetDialog dialog = new BottomSheetDialog(activity,
                R.style.INotificationSideChannelDefault);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.requestWindowFeature(1);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        if (handler != null) {
            int ordinal = handler.ordinal();
            adapters: switch (ordinal) {
                case 0:
                    departList.setAdapter(new Consumer(flight.getFDepart().getSegments(), activity, "", booleanValue, str,
                            new AccessibilityViewCommandScrollToPositionArguments() {
                        @Override
                        public final void INotificationSideChannelStubProxy(int position, Object item) {
                            dialog.dismiss();
                            if (arguments != null) {
                                arguments.INotificationSideChannelStubProxy(position, item);
                            }
                        }
                    }));
                    break;
                default:
                    {
                        int i2 = counterA + 87;
                        counterB = i2 % 128;
                        if (i2 % 2 != 0) {
                            // Both parity branches make the same choice: only ordinal 1 goes on to
                            // fill both lists.
                            switch (ordinal) {
                                case 1:
                                    break;
                                default:
                                    break adapters;
                            }
                        } else {
                            switch (ordinal) {
                                case 1:
                                    break;
                                default:
                                    break adapters;
                            }
                        }
                        returnList.setVisibility(View.VISIBLE);
                        departList.setAdapter(new Consumer(flight.getFDepart().getSegments(), activity,
                                activity.getString(R.string.OnBackPressedDispatcherKt),
                                booleanValue, str, new AccessibilityViewCommandScrollToPositionArguments() {
                            @Override
                            public final void INotificationSideChannelStubProxy(int position, Object item) {
                                dialog.dismiss();
                                if (arguments != null) {
                                    arguments.INotificationSideChannelStubProxy(position, item);
                                }
                            }
                        }));
                        returnList.setAdapter(new Consumer(flight.getFRet().getSegments(), activity,
                                activity.getString(R.string.Rid), booleanValue, str,
                                new AccessibilityViewCommandScrollToPositionArguments() {
                            @Override
                            public final void INotificationSideChannelStubProxy(int position, Object item) {
                                dialog.dismiss();
                                if (arguments != null) {
                                    arguments.INotificationSideChannelStubProxy(position, item);
                                }
                            }
                        }));
                        break;
                    }
            }
        }
        dialog.show();
        int i1 = counterA + 105;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Parses with the same 19-character pattern as isWithinDay and formats with a 5-character
     * pattern from the table. Empty input gives an empty string, and so does a parse failure,
     * after it is logged.
     */
    public static String reformatDateShort(String value) {
        int i = 2 % 2;
        int i1 = counterB + 101;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (!StringUtils.isEmpty(value)) {
            Object[] inputPatternOut = new Object[1];
            decodeString('\u6bf6', 45, 19, inputPatternOut);
            String inputPattern = ((String) inputPatternOut[0]).intern();
            DateFormat inputFormat = new SimpleDateFormat(inputPattern);
            Object[] outputPatternOut = new Object[1];
            decodeString('\0', 465, 5, outputPatternOut);
            String outputPattern = ((String) outputPatternOut[0]).intern();
            DateFormat outputFormat = new SimpleDateFormat(outputPattern);
            try {
                return outputFormat.format(inputFormat.parse(value));
            } catch (Exception e) {
                Object[] tagOut = new Object[1];
                decodeString('\0', 64, 6, tagOut);
                TicketModuleLog.logMessage(((String) tagOut[0]).intern(),
                        e.toString());
            }
        }
        int i3 = counterA + 95;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return "";
    }

    /**
     * Parses with pattern in the default locale. Any parse failure, including a null value, is
     * logged and gives null, so callers must check for null.
     */
    public static Date parseDate(String value, String pattern) {
        int i = 2 % 2;
        DateFormat format = new SimpleDateFormat(pattern);
        Date date;
        try {
            date = format.parse(value);
        } catch (Exception e) {
            Object[] tagOut = new Object[1];
            decodeString('\0', 64, 6, tagOut);
            TicketModuleLog.logMessage(((String) tagOut[0]).intern(),
                    e.toString());
            return null;
        }
        int i1 = counterB + 83;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return date;
    }

    /**
     * Works like reformatDateShort, but with an 8-character output pattern from the table.
     */
    public static String reformatDate(String value) {
        int i = 2 % 2;
        int i1 = counterB + 13;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (!StringUtils.isEmpty(value)) {
            Object[] inputPatternOut = new Object[1];
            decodeString('\u6bf6', 45, 19, inputPatternOut);
            String inputPattern = ((String) inputPatternOut[0]).intern();
            DateFormat inputFormat = new SimpleDateFormat(inputPattern);
            Object[] outputPatternOut = new Object[1];
            decodeString('\0', 470, 8, outputPatternOut);
            String outputPattern = ((String) outputPatternOut[0]).intern();
            DateFormat outputFormat = new SimpleDateFormat(outputPattern);
            try {
                return outputFormat.format(inputFormat.parse(value));
            } catch (Exception e) {
                Object[] tagOut = new Object[1];
                decodeString('\0', 64, 6, tagOut);
                TicketModuleLog.logMessage(((String) tagOut[0]).intern(),
                        e.toString());
            }
        }
        int i3 = counterB + 27;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 0;
        }
        return "";
    }

    /**
     * Raw data word of the theme attribute with references followed, which for a colour attribute
     * is its ARGB value. An attribute that does not resolve leaves data at the TypedValue default
     * of 0.
     */
    public static int resolveAttrData(Context context, int attr) {
        int i1 = 2 % 2;
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        int data = value.data;
        int i2 = counterA + 121;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 96 / 0;
        }
        return data;
    }

    /**
     * Case 3 of dispatch. Returns the whole TypedValue, so callers can read type, resourceId or
     * data; an attribute that is not in the theme leaves the value at its defaults.
     */
    private static Object obtainTypedValue(Object[] args) {
        Context context = (Context) args[0];
        int attr = ((Number) args[1]).intValue();
        int i = 2 % 2;
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        int i1 = counterA + 117;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * When a payment callback is set in VMB20TicketConfig, returns without starting anything.
     * Otherwise sends an implicit intent whose action comes from the table, limited to this app's
     * package by setPackage and carrying the service type and str as extras. The result comes back
     * in onActivityResult with the payment request code.
     */
    public static void startPaymentActivity(android.app.Activity activity,
            String str, int serviceType) {
        int i1 = 2 % 2;
        int i2 = counterB + 91;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            PaymentCallback paymentCallBack = VMB20TicketConfig.vmbOnPaymentCallBack;
            throw null;
        }
        if (VMB20TicketConfig.vmbOnPaymentCallBack != null) {
            int i3 = counterA + 73;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            PaymentCallback paymentCallBack = VMB20TicketConfig.vmbOnPaymentCallBack;
            return;
        }
        Object[] actionOut = new Object[1];
        decodeString('\0', 12, 17, actionOut);
        String action = ((String) actionOut[0]).intern();
        Intent intent = new Intent(action);
        intent.setPackage(activity.getApplicationContext().getPackageName());
        intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, serviceType);
        Object[] extraKeyOut = new Object[1];
        decodeString('\u6421', 29, 4, extraKeyOut);
        intent.putExtra(((String) extraKeyOut[0]).intern(), str);
        activity.startActivityForResult(intent,
                Enums.RequestCode.payment.getValue());
    }

    /**
     * Passes str and the device key from ViewParentCompat to the decryptor's two-string method
     * named INotificationSideChannel. A failure, either in getting the decryptor or in the call,
     * gives an empty string.
     */
    public static String transformString(String str) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 111;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Object decryptor;
            Exception e;
            try {
                Object method = ReflectionCache.methodCache.get(1297041170);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.methodCache.put(1297041170, method);
                }
                decryptor = ((Method) method).invoke(null, null);
            } catch (Throwable e1) {
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Exception e2) {
                    e = e2;
                    return "";
                }
            }
            String result;
            try {
                String deviceKey = ViewParentCompat.INotificationSideChannelStub();
                try {
                    Object[] callArgs = {deviceKey, str};
                    Object method = ReflectionCache.methodCache.get(-1908935428);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                .getMethod("INotificationSideChannel", String.class, String.class);
                        ReflectionCache.methodCache.put(-1908935428, method);
                    }
                    result = (String) ((Method) method).invoke(decryptor, callArgs);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Exception e1) {
                e = e1;
                return "";
            }
            int i3 = counterA + 43;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes str and the device key to the same two-string decryptor method that loadLicense uses;
     * any failure gives an empty string.
     */
    public static String processString(String str) {
        try {
            int i = 2 % 2;
            int i1 = counterB + 33;
            counterA = i1 % 128;
            Exception e;
            if (i1 % 2 == 0) {
                Object decryptor;
                try {
                    Object method = ReflectionCache.methodCache.get(1297041170);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(1297041170, method);
                    }
                    decryptor = ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Exception e2) {
                        e = e2;
                        return "";
                    }
                }
                String result;
                try {
                    String deviceKey = ViewParentCompat.INotificationSideChannelStub();
                    try {
                        Object[] callArgs = {deviceKey, str};
                        Object method = ReflectionCache.methodCache.get(1129204426);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                    .getMethod("INotificationSideChannelStub", String.class, String.class);
                            ReflectionCache.methodCache.put(1129204426, method);
                        }
                        result = (String) ((Method) method).invoke(decryptor, callArgs);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    return "";
                }
                try {
                    try {
                        int i2 = 96 / 0;
                        return result;
                    } catch (Exception e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                Object decryptor;
                try {
                    Object method = ReflectionCache.methodCache.get(1297041170);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(1297041170, method);
                    }
                    decryptor = ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Exception e2) {
                        e = e2;
                        return "";
                    }
                }
                try {
                    String deviceKey = ViewParentCompat.INotificationSideChannelStub();
                    try {
                        Object[] callArgs = {deviceKey, str};
                        Object method = ReflectionCache.methodCache.get(1129204426);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                    .getMethod("INotificationSideChannelStub", String.class, String.class);
                            ReflectionCache.methodCache.put(1129204426, method);
                        }
                        return (String) ((Method) method).invoke(decryptor, callArgs);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Exception e1) {
                    e = e1;
                }
            }
            return "";
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Default case of dispatch. Digests value with an algorithm and charset named in the table and
     * writes each byte as uppercase hex after masking it with 0xf5, padding one-digit results with
     * a leading 0. Byte 0x0A masks to 0x00 and gives 00; byte 0xFF gives F5. Returns the
     * name-based UUID of that hex text. If the digest cannot be set up, value is returned
     * unchanged.
     */
    private static Object hashToUuid(Object[] args) {
        int index = 0;
        String value = (String) args[0];
        int i1 = 2 % 2;
        byte[] digest;
        StringBuilder builder;
        int length;
        Exception e;
        try {
            Object[] algorithmOut = new Object[1];
            decodeString('\0', 0, 7, algorithmOut);
            MessageDigest instance = MessageDigest.getInstance(((String) algorithmOut[0]).intern());
            Object[] charsetOut = new Object[1];
            decodeString('\u64b8', 7, 5, charsetOut);
            instance.update(value.getBytes(((String) charsetOut[0]).intern()));
            digest = instance.digest();
            builder = new StringBuilder();
            length = digest.length;
        } catch (Exception e1) {
            e = e1;
            return value;
        }
        while (true) {
            String hex;
            padded: {
                try {
                    if (index >= length) {
                        try {
                            // UUID.nameUUIDFromBytes hashes the bytes with MD5 into a version 3
                            // UUID; getBytes here uses the platform default charset.
                            return UUID.nameUUIDFromBytes(builder.toString().getBytes()).toString();
                        } catch (Exception e1) {
                            return builder.toString();
                        }
                    }
                    hex = Integer.toHexString(digest[index] & 0xf5);
                    if (hex.length() != 1) {
                        break padded;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
                int i2 = counterA + 85;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                try {
                    builder.append('0');
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
                int i4 = counterA + 39;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
            try {
                builder.append(hex.toUpperCase());
            } catch (Exception e1) {
                e = e1;
                break;
            }
            index++;
            int i2 = counterB + 23;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }
        return value;
    }

    /**
     * Case 4 of dispatch. A null TextView does nothing, and null html shows empty text. From API
     * 24, fromHtml gets flag 0, Html.FROM_HTML_MODE_LEGACY, the same layout as the older
     * one-argument call below.
     */
    private static Object applyHtmlText(Object[] args) {
        TextView textView = (TextView) args[0];
        String html = (String) args[1];
        int i = 2 % 2;
        int i1 = counterA + 97;
        int i2 = i1 % 128;
        counterB = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (textView == null) {
            return null;
        }
        if (html == null) {
            i2 += 91;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            html = "";
        }
        if (Build.VERSION.SDK_INT >= 24) {
            textView.setText(Html.fromHtml(html, 0));
            int i3 = counterB + 77;
            counterA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return null;
        }
        textView.setText(Html.fromHtml(html));
        return null;
    }

    /**
     * Sets VISIBLE only when the view is not already visible (0 is View.VISIBLE); a null view is
     * ignored.
     */
    public static void showVisiable(View view) {
        int i = 2 % 2;
        int i1 = counterA + 95;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        if (view != null) {
            i2 += 59;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                view.getVisibility();
                ((Object) null).hashCode();
                throw null;
            }
            if (view.getVisibility() != 0) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Runs showVisiable on each view in turn. A null array does nothing, and showVisiable skips
     * null entries.
     */
    public static void showViews(View... views) {
        int i = 2 % 2;
        if (views == null) {
            int i1 = counterB + 53;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        int length = views.length;
        int i1 = counterB + 103;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 5 / 4;
        }
        int index = 0;
        while (index < length) {
            int i3 = counterA + 119;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                showVisiable(views[index]);
                index += 98;
                continue;
            }
            showVisiable(views[index]);
            index++;
        }
    }

    /**
     * Sets GONE unless the view is already GONE (8); a null view is ignored. An INVISIBLE view
     * becomes GONE and stops taking layout space.
     */
    public static void hideVisiable(View view) {
        int i = 2 % 2;
        if (view != null) {
            int i1 = counterB + 115;
            counterA = i1 % 128;
            if (i1 % 2 == 0 ? view.getVisibility() != 64 : view.getVisibility() != 8) {
                view.setVisibility(View.GONE);
                int i2 = counterB + 113;
                counterA = i2 % 128;
                int i3 = i2 % 2;
            }
        }
    }

    /**
     * Check is list Empty or not
     */
    public static <T> boolean isListEmpty(List<T> list) {
        int i = 2 % 2;
        int i1 = counterB + 77;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        boolean empty;
        // A null list counts as empty.
        if (list != null && !list.isEmpty()) {
            int i2 = counterA + 101;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            empty = false;
        } else {
            int i2 = counterB + 103;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            empty = true;
        }
        return empty;
    }

    /**
     * Check is list has item or not
     */
    public static <T> boolean isListNotEmpty(List<T> list) {
        int i = 2 % 2;
        int i1 = counterA + 31;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // A null list counts as having no items.
        if (list != null) {
            boolean empty = list.isEmpty();
            boolean notEmpty = true;
            if (!empty) {
                return notEmpty;
            }
        }
        int i3 = counterB + 123;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * Any NumberFormatException, including null, empty or out-of-range text, gives 0.
     */
    public static int parseIntOrZero(String value) {
        int i = 2 % 2;
        int i1 = counterA + 117;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int parseInt;
        try {
            if (i2 == 0) {
                return Integer.parseInt(value);
            }
            parseInt = Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
        int i3 = 95 / 0;
        return parseInt;
    }

    /**
     * Case 1 of dispatch. True only when the response and its data field are both non-null; an
     * empty list or empty string in data still counts as data.
     */
    private static Object checkHasData(Object[] args) {
        boolean hasData = false;
        ResponseEntity entity = (ResponseEntity) args[0];
        int i = 2 % 2;
        if (entity != null) {
            int i1 = counterA + 1;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Object data = entity.data;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (data != null) {
                hasData = true;
            }
        }
        int i1 = counterA + 21;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return hasData;
    }

    /**
     * Null gives false. The whole value must match a 49-character regular expression from the
     * table, since matches is used, not find. The pattern is compiled on every call, and a compile
     * error also gives false.
     */
    public static boolean matchesRegex(String value) {
        int i = 2 % 2;
        if (value == null) {
            int i1 = counterA + 77;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        boolean matches;
        try {
            Object[] regexOut = new Object[1];
            decodeString('\u5fbb', 510, 49, regexOut);
            matches = Pattern.compile(((String) regexOut[0]).intern()).matcher(value).matches();
        } catch (Exception e) {
            return false;
        }
        int i1 = counterB + 53;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 37 / 0;
        }
        return matches;
    }

    /**
     * Prefix from the table plus the colour's ARGB value in lowercase hex with no zero padding.
     * Opaque red 0xFFFF0000 gives ffff0000, while a colour with alpha 0x0A gives only seven
     * digits.
     */
    public static String getResourceKey(Context context, int colorRes) {
        int i1 = 2 % 2;
        Object[] prefixOut = new Object[1];
        decodeString('\0', 478, 1, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        String key = new StringBuilder(prefix)
                .append(Integer.toHexString(ResourcesCompat.getColor(context.getResources(), colorRes, null))).toString();
        int i2 = counterB + 123;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return key;
    }

    /**
     * Float version of dpToPx with the same truncation: 1.5 dp at density 2 gives 3.
     */
    public static int dpToPx(float dp, Context context) {
        int i = 2 % 2;
        int i1 = counterA + 123;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int px = (int) TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
        int i4 = counterB + 19;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return px;
    }

    /**
     * Removes the first match of a two-character regular expression from the table. When eight hex
     * digits remain, they are read as alpha, red, green and blue in that order, so 80FF0000 gives
     * alpha 128 and red 255. Any other length goes to Color.parseColor on the original string. A
     * null value, a bad hex digit or a string Color.parseColor rejects gives 0, which is also
     * transparent black.
     */
    public static int parseColor(String color) {
        int i = 2 % 2;
        int i1 = counterA + 39;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int parsed;
        resolved: {
            String hex;
            Exception e;
            try {
                Object[] prefixOut = new Object[1];
                decodeString('\0', 559, 2, prefixOut);
                hex = color.replaceFirst(((String) prefixOut[0]).intern(), "");
                if (hex.length() != 8) {
                    parsed = Color.parseColor(color);
                    break resolved;
                }
            } catch (Exception e1) {
                e = e1;
                return 0;
            }
            int i3 = counterB + 87;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            try {
                parsed = Color.argb(Integer.parseInt(hex.substring(0, 2), 16),
                        Integer.parseInt(hex.substring(2, 4), 16), Integer.parseInt(hex.substring(4, 6), 16),
                        Integer.parseInt(hex.substring(6, 8), 16));
            } catch (Exception e1) {
                e = e1;
                return 0;
            }
        }
        int i3 = counterB + 41;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return parsed;
    }

    /**
     * Copies each top-level key of the JSON object into store as its value's toString. Numbers and
     * booleans become their text, nested objects and arrays become JSON text, and a JSON null
     * becomes the text null. Null or empty json, or text that is not a JSON object, leaves store
     * untouched. An error during the copy stops it, keeping the keys already stored. The same
     * store is returned.
     */
    public static PreferenceStore fillFromJson(PreferenceStore store, String json) {
        int i = 2 % 2;
        if (json != null && !json.isEmpty()) {
            parse: {
                JSONObject object;
                Iterator<String> iterator;
                Exception e;
                try {
                    object = new JSONObject(json);
                    iterator = object.keys();
                } catch (Exception e1) {
                    e = e1;
                    break parse;
                }
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            break;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    int i1 = counterA + 35;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 == 0) {
                            String key = iterator.next();
                            store.put(key, object.get(key).toString());
                            continue;
                        }
                        String key = iterator.next();
                        store.put(key, object.get(key).toString());
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
        }
        int i1 = counterA + 115;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    /**
     * Sets the two fields that decodeString reads. Any Throwable, checked or not, is rethrown
     * unchecked through sneakyThrow.
     */
    static void initDecoder() {
        try {
            char[] chars = new char[1313];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1313);
            encodedChars = chars;
            decodeKey = -3206954968346761594L;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void showDatePicker(Activity activity, Calendar minDate, Calendar maxDate,
            Calendar selectedDate, DateSelectedCallback callback) {
        // 1366474497 - 1366474489 = 8, so dispatch runs showDatePickerDialog. The current time
        // passed as controlKey does not affect the choice.
        dispatch(new Object[]{activity, minDate, maxDate, selectedDate, callback}, 1366474497,
                -1366474489, (int) System.currentTimeMillis());
    }

    public static boolean hasData(ResponseEntity<?> entity) {
        // The keys sum to 1, which selects checkHasData; the Boolean result is unboxed here.
        return (Boolean) dispatch(new Object[]{entity}, 35909829, -35909828,
                (int) System.currentTimeMillis());
    }

    public static void setHtmlText(TextView textView, String html) {
        // The keys sum to 4, which selects applyHtmlText.
        dispatch(new Object[]{textView, html}, 1005416334, -1005416330, (int) System.currentTimeMillis());
    }

    public static int getScreenWidth(Context context) {
        // The keys sum to 6, the screen-width case handled inside dispatch itself.
        return ((Integer) dispatch(new Object[]{context}, -1583166639, 1583166645,
                (int) System.currentTimeMillis())).intValue();
    }

    static String getDeviceInfo(Context context, int type) {
        // The keys sum to 7, which selects readDeviceInfo; type is also passed as controlKey,
        // which dispatch ignores.
        return (String) dispatch(new Object[]{context, Integer.valueOf(type)}, -900130095, 900130102,
                type);
    }

    public static Bitmap getBitmapFromDrawable(Context context, int drawableRes) {
        // The keys sum to 2, which selects drawableToBitmap.
        return (Bitmap) dispatch(new Object[]{context, Integer.valueOf(drawableRes)}, -1564053732, 1564053734,
                drawableRes);
    }

    /** The dispatcher under the name the timeframe pager (o.Preconditions) calls it by to resolve a theme attribute. */
    public static Object resolveAttribute(Object[] args, int argsKey, int invokeKey, int controlKey) {
        // The case is chosen by the sum of the keys the caller passes.
        return dispatch(args, argsKey, invokeKey, controlKey);
    }

    public static TypedValue resolveTypedValue(Context context, int attr) {
        // The keys sum to 3, which selects obtainTypedValue.
        return (TypedValue) dispatch(new Object[]{context, Integer.valueOf(attr)}, -355509723,
                355509726, attr);
    }

    public static void showFlightDetails(Activity activity, IFlight flight,
            Enums.TripType handler, boolean z,
            String str, AccessibilityViewCommandScrollToPositionArguments arguments) {
        // The keys sum to 5, which selects showFlightDetailsDialog; z is boxed for the Object
        // array and unboxed there.
        dispatch(new Object[]{activity, flight, handler, Boolean.valueOf(z), str, arguments},
                -1946781094, 1946781099, (int) System.currentTimeMillis());
    }

    public static String hashString(String value) {
        // The keys sum to 0, so dispatch falls through to hashToUuid.
        return (String) dispatch(new Object[]{value}, 105377488, -105377488,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the throwable is thrown as it is. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler treats that path as ending there.
        throw (T) thrown;
    }

    public interface DateSelectedCallback {
        /**
         * Receives the date picked in showDatePickerDialog.
         */
        void onDateSelected(Calendar calendar);
    }

    /** The date callback under the name the upgrade passenger list (o.UpgradePassengerAdapter) implements it by. */
    public interface INotificationSideChannelDefault extends DateSelectedCallback {
        void INotificationSideChannel(Calendar selected);

        @Override
        default void onDateSelected(Calendar calendar) {
            INotificationSideChannel(calendar);
        }
    }

    // Callers in other files reach the helpers above under these names; each one delegates.

    /** Same check as matchesRegex: whether the value is a colour string that parseColor reads. */
    public static boolean MediaBrowserCompat(String value) {
        return matchesRegex(value);
    }

    /** Same check as matchesRegex. */
    public static boolean isColor(String value) {
        return matchesRegex(value);
    }

    /** Same check as matchesRegex. */
    public static boolean hasText(String value) {
        return matchesRegex(value);
    }

    /** Same as parseColor. */
    public static int write(String color) {
        return parseColor(color);
    }

    /** Same as parseIntOrZero. */
    public static int read(String value) {
        return parseIntOrZero(value);
    }

    /** Same as resolveColor. */
    public static int INotificationSideChannel(Context context, int attr) {
        return resolveColor(context, attr);
    }

    /** Same as dpToPx(float, Context). */
    public static int INotificationSideChannel_Parcel(float dp, Context context) {
        return dpToPx(dp, context);
    }

    /** Same as formatAmount. */
    public static String INotificationSideChannelDefault(String amount) {
        return formatAmount(amount);
    }

    /** Same as showViews (o.AncillaryPurchaseItemView shows an ancillary row's title and name with it). */
    public static void INotificationSideChannelStubProxy(View... views) {
        showViews(views);
    }

    /** Same as getScreenHeight. */
    public static int INotificationSideChannelStubProxy(Context context) {
        return getScreenHeight(context);
    }

    /** Same as dispatch (o.ViewParentCompat calls it under this name). */
    public static Object INotificationSideChannelStub(Object[] args, int argsKey, int invokeKey, int controlKey) {
        return dispatch(args, argsKey, invokeKey, controlKey);
    }

    /** Same as getAppVersionName. */
    public static String INotificationSideChannel(Context context) {
        return getAppVersionName(context);
    }

    /** Same as getDeviceId. */
    public static String INotificationSideChannelDefault() {
        return getDeviceId();
    }

    /** The dispatcher under the name the flight map screen (app.FlightMapActivity) calls it by to draw a marker icon. */
    public static Object drawableToBitmap(Object[] args, int argsKey, int invokeKey, int controlKey) {
        return dispatch(args, argsKey, invokeKey, controlKey);
    }

    /** The colour resource id's colour in the context's theme. */
    public static int getColor(Context context, int colorId) {
        return UiUtils.getColor(context, colorId);
    }

    /** A tracking event with its JSON payload (app.FlightUtils.post), under the name o.FlightPriceDetailActivity$5 calls. */
    public static app.TrackingLogger INotificationSideChannelStubProxy(String name, String json) {
        return app.TrackingLogger.newEvent(name, json);
    }

    /** A tracking event with its JSON payload (app.TrackingEvent; commit sends it), under the name the passenger screen's tracking piece (o/CharSequenceKt) calls. */
    public static app.TrackingEvent createEvent(String name, String json) {
        return app.TrackingEvent.create(name, json);
    }

    /** True when the list holds at least one item (the ticket screens' list check). */
    public static boolean INotificationSideChannel(List<?> items) {
        return items != null && !items.isEmpty();
    }

    /** True when the list is null or empty. */
    public static boolean INotificationSideChannelDefault(List<?> items) {
        return items == null || items.isEmpty();
    }

    /** The segment dialog (showSegmentDialog) under the name the ancillary screen calls it by. */
    public static void INotificationSideChannel(Activity activity, ArrayList<SegmentQH> list, boolean z, String str,
            AccessibilityViewCommandScrollToPositionArguments callback) {
        showSegmentDialog(activity, list, z, str, callback);
    }

    /** The option list dialog (showVmbListDialog) under the name the ancillary screen's confirm button calls it by. */
    public static void showSelection(Activity activity, ArrayList<VMBCommonEntity> list, String title,
            final OnItemSelectedListener listener) {
        // Wraps listener in the callback type that showVmbListDialog expects. The sheet is
        // dismissed before onItemSelected runs, and listener is not null-checked, so it must be
        // non-null.
        showVmbListDialog(activity, list, title, new AccessibilityViewCommandScrollToPositionArguments() {
            @Override
            public final void INotificationSideChannelStubProxy(int position, Object item) {
                listener.onItemSelected(position, item);
            }
        });
    }

    /**
     * What the flight request executor (o.NestedScrollingParentHelper) does with a response's mid when
     * its code is one of the two success codes; the body is in no file.
     */
    public static void RemoteActionCompatParcelizer(String mid) {
        throw new UnsupportedOperationException("TicketCommonUtils.RemoteActionCompatParcelizer: body not in the source");
    }
}
