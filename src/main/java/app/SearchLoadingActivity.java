/*
 * Runs the loading screen shown while a flight search is in progress and routes the search answer
 * onward. onCreate reads the search parameters from the intent extras and styles the animated
 * header. It then starts a chain of prerequisite requests: code 37, then 26, then 32 for routes
 * other than NoiDia. onRequestSuccess stores each raw answer in a static field of
 * NestedScrollingParent2 before starting the next request, and the last step calls invokeAction
 * with the key triple that dispatchSearch also uses. The search answer is checked against the
 * saved filter condition and leads either to the flight list or to a dialog, while the failure
 * callbacks post a UI-thread action and show a dialog that closes the screen. Key strings for
 * extras, map fields and storage come from decodeChars and unscrambleChars at run time, and the
 * three static handlers are reached only through invokeAction.
 */
package app;

import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.gson.Gson;
import com.vietinbank.efast.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Request.ISearchItinerary;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.VMBGetAirlineFrequettCardRq;
import com.brarador.ticketlib.Entity.Request.VMBGetCountryRq;
import com.brarador.ticketlib.Entity.Request.VMBNewIFlightRq;
import com.brarador.ticketlib.Entity.Request.VMBPassengerContactRq;
import com.brarador.ticketlib.Entity.Respon.VMBIFlightSegment;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Respon.VMBItineraries;
import com.brarador.ticketlib.Entity.Respon.VMBNewIFlightRes;
import com.brarador.ticketlib.Entity.Respon.VMBNewIFlightResponse;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBLoadingEventEntity;
import com.brarador.ticketlib.Entity.VMBConditionFillter;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import util.TicketUtils;
import common.StringUtils;
import com.google.gson.reflect.TypeToken;
import o.AppLog;
import o.ConfirmDialog;
import o.NestedScrollingParent2;
import ticket.DialogCallbacks;
import com.brarador.ticketlib.Config.HotNotifyListener;

/**
 * Holds the per-screen search state in instance fields. The screen start time and the branch
 * counters are static, so every instance of this screen shares them.
 */
public class SearchLoadingActivity extends BaseTicketActivity {
    // Counters that only drive the opaque branch checks of the string decoders.
    private static int decodeTick;
    private static int decodeTock = 1;
    /**
     * Set in onCreate and read in onDestroy to report how long the screen stayed open. Because it
     * is static, a second instance created before the first is destroyed overwrites it, and the
     * first then reports a shorter duration.
     */
    private static Long screenStartTime;
    // Counters that only drive the opaque branch checks of the screen flow.
    private static int flowTick;
    private static int flowTock = 1;
    /**
     * decodeTable and decodeKey feed decodeChars, and decodeMask feeds unscrambleChars. All three
     * are only handed to the reflective helper methods, which turn them into characters.
     */
    private static char[] decodeTable = {};
    private static long decodeKey = -494673713085609271L;
    private static int decodeMask = -1637592278;
    /**
     * Route type taken from the intent. It is compared with RouteType.NoiDia to pick the card
     * request type, to decide whether countries are fetched and to decide whether the preferred
     * airlines stay in the summary. It stays null when the extra is missing, and every such ==
     * check then treats the route as not NoiDia.
     */
    private TicketTypes.RouteType tripType;
    /**
     * Created in setupViews and started on container; it is detached again by
     * clearContainerAnimation and onDestroy.
     */
    private TranslateAnimation slideAnimation;
    /**
     * Search payload decoded from a JSON extra. When it or its data is null, searchFlights builds
     * the search from flightRequest instead.
     */
    private Re_BaseFlightEntity searchEntity;
    private ImageView iconView;
    /**
     * Trip type from the intent. searchFlights calls getValue on it, so a missing extra makes
     * every search attempt end in the log without sending anything.
     */
    private TicketTypes.TripType tripMode;
    private LinearLayout container;
    /**
     * Typed search request decoded from a JSON extra. It is only used when searchEntity carries no
     * map payload.
     */
    private VMBNewIFlightRq flightRequest;
    /**
     * Display entity decoded from a JSON extra. onCreate reads the toolbar texts from it and
     * bindHeader reads the header texts, so without it setup stops in the catch after logging.
     */
    private InformationEntity information;
    private TextView departureView;
    private TextView nameView;
    /**
     * Summary built by searchFlights just before the request is sent. onRequestSuccess serializes
     * it as JSON into session storage when the search answer arrives.
     */
    private common.FlightSearchParams searchInfo;
    private TextView valueView;
    /**
     * Code sent with the search request and echoed back to onRequestSuccess. It stays 0 when the
     * intent has no such extra.
     */
    private int requestCode;
    private TextView colorView;
    // Set while a search runs; the failure handlers clear it (its base-class home is in no file).
    private boolean isLoading;

    // Picks the handler (clear animation, search or failure) from the three keys.
    public static Object invokeAction(Object[] args, int first, int second, int third) {
        int inverted = ~second;
        int mixed = inverted | first;
        // The selector combines the three keys with bitwise terms. Only the results 1 and 2 have
        // dedicated handlers, and every other value falls to handleResponseError, which reads five
        // entries, so args must match the handler the keys select. Example with keys 0, 0 and 0:
        // inverted is -1 and mixed is -1, so every term is 0, the selector is 0, and the error
        // handler runs.
        int selector = first * -129 + second * 131 + ~(~third | inverted | first) * 130 + ~mixed * -260
                + (~(~first | second) | ~(mixed | third)) * 130;
        return selector != 1 ? selector != 2 ? handleResponseError(args) : searchFlights(args)
                : clearContainerAnimation(args);
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the running index shared with the reflective helpers. Both
            // loops end only when the helper taking state twice has moved state.index up to
            // length.
            DecodeState state = new DecodeState();
            // The first pass fills one long for each output character, and the second pass narrows
            // each long to a char. Only the low 16 bits of each value reach the string.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once every position is filled, the values are converted to characters and the
                // string is placed in out[0]. With length 0 both loops end at once and out[0] gets
                // a zero-length string.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int tick = decodeTock + 59;
                    decodeTick = tick % 128;
                    int tickParity = tick % 2;
                    while (true) {
                        if (state.index >= length) {
                            String result = new String(chars);
                            int tock = decodeTock + 59;
                            decodeTick = tock % 128;
                            int tockParity = tock % 2;
                            out[0] = result;
                            return;
                        }
                        // The (char)(int) cast keeps the low 16 bits of the helper's long result.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] params = {state, state};
                            // Each helper Method is looked up once through
                            // ReflectionCache.loadClass and getMethod, then cached in
                            // ReflectionCache.methods under a fixed int key. Later calls go
                            // straight to invoke; the static target is why invoke receives null as
                            // its receiver.
                            Object method = ReflectionCache.methods.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // Both branches of this parity test do the same three steps: map a table
                // character, combine it with the key, the index and decodeKey, then store the
                // value and let the helper advance the index. They differ only in how the table
                // position is formed from offset and the index.
                int step = decodeTick + 73;
                decodeTock = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char source = decodeTable[offset % state.index];
                    long mapped;
                    try {
                        // The table character is boxed as an int for the first helper, whose
                        // result is unboxed from Long as the mapped value.
                        Object[] params = {(int) source};
                        Object method = ReflectionCache.methods.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-600435895, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, params);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long index = state.index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        // Arguments are placed in the order the cached method was looked up with:
                        // mapped value, index, decodeKey, then the char key widened to int.
                        Object[] params = new Object[4];
                        params[3] = (int) key;
                        params[2] = keyValue;
                        params[1] = index;
                        params[0] = mapped;
                        Object method = ReflectionCache.methods.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-203701474, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, params);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // position was captured before the helper calls, so the value lands at the
                    // index being processed even though the helper changes state.index.
                    values[position] = decoded;
                    try {
                        Object[] params = {state, state};
                        Object method = ReflectionCache.methods.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, params);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int position = state.index;
                    char source = decodeTable[offset + state.index];
                    long mapped;
                    try {
                        Object[] params = {(int) source};
                        Object method = ReflectionCache.methods.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-600435895, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, params);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long index = state.index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        Object[] params = new Object[4];
                        params[3] = (int) key;
                        params[2] = keyValue;
                        params[1] = index;
                        params[0] = mapped;
                        Object method = ReflectionCache.methods.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-203701474, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, params);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] params = {state, state};
                        Object method = ReflectionCache.methods.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, params);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            // Any helper failure leaves the loops with error set. Method.invoke wraps a helper's
            // own exception in InvocationTargetException, so the cause is thrown when there is one
            // and the wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // rethrow lets any Throwable, checked or not, leave this method, which declares no
            // throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Sets up the screen and starts the request chain. Any exception while reading extras,
     * decoding JSON or building the views is logged and ends setup early, and the loading screen
     * then stays without a running search.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        super.onCreate(bundle);
        // Recorded right after the base class setup, so onDestroy can subtract it to get the
        // screen duration.
        screenStartTime = System.currentTimeMillis();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.activity_search_loading);
        // TEMPLATE07 and TEMPLATE11 select applyTemplate(0); other templates take the
        // applyTemplate(1) branch.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int step = flowTock + 91;
            flowTick = step % 128;
            if (step % 2 != 0) {
                VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue());
                ((Object) null).hashCode();
                throw null;
            }
            if (!VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                applyTemplate(1);
            } else {
                applyTemplate(0);
            }
        } else {
            applyTemplate(0);
        }
        // Two-line header style; the title and subtitle are filled in further down from
        // information.
        toolbar.setStyle(common.HeaderConfig.Style.twoText);
        toolbar.setNavigationIcon(-1);
        // A labeled block lets a missing request-code extra skip the read and leave requestCode at
        // 0. An exception instead logs and returns from onCreate.
        readRequestCode: {
            try {
                Intent intent = getIntent();
                char[] chars = {};
                Object[] key = new Object[1];
                unscrambleChars(chars, 4, 1, false, 193, key);
                // The hasExtra check keeps getInt from running for an absent extra, where
                // Bundle.getInt would silently yield 0.
                if (!intent.hasExtra(((String) key[0]).intern())) {
                    break readRequestCode;
                }
            } catch (Exception e) {
                Object[] tag = new Object[1];
                decodeChars('\ud52e', 0, 6, tag);
                AppLog.error(((String) tag[0]).intern(), e.toString());
                return;
            }
            int step = flowTick + 17;
            flowTock = step % 128;
            int parity = step % 2;
            try {
                int code;
                // Both branches read an int extra by a key string from unscrambleChars. The
                // arguments used to build that key depend on the counter parity.
                if (parity == 0) {
                    Bundle extras = getIntent().getExtras();
                    char[] chars = {};
                    Object[] key = new Object[1];
                    unscrambleChars(chars, 2, 1, false, 2086, key);
                    code = extras.getInt(((String) key[0]).intern());
                } else {
                    Bundle extras = getIntent().getExtras();
                    char[] chars = {};
                    Object[] key = new Object[1];
                    unscrambleChars(chars, 4, 1, false, 193, key);
                    code = extras.getInt(((String) key[0]).intern());
                }
                requestCode = code;
            } catch (Exception e) {
                Object[] tag = new Object[1];
                decodeChars('\ud52e', 0, 6, tag);
                AppLog.error(((String) tag[0]).intern(), e.toString());
                return;
            }
        }
        // The route type is optional. The trip type is read only when its extra exists, and
        // otherwise tripMode stays null.
        readTypes: {
            try {
                Intent intent = getIntent();
                char[] chars = {};
                Object[] key = new Object[1];
                unscrambleChars(chars, 8, 6, true, 160, key);
                if (intent.hasExtra(((String) key[0]).intern())) {
                    Intent typeIntent = getIntent();
                    char[] typeChars = {};
                    Object[] typeKey = new Object[1];
                    unscrambleChars(typeChars, 8, 6, true, 160, typeKey);
                    // getSerializableExtra returns the value the caller put in the intent. A value
                    // of another type fails the cast, and onCreate ends in the catch.
                    tripType = (TicketTypes.RouteType) typeIntent.getSerializableExtra(((String) typeKey[0])
                            .intern());
                }
                Intent modeIntent = getIntent();
                Object[] modeKey = new Object[1];
                decodeChars('\0', 127, 12, modeKey);
                if (!modeIntent.hasExtra(((String) modeKey[0]).intern())) {
                    break readTypes;
                }
            } catch (Exception e) {
                Object[] tag = new Object[1];
                decodeChars('\ud52e', 0, 6, tag);
                AppLog.error(((String) tag[0]).intern(), e.toString());
                return;
            }
            int step = flowTick + 119;
            flowTock = step % 128;
            int parity = step % 2;
            try {
                Intent intent = getIntent();
                Object[] key = new Object[1];
                decodeChars('\0', 127, 12, key);
                // The same key is built twice, once for the hasExtra test and once for the read,
                // so both have to stay in step when the key inputs change.
                tripMode = (TicketTypes.TripType) intent.getSerializableExtra(((String) key[0]).intern());
            } catch (Exception e) {
                Object[] tag = new Object[1];
                decodeChars('\ud52e', 0, 6, tag);
                AppLog.error(((String) tag[0]).intern(), e.toString());
                return;
            }
            int next = flowTick + 107;
            flowTock = next % 128;
            int nextParity = next % 2;
        }
        // The three JSON extras are decoded with the shared Gson from TicketUtils. Each one is
        // optional here, but information is needed two steps later.
        try {
            Intent intent = getIntent();
            char[] chars = {};
            Object[] key = new Object[1];
            unscrambleChars(chars, 4, 2, false, 159, key);
            if (intent.hasExtra(((String) key[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                Intent entityIntent = getIntent();
                char[] entityChars = {};
                Object[] entityKey = new Object[1];
                unscrambleChars(entityChars, 4, 2, false, 159, entityKey);
                searchEntity = gson.fromJson(entityIntent.getStringExtra(((String) entityKey[0]).intern()),
                        Re_BaseFlightEntity.class);
            }
            // Intent.getExtras returns null when the intent carries no extras. containsKey then
            // throws, and control goes to the log below.
            Bundle extras = getIntent().getExtras();
            char[] infoChars = {};
            Object[] infoKey = new Object[1];
            unscrambleChars(infoChars, 5, 5, false, 155, infoKey);
            if (extras.containsKey(((String) infoKey[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                Intent infoIntent = getIntent();
                char[] infoValueChars = {};
                Object[] infoValueKey = new Object[1];
                unscrambleChars(infoValueChars, 5, 5, false, 155, infoValueKey);
                information = gson.fromJson(infoIntent.getStringExtra(((String) infoValueKey[0]).intern()),
                        InformationEntity.class);
            }
            Bundle requestExtras = getIntent().getExtras();
            Object[] requestKey = new Object[1];
            decodeChars('\ucede', 139, 5, requestKey);
            // flightRequest is only the fallback source for searchFlights, so it may stay null
            // when searchEntity carries a map.
            if (requestExtras.containsKey(((String) requestKey[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                Intent requestIntent = getIntent();
                Object[] requestValueKey = new Object[1];
                decodeChars('\ucede', 139, 5, requestValueKey);
                flightRequest = gson.fromJson(requestIntent.getStringExtra(((String) requestValueKey[0]).intern()),
                        VMBNewIFlightRq.class);
            }
            // Title and subtitle come from information, so a missing information extra throws
            // here. In that case the views, the header and the requests below never start.
            toolbar.setTitle(information.diaDiem.name);
            toolbar.setSubtitle(information.Thoigian.name);
            // The views must be bound before bindHeader writes into them and before anything tries
            // to clear the container animation.
            setupViews();
            bindHeader();
            // Starts the prerequisite chain with request code 37. Its success or connection error
            // continues with code 26.
            requestFrequentCard();
            // Calls the handler selected by the same key triple that dispatchSearch and the end of
            // the prerequisite chain use. That handler therefore also runs right away, while the
            // prerequisite requests are still outstanding.
            invokeAction(new Object[]{this}, 769236360, -769236358,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 2089771041);
        } catch (Exception e) {
            Object[] tag = new Object[1];
            decodeChars('\ud52e', 0, 6, tag);
            // Setup failures are only logged under a fixed tag, and the user stays on the loading
            // screen.
            AppLog.error(((String) tag[0]).intern(), e.toString());
        }
    }

    // Decodes an obfuscated string, optionally rotated and reversed, and stores it in out[0].
    private static void unscrambleChars(char[] source, int length, int rotation, boolean reverse, int base,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // One cursor object holds the position, the current source character and the rotation.
            // It is passed to the reflective helper that moves the position forward.
            DecodeState cursor = new DecodeState();
            char[] result = new char[length];
            cursor.position = 0;
            Throwable error;
            decode: while (true) {
                // After every character is mapped, the array is rotated left by rotation and then
                // optionally reversed before it becomes out[0].
                if (cursor.position >= length) {
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // Rotation by shift moves the first shift characters to the end and the
                        // rest to the front. With length 5, rotation 2 and characters abcde,
                        // copy[0..2) ab lands at index 3 and copy[2..5) cde at index 0, giving
                        // cdeab. A rotation larger than length makes arraycopy throw.
                        System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                        int step = decodeTock + 31;
                        decodeTick = step % 128;
                        int parity = step % 2;
                    }
                    // Reversal reads from the far end. With length 5, position 0 takes result[4]
                    // and position 4 takes result[0], so cdeab becomes baedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.position = 0;
                        while (cursor.position < length) {
                            reversed[cursor.position] = result[length - cursor.position - 1];
                            try {
                                Object[] params = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, params);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            int step = decodeTick + 59;
                            decodeTock = step % 128;
                            int parity = step % 2;
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeTock + 75;
                decodeTick = step % 128;
                int parity = step % 2;
                cursor.current = source[cursor.position];
                // Each output character starts as base plus the source character, cut to 16 bits
                // by the char cast. The helper's mapping with decodeMask then replaces it.
                result[cursor.position] = (char) (base + cursor.current);
                int position = cursor.position;
                char value = result[position];
                int mask = decodeMask;
                char mapped;
                try {
                    Object[] params = new Object[2];
                    // The helper was looked up with two int parameters: the character as an int,
                    // then decodeMask.
                    params[1] = mask;
                    params[0] = (int) value;
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, params);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                result[position] = mapped;
                try {
                    Object[] params = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, params);
                    // continue only happens after the helper has advanced the cursor; any helper
                    // failure sets error and leaves the loop.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the flight search request and a matching summary, then sends the request with the
     * code from the intent. It supports two sources: the untyped map in searchEntity.data, or,
     * when that is absent, the typed flightRequest. Any exception along the way is logged under a
     * tag and the method returns null without sending anything, so the loading screen keeps
     * showing.
     */
    private static Object searchFlights(Object[] args) {
        try {
            // args[0] must be this activity; invokeAction hands the array over unchanged.
            SearchLoadingActivity activity = (SearchLoadingActivity) args[0];
            int zero = 2 % 2;
            int step = flowTock + 51;
            flowTick = step % 128;
            Exception e;
            failed: {
                Object typeLabel;
                typeResolved: {
                    // The labeled blocks route control between cases. Breaking out of notDomestic
                    // picks the label for non-domestic routes, and breaking out of typeResolved
                    // skips that label after the domestic one is set.
                    notDomestic: {
                        if (step % 2 != 0) {
                            TicketTypes.RouteType current;
                            TicketTypes.RouteType domestic;
                            try {
                                current = activity.tripType;
                                domestic = TicketTypes.RouteType.NoiDia;
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            try {
                                int crash = 29 / 0;
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            if (current != domestic) {
                                break notDomestic;
                            }
                        } else {
                            TicketTypes.RouteType current;
                            TicketTypes.RouteType domestic;
                            try {
                                current = activity.tripType;
                                domestic = TicketTypes.RouteType.NoiDia;
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            // A null tripType does not equal NoiDia, so it gets the non-domestic
                            // label.
                            if (current != domestic) {
                                break notDomestic;
                            }
                        }
                        // Length, rotation and base for the key are derived from resource strings
                        // and the package name. Editing those resources changes the produced
                        // label, and a resource shorter than the substring bounds throws
                        // StringIndexOutOfBoundsException.
                        char[] domesticChars = {};
                        int domesticLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.vmb20_bod_format)
                                .substring(4, 5).length() + 2;
                        int domesticRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 115;
                        int domesticBase = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.abc_menu_enter_shortcut_label)
                                .substring(1, 5).length() + 159;
                        Object[] domesticOut = new Object[1];
                        unscrambleChars(domesticChars, domesticLength, domesticRotation, false, domesticBase,
                                domesticOut);
                        typeLabel = domesticOut[0];
                        break typeResolved;
                    }
                    char[] otherChars = {};
                    int otherLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 17;
                    int otherRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.Label_qk_ko_di_cung_tre_so_sinh)
                            .substring(0, 2).codePointAt(1) - 30;
                    int otherBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 56;
                    Object[] otherOut = new Object[1];
                    unscrambleChars(otherChars, otherLength, otherRotation, false, otherBase, otherOut);
                    typeLabel = otherOut[0];
                }
                // typeName is the route label placed in the summary on both paths.
                String typeName = ((String) typeLabel).intern();
                boolean roundTrip;
                Date time;
                try {
                    // The search time is captured once here and formatted into the summary at the
                    // end of whichever path runs.
                    time = Calendar.getInstance().getTime();
                    // tripMode must be set. A null value throws here and the search is abandoned
                    // into the log.
                    roundTrip = activity.tripMode.getValue()
                            .equals(TicketTypes.TripType.KhuHoi.getValue());
                } catch (Exception ex) {
                    e = ex;
                    break failed;
                }
                Object modeLabel;
                // Round trips (KhuHoi) and one-way trips build their mode labels from different
                // key inputs.
                if (roundTrip) {
                    char modeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.sms_dkdk).substring(0, 65)
                            .codePointAt(9) + 7893);
                    int modeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 14;
                    int modeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 109;
                    Object[] modeOut = new Object[1];
                    decodeChars(modeKey, modeOffset, modeLength, modeOut);
                    modeLabel = modeOut[0];
                } else {
                    char modeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.vmb20_ticket_price_change)
                            .substring(0, 1).length() + 32640);
                    int modeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) - 100;
                    int modeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.vmb20_note_you_need).substring(4, 5).length()
                            + 5;
                    Object[] modeOut = new Object[1];
                    decodeChars(modeKey, modeOffset, modeLength, modeOut);
                    modeLabel = modeOut[0];
                }
                String modeName = ((String) modeLabel).intern();
                AbstractMap data;
                char preferKey;
                int preferOffset;
                int preferLength;
                String origin;
                String destination;
                String itineraryType;
                String adultCount;
                String childCount;
                String infantCount;
                String departRaw;
                String returnRaw;
                String searchOption;
                try {
                    Re_BaseFlightEntity entity = activity.searchEntity;
                    // Fallback path: without a map payload, the typed flightRequest is used. With
                    // neither source, nothing is sent and the method simply returns null.
                    if (entity == null || entity.data == null) {
                        if (activity.flightRequest == null) {
                            return null;
                        }
                        char patternKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(16) + 22862);
                        int patternOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.vmb20_thong_tin_may_bay)
                                .substring(15, 16).length() + 75;
                        int patternLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.vmb_passenger_contact_phone_number_hint_necessary)
                                .substring(6, 7).codePointAt(0) - 100;
                        Object[] patternOut = new Object[1];
                        decodeChars(patternKey, patternOffset, patternLength, patternOut);
                        String inputPattern = ((String) patternOut[0]).intern();
                        // The first itinerary's depart date is parsed with one pattern and
                        // rendered again with another for display. A date that does not match the
                        // parse pattern throws ParseException and ends in the log.
                        Date departDay = new SimpleDateFormat(inputPattern)
                                .parse(((ISearchItinerary) activity.flightRequest.getItineraries()
                                .get(0)).getDepartDate());
                        char displayKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.contact_to_support_condition)
                                .substring(7, 8).length() + 48125);
                        int displayOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 46;
                        int displayLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.resent_activation_code)
                                .substring(0, 3).codePointAt(1) - 107;
                        Object[] displayOut = new Object[1];
                        decodeChars(displayKey, displayOffset, displayLength, displayOut);
                        String departText = DateFormatUtils.format(departDay,
                                ((String) displayOut[0]).intern());
                        String returnText;
                        // Only a round trip reads the second itinerary, and one-way trips keep an
                        // empty return text. A KhuHoi request with a single itinerary therefore
                        // throws on get(1).
                        if (TicketTypes.TripType.KhuHoi.getValue()
                                .equals(activity.flightRequest.getItineraryType())) {
                            char returnPatternKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.vmb20_term_codition_insurance)
                                    .substring(8, 9).codePointAt(0) + 22932);
                            int returnPatternOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.vmb20_book_wait_payment)
                                    .substring(3, 4).codePointAt(0) + 44;
                            int returnPatternLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 10;
                            Object[] returnPatternOut = new Object[1];
                            decodeChars(returnPatternKey, returnPatternOffset, returnPatternLength, returnPatternOut);
                            String returnPattern = ((String) returnPatternOut[0]).intern();
                            Date returnDay = new SimpleDateFormat(returnPattern)
                                    .parse(((ISearchItinerary) activity.flightRequest.getItineraries()
                                    .get(1)).getDepartDate());
                            char returnDisplayKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 48106);
                            int returnDisplayOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 50;
                            int returnDisplayLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.vmb20_infant_x)
                                    .substring(0, 5).length() + 5;
                            Object[] returnDisplayOut = new Object[1];
                            decodeChars(returnDisplayKey, returnDisplayOffset, returnDisplayLength, returnDisplayOut);
                            returnText = DateFormatUtils.format(returnDay,
                                    ((String) returnDisplayOut[0]).intern());
                        } else {
                            returnText = "";
                        }
                        // Origin and destination always come from the first itinerary, including
                        // for round trips.
                        String origCode = ((ISearchItinerary) activity.flightRequest.getItineraries()
                                .get(0)).getOrigCode();
                        String destCode = ((ISearchItinerary) activity.flightRequest.getItineraries()
                                .get(0)).getDestCode();
                        // intValue unboxes the passenger counts, so a null count in the request
                        // throws.
                        int adult = activity.flightRequest.getAdult().intValue();
                        int child = activity.flightRequest.getChild().intValue();
                        int infant = activity.flightRequest.getInfant().intValue();
                        String preferAirlines = activity.flightRequest.getPreferAirlines();
                        char[] timeChars = {};
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.vmb_passenger_contact_member_id_hint)
                                .substring(7, 8).length() + 18;
                        int timeRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.mtrl_picker_range_header_only_start_selected)
                                .substring(0, 4).length() + 15;
                        int timeBase = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 157;
                        Object[] timeOut = new Object[1];
                        unscrambleChars(timeChars, timeLength, timeRotation, true, timeBase, timeOut);
                        String timePattern = ((String) timeOut[0]).intern();
                        // The search option is null on this path because the typed request carries
                        // none. The preferred airlines go into the summary unchanged, whatever the
                        // route type.
                        activity.searchInfo = SearchDataFactory.createSearchInfo(origCode,
                                destCode, typeName, modeName, adult, child, infant, departText, returnText, null,
                                preferAirlines, new SimpleDateFormat(timePattern).format(time));
                        // The request body is rebuilt from flightRequest by SearchDataFactory with
                        // an empty last argument. The response comes back to onRequestSuccess
                        // under requestCode.
                        Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
                        request.data = SearchDataFactory.createRequestFromSearch(activity,
                                activity.flightRequest, "");
                        activity.sendRequest(request, activity.requestCode);
                        return null;
                    }
                    // Gson turns untyped JSON objects into LinkedTreeMap, so the cast holds for
                    // map payloads. An empty map sends nothing.
                    data = (com.google.gson.internal.LinkedTreeMap) activity.searchEntity.data;
                    if (data.size() <= 0) {
                        return null;
                    }
                    char[] originChars = {};
                    int originLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.vmb_noti_delete_contact_recently)
                            .substring(11, 12).length() + 5;
                    int originRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 17;
                    int originBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 177;
                    Object[] originOut = new Object[1];
                    unscrambleChars(originChars, originLength, originRotation, true, originBase, originOut);
                    // Every field is read by a produced key and cast to String, and a missing key
                    // gives null. A value that Gson parsed as a JSON number arrives as a Double,
                    // which makes the cast throw and ends the search in the log.
                    origin = (String) data.get(((String) originOut[0]).intern());
                    char destinationKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 13374);
                    int destinationOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1;
                    int destinationLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) - 111;
                    Object[] destinationOut = new Object[1];
                    decodeChars(destinationKey, destinationOffset, destinationLength, destinationOut);
                    destination = (String) data.get(((String) destinationOut[0]).intern());
                    char[] itineraryChars = {};
                    int itineraryLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                    int itineraryRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                    int itineraryBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.vmb20_term_codition_insurance_null_ben)
                            .substring(8, 9).length() + 189;
                    Object[] itineraryOut = new Object[1];
                    unscrambleChars(itineraryChars, itineraryLength, itineraryRotation, true, itineraryBase, itineraryOut);
                    // itineraryType decides later whether a return date is parsed, by comparison
                    // with KhuHoi's value.
                    itineraryType = (String) data.get(((String) itineraryOut[0]).intern());
                    char[] adultChars = {};
                    int adultLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 97;
                    int adultRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.vmb20_label_hoten_hanhkhach_tre_em_i)
                            .substring(36, 37).length() + 1;
                    int adultBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 176;
                    Object[] adultOut = new Object[1];
                    unscrambleChars(adultChars, adultLength, adultRotation, true, adultBase, adultOut);
                    // Passenger counts stay strings here and are parsed only just before the
                    // summary is built.
                    adultCount = (String) data.get(((String) adultOut[0]).intern());
                    char[] childChars = {};
                    int childLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
                    int childRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.vmb20_khong_co_lich_su).substring(3, 4)
                            .length() + 4;
                    int childBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 91;
                    Object[] childOut = new Object[1];
                    unscrambleChars(childChars, childLength, childRotation, true, childBase, childOut);
                    childCount = (String) data.get(((String) childOut[0]).intern());
                    char infantKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.vmb_contact).substring(2, 3)
                            .codePointAt(0) + 17228);
                    int infantOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.vmb20_label_tra_cuu_ve).substring(2, 3)
                            .codePointAt(0) - 72;
                    int infantLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 93;
                    Object[] infantOut = new Object[1];
                    decodeChars(infantKey, infantOffset, infantLength, infantOut);
                    infantCount = (String) data.get(((String) infantOut[0]).intern());
                    char departKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(12) - 110);
                    int departOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 11;
                    int departLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.vui_long_chon_diem_di_truoc).substring(13, 14)
                            .codePointAt(0) - 24;
                    Object[] departOut = new Object[1];
                    decodeChars(departKey, departOffset, departLength, departOut);
                    departRaw = (String) data.get(((String) departOut[0]).intern());
                    char[] returnChars = {};
                    int returnLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 90;
                    int returnRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.vmb20_term_hanh_ly_2).substring(21, 22)
                            .codePointAt(0) - 93;
                    int returnBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.vmb20_add_on).substring(1, 2).length() + 195;
                    Object[] returnOut = new Object[1];
                    unscrambleChars(returnChars, returnLength, returnRotation, false, returnBase, returnOut);
                    returnRaw = (String) data.get(((String) returnOut[0]).intern());
                    char optionKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.payment_method_our)
                            .substring(0, 3).codePointAt(1) + 24288);
                    int optionOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 66;
                    int optionLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
                    Object[] optionOut = new Object[1];
                    decodeChars(optionKey, optionOffset, optionLength, optionOut);
                    searchOption = (String) data.get(((String) optionOut[0]).intern());
                    // The inputs for the preferred-airlines key are computed inside the guarded
                    // block. The key itself is produced in the next block.
                    preferKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.vmb20_error_null_TenCongTy)
                            .substring(17, 18).codePointAt(0) - 32);
                    preferOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 45;
                    preferLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 96;
                } catch (Exception ex) {
                    e = ex;
                    break failed;
                }
                Re_BaseFlightEntity request;
                String preferAirlines;
                // The request is built with the preferred airlines from the map in every case.
                // Only NoiDia routes keep them for the summary, and other routes pass null to it.
                keepPreference: {
                    try {
                        Object[] preferOut = new Object[1];
                        decodeChars(preferKey, preferOffset, preferLength, preferOut);
                        preferAirlines = (String) data.get(((String) preferOut[0]).intern());
                        request = new Re_BaseFlightEntity<>();
                        request.data = SearchDataFactory.createRequestFromData(activity, origin, destination,
                                itineraryType, adultCount, childCount, infantCount, departRaw, returnRaw,
                                searchOption, preferAirlines);
                        // tripType is compared again here, separately from the label choice, so
                        // both checks have to agree if either changes.
                        if (activity.tripType == TicketTypes.RouteType.NoiDia) {
                            break keepPreference;
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int next = flowTick + 79;
                    flowTock = next % 128;
                    if (next % 2 == 0) {
                        int filler = 5 % 5;
                    }
                    preferAirlines = null;
                }
                char[] departChars;
                String airlineLabel;
                try {
                    departChars = new char[]{};
                    airlineLabel = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.vmb20_lable_VietNamAirline)
                            .substring(0, 16);
                } catch (Exception ex) {
                    e = ex;
                    break failed;
                }
                String departText;
                String returnText;
                returnResolved: {
                    try {
                        Object[] parseOut = new Object[1];
                        // The depart parse pattern takes its length from the second character of a
                        // resource label. Editing that resource changes the pattern and breaks
                        // parsing.
                        unscrambleChars(departChars, airlineLabel.codePointAt(1) - 97,
                                ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(15) - 95, true,
                                ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.vmb_lab_member_num_of_brand_hint)
                                .substring(13, 14).length() + 192, parseOut);
                        String departPattern = ((String) parseOut[0]).intern();
                        // departRaw from the map must match this pattern; a null or mismatched
                        // text throws.
                        Date departDate = new SimpleDateFormat(departPattern).parse(departRaw);
                        char departFormatKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.vmb_label_del_contact)
                                .substring(16, 17).codePointAt(0) + 48094);
                        int departFormatOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 46;
                        int departFormatLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 10;
                        Object[] departFormatOut = new Object[1];
                        decodeChars(departFormatKey, departFormatOffset, departFormatLength, departFormatOut);
                        departText = DateFormatUtils.format(departDate,
                                ((String) departFormatOut[0]).intern());
                        // The return date is parsed only when the map's itinerary type equals
                        // KhuHoi's value; otherwise returnText stays empty.
                        if (TicketTypes.TripType.KhuHoi.getValue()
                                .equals(itineraryType)) {
                            char[] returnPatternChars = {};
                            int returnPatternLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.vmb20_label_select_over_6)
                                    .substring(3, 4).length() + 7;
                            int returnPatternRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.vmb20_dieu_khoan_dv_vj)
                                    .substring(13, 14).codePointAt(0) - 26;
                            int returnPatternBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(14) + 147;
                            Object[] returnPatternOut = new Object[1];
                            unscrambleChars(returnPatternChars, returnPatternLength, returnPatternRotation, true,
                                    returnPatternBase, returnPatternOut);
                            String returnPattern = ((String) returnPatternOut[0]).intern();
                            Date returnDate = new SimpleDateFormat(returnPattern).parse(returnRaw);
                            char returnFormatKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) + 48008);
                            int returnFormatOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.vmb_string_luu_y_html)
                                    .substring(0, 3).length() + 63;
                            int returnFormatLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 100;
                            Object[] returnFormatOut = new Object[1];
                            decodeChars(returnFormatKey, returnFormatOffset, returnFormatLength, returnFormatOut);
                            returnText = DateFormatUtils.format(returnDate,
                                    ((String) returnFormatOut[0]).intern());
                            break returnResolved;
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int next = flowTock + 5;
                    flowTick = next % 128;
                    if (next % 2 != 0) {
                        int filler = 3 / 4;
                    }
                    returnText = "";
                }
                try {
                    // Counts arrive as strings and are parsed here. A missing or non-numeric count
                    // throws NumberFormatException, and nothing is sent.
                    int adults = Integer.parseInt(adultCount);
                    int children = Integer.parseInt(childCount);
                    int infants = Integer.parseInt(infantCount);
                    char[] timeChars = {};
                    int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(19) - 97;
                    int timeRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 1;
                    int timeBase = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 157;
                    Object[] timeOut = new Object[1];
                    unscrambleChars(timeChars, timeLength, timeRotation, true, timeBase, timeOut);
                    String timePattern = ((String) timeOut[0]).intern();
                    // Unlike the fallback path, this summary carries the search option from the
                    // map.
                    activity.searchInfo = SearchDataFactory.createSearchInfo(origin,
                            destination, typeName, modeName, adults, children, infants, departText, returnText,
                            searchOption, preferAirlines, new SimpleDateFormat(timePattern).format(time));
                    // Sending happens only after the summary is stored on the activity, so
                    // onRequestSuccess always finds searchInfo for this request.
                    activity.sendRequest(request, activity.requestCode);
                    return null;
                } catch (Exception ex) {
                    e = ex;
                }
            }
            // Shared failure tail: the caught exception is logged under a tag built from
            // resources, and the method returns null.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.Hanhlychophep).substring(7, 8).length() + 54573);
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_buy_ancillary).substring(11, 13).length() - 2;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb_quote_price_format_time_and_passgenger)
                    .substring(0, 12).codePointAt(5) - 39;
            Object[] tag = new Object[1];
            decodeChars(key, offset, length, tag);
            AppLog.error(((String) tag[0]).intern(), e.toString());
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Starts the prerequisite chain with request code 37. The request type is 1 for NoiDia routes
     * and 2 for all others, including a null tripType.
     */
    private void requestFrequentCard() {
        int zero = 2 % 2;
        Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
        VMBGetAirlineFrequettCardRq vMBGetAirlineFrequettCardRq = new VMBGetAirlineFrequettCardRq();
        int step;
        int state;
        if (this.tripType == TicketTypes.RouteType.NoiDia) {
            int next = flowTock + 33;
            flowTick = next % 128;
            int parity = next % 2;
            vMBGetAirlineFrequettCardRq.setType(1);
            step = flowTock + 3;
            state = step % 128;
        } else {
            vMBGetAirlineFrequettCardRq.setType(2);
            step = flowTock + 91;
            state = step % 128;
        }
        flowTick = state;
        int parity = step % 2;
        re_BaseFlightEntity.data = vMBGetAirlineFrequettCardRq;
        // When code 37 comes back, both onRequestSuccess and onConnectionError move on to
        // requestPassengerContact.
        sendRequest(re_BaseFlightEntity, 37);
    }

    /**
     * Sends an empty passenger contact request under code 26. Its answer decides between
     * requestCountries and the search handler.
     */
    private void requestPassengerContact() {
        int zero = 2 % 2;
        Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
        re_BaseFlightEntity.data = new VMBPassengerContactRq();
        sendRequest(re_BaseFlightEntity, 26);
        int step = flowTick + 33;
        flowTock = step % 128;
        int parity = step % 2;
    }

    /**
     * Sends an empty country request under code 32. It is only reached for routes other than
     * NoiDia, and its answer or failure leads to the search handler.
     */
    private void requestCountries() {
        int zero = 2 % 2;
        Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
        re_BaseFlightEntity.data = new VMBGetCountryRq();
        sendRequest(re_BaseFlightEntity, 32);
        int step = flowTock + 5;
        flowTick = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Binds the header views and styles them from the session's theme storage. bindHeader,
     * clearContainerAnimation and onDestroy rely on the fields set here.
     */
    private void setupViews() {
        int zero = 2 % 2;
        this.nameView = (TextView) findViewById(R.id.tv_name);
        this.valueView = (TextView) findViewById(R.id.tv_value);
        this.iconView = (ImageView) findViewById(R.id.iv_icon);
        this.container = (LinearLayout) findViewById(R.id.ll_container);
        this.colorView = (TextView) findViewById(R.id.tv_color);
        this.departureView = (TextView) findViewById(R.id.tv_departure);
        // A view runs one animation at a time, so this loading animation is replaced by the
        // translate animation started just below.
        this.departureView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.loading));
        // Slides 100 pixels to the right over one second and repeats without end, because a repeat
        // count of -1 is INFINITE. fillAfter false lets each cycle start again from the origin.
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 100.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(1000L);
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setFillAfter(false);
        this.departureView.startAnimation(translateAnimation);
        ThemeConfig startStorage = BaseTicketActivity.getSession().getStorage();
        Object[] startKey = new Object[1];
        decodeChars('\0', 86, 21, startKey);
        int startColor;
        // A theme value is used only when TicketUtils.isColor accepts it. Otherwise the gradient
        // start falls back to -16777216, which is opaque black (0xFF000000).
        if (TicketUtils.isColor((String) ThemeConfig.readValue(new Object[]{startStorage,
                ((String) startKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(startStorage)))) {
            ThemeConfig startValueStorage = BaseTicketActivity.getSession().getStorage();
            Object[] startValueKey = new Object[1];
            decodeChars('\0', 86, 21, startValueKey);
            startColor = TicketUtils.parseColor((String) ThemeConfig.readValue(new Object[]{startValueStorage,
                    ((String) startValueKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(startValueStorage)));
        } else {
            startColor = -16777216;
        }
        ThemeConfig endStorage = BaseTicketActivity.getSession().getStorage();
        char[] endChars = {};
        Object[] endKey = new Object[1];
        // The end colour follows the same rule as the start colour, with its own storage key and
        // the same black fallback.
        unscrambleChars(endChars, 19, 8, true, 164, endKey);
        int endColor;
        if (TicketUtils.isColor((String) ThemeConfig.readValue(new Object[]{endStorage,
                ((String) endKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(endStorage)))) {
            int step = flowTock + 29;
            flowTick = step % 128;
            Object endValue;
            if (step % 2 != 0) {
                ThemeConfig endValueStorage = BaseTicketActivity.getSession().getStorage();
                char[] endValueChars = {};
                Object[] endValueKey = new Object[1];
                unscrambleChars(endValueChars, 126, 46, true, 17158, endValueKey);
                endValue = ThemeConfig.readValue(new Object[]{endValueStorage,
                        ((String) endValueKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(endValueStorage));
            } else {
                ThemeConfig endValueStorage = BaseTicketActivity.getSession().getStorage();
                char[] endValueChars = {};
                Object[] endValueKey = new Object[1];
                unscrambleChars(endValueChars, 19, 8, true, 164, endValueKey);
                endValue = ThemeConfig.readValue(new Object[]{endValueStorage,
                        ((String) endValueKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(endValueStorage));
            }
            endColor = TicketUtils.parseColor((String) endValue);
        } else {
            endColor = -16777216;
        }
        int[] colors = {startColor, endColor};
        // Left-to-right gradient from the start colour to the end colour, set as the container
        // background.
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        this.container.setBackground(drawable);
        ThemeConfig textStorage = BaseTicketActivity.getSession().getStorage();
        Object[] textColorKey = new Object[1];
        decodeChars('\0', 107, 20, textColorKey);
        // Text colour and typeface are applied together, and only when the text colour entry is
        // valid. Otherwise colorView keeps its layout styling.
        if (TicketUtils.isColor((String) ThemeConfig.readValue(new Object[]{textStorage,
                ((String) textColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(textStorage)))) {
            TextView textView = this.colorView;
            ThemeConfig colorStorage = BaseTicketActivity.getSession().getStorage();
            Object[] colorKey = new Object[1];
            decodeChars('\0', 107, 20, colorKey);
            textView.setTextColor(TicketUtils.parseColor((String) ThemeConfig.readValue(new Object[]{colorStorage,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorStorage))));
            TextView fontView = this.colorView;
            ThemeConfig fontStorage = BaseTicketActivity.getSession().getStorage();
            char[] fontChars = {};
            Object[] fontKey = new Object[1];
            unscrambleChars(fontChars, 20, 14, false, 166, fontKey);
            fontView.setTypeface(FontUtils.getTypefaceByName((String) ThemeConfig.readValue(new Object[]{fontStorage,
                    ((String) fontKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(fontStorage))));
        }
        // The container slides in from a quarter of the screen width to the left, for example from
        // -270 px on a 1080 px wide screen, to 0 over 18 seconds. Because fillAfter is true it
        // stays at its end position.
        this.slideAnimation = new TranslateAnimation((-((Integer) TicketUtils.getScreenWidth(new Object[]{this}, -1583166639, 1583166645, (int) System.currentTimeMillis())).intValue()) * 0.25f, 0.0f, 0.0f, 0.0f);
        this.slideAnimation.setDuration(18000L);
        this.slideAnimation.setFillAfter(true);
        this.container.startAnimation(this.slideAnimation);
        // TEMPLATE07 shows the header name and value in capitals.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int step = flowTock + 35;
            flowTick = step % 128;
            int parity = step % 2;
            this.nameView.setAllCaps(true);
            this.valueView.setAllCaps(true);
        }
        int step = flowTick + 123;
        flowTock = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler for selector 1 in invokeAction. It detaches the slide animation from the container
     * and throws if setupViews never ran, because container is still null then.
     */
    private static Object clearContainerAnimation(Object[] args) {
        SearchLoadingActivity activity = (SearchLoadingActivity) args[0];
        int zero = 2 % 2;
        int step = flowTock + 49;
        flowTick = step % 128;
        int parity = step % 2;
        activity.container.setAnimation(null);
        int next = flowTock + 101;
        flowTick = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Copies the name, value and left icon from information.diaDiemString into the header views.
     * information and the views must already be set, which is why onCreate calls setupViews first.
     */
    private void bindHeader() {
        int zero = 2 % 2;
        int step = flowTick + 121;
        flowTock = step % 128;
        int parity = step % 2;
        this.nameView.setText(this.information.diaDiemString.name);
        this.valueView.setText(this.information.diaDiemString.value);
        this.iconView.setImageResource(this.information.diaDiemString.icLeft);
        int next = flowTock + 53;
        flowTick = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Only forwards to the base class; handleButton and handleAction call it right before finish.
     */
    @Override
    protected final void cleanUp() {
        int zero = 2 % 2;
        int step = flowTock + 15;
        flowTick = step % 128;
        int parity = step % 2;
        super.cleanUp();
        int next = flowTick + 53;
        flowTock = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Reports the screen duration as a tracking event, detaches any container animation, then lets
     * the base class finish destroying.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        VMBDurationEntity vMBDurationEntity = new VMBDurationEntity();
        // Duration in milliseconds as text. A screen started at 1000 ms and destroyed at 4500 ms
        // reports 3500. screenStartTime is unboxed here, so a destroy without an earlier onCreate
        // in the process would throw on null.
        vMBDurationEntity.screen_duration = String.valueOf(System.currentTimeMillis() - screenStartTime.longValue());
        TicketUtils.trackEvent(TrackingNames.nameOf(TicketEvent.VEM_Search_Loading_Screen), new Gson().toJson(vMBDurationEntity)).send();
        View view = this.container;
        // container is null when onCreate stopped before setupViews.
        if (view != null) {
            int step = flowTick + 59;
            flowTock = step % 128;
            int parity = step % 2;
            view.setAnimation(null);
            int next = flowTick + 7;
            flowTock = next % 128;
            int nextParity = next % 2;
        }
        super.onDestroy();
    }

    /**
     * Handler chosen by invokeAction for any selector other than 1 and 2. It unpacks the five
     * values that dispatch packs, posts the second key triple's action to the UI thread, then
     * hands the response to the base class dispatch.
     */
    private static Object handleResponseError(Object[] args) {
        SearchLoadingActivity activity = (SearchLoadingActivity) args[0];
        // args[1] is a boxed Integer from dispatch. Reading it as Number keeps the cast valid for
        // any numeric box.
        int responseCode = ((Number) args[1]).intValue();
        String response = (String) args[2];
        String apiMethod = (String) args[3];
        BaseActionNext callback = (BaseActionNext) args[4];
        int zero = 2 % 2;
        // runOnUiThread runs the action at once when already on the UI thread and queues it
        // otherwise. Its order relative to superDispatch therefore depends on the calling thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                try {
                    invokeAction(new Object[]{activity}, -20209799, 20209800,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1500468163);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });
        // superDispatch reaches BaseTicketActivity.dispatch, which a static method cannot call
        // through super.
        activity.superDispatch(responseCode, response, apiMethod, callback);
        int step = flowTick + 1;
        flowTock = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Posts the same UI-thread action as the other failure callbacks and leaves all further
     * handling to the base class.
     */
    @Override
    public final void onRequestFailed(int responseCode, String message, String title, String detail,
            BaseActionNext callback) {
        int zero = 2 % 2;
        SearchLoadingActivity activity = this;
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                try {
                    SearchLoadingActivity.invokeAction(new Object[]{activity},
                            -20209799, 20209800,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1500468163);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });
        super.onRequestFailed(responseCode, message, title, detail, callback);
        int step = flowTick + 5;
        flowTock = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs the second key triple's action, marks the search finished, shows the message in a
     * dialog whose dismissal closes the screen, and tracks the message.
     */
    @Override
    public final void onRequestError(int responseCode, String message, BaseActionNext callback) {
        int zero = 2 % 2;
        SearchLoadingActivity activity = this;
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                try {
                    SearchLoadingActivity.invokeAction(new Object[]{activity},
                            -20209799, 20209800,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1500468163);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });
        this.isLoading = false;
        // No dialog is shown once the activity is finishing, but the tracking below still runs.
        if (!isFinishing()) {
            new MessageDialog(this, message, new MessageDialogListener() {
                @Override
                public final void onDismiss(int which, Object value) {
                    // Any dismissal closes the screen, whatever the which and value arguments are.
                    activity.finish();
                }
            }).show();
            int step = flowTick + 51;
            flowTock = step % 128;
            int parity = step % 2;
        }
        VMBLoadingEventEntity vMBLoadingEventEntity = new VMBLoadingEventEntity();
        vMBLoadingEventEntity.message = message;
        // The tracking payload carries only the message, since this callback receives no separate
        // code for it.
        TicketUtils.trackEvent(TrackingNames.nameOf(TicketEvent.VEM_Search_Loading_Result), new Gson().toJson(vMBLoadingEventEntity)).send();
    }

    /**
     * Connection failures of the three prerequisite requests do not stop the chain. 37 moves on to
     * the passenger contact request, 26 to the countries request or the search, and 32 to the
     * search, each returning before any dialog. apiMethod holds the request code as decimal text.
     */
    @Override
    public final void onConnectionError(int responseCode, String apiMethod) {
        try {
            int zero = 2 % 2;
            if (apiMethod.equals("37")) {
                requestPassengerContact();
                return;
            }
            if (apiMethod.equals("26")) {
                int step = flowTick + 9;
                flowTock = step % 128;
                if (step % 2 == 0) {
                    TicketTypes.RouteType domestic = TicketTypes.RouteType.NoiDia;
                    throw null;
                }
                // After a failed 26, NoiDia routes go straight to the search handler and other
                // routes still fetch countries first.
                if (this.tripType == TicketTypes.RouteType.NoiDia) {
                    invokeAction(new Object[]{this}, 769236360, -769236358,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 2089771041);
                    return;
                }
                requestCountries();
                return;
            }
            if (apiMethod.equals("32")) {
                invokeAction(new Object[]{this}, 769236360, -769236358,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 2089771041);
                return;
            }
            // For method 356, a value is copied from one storage key to another before the general
            // error path below runs. Both keys are produced from resources and the package name.
            if (apiMethod.equals("356")) {
                int step = flowTick + 1;
                flowTock = step % 128;
                int parity = step % 2;
                ThemeConfig storage = BaseTicketActivity.getSession().getStorage();
                char sourceKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 51598);
                int sourceOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.vmb_quote_price_ticket_cond).substring(1, 2).length()
                        + 143;
                int sourceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1;
                Object[] sourceOut = new Object[1];
                decodeChars(sourceKey, sourceOffset, sourceLength, sourceOut);
                String value = (String) ThemeConfig.readValue(new Object[]{storage,
                        ((String) sourceOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage));
                ThemeConfig targetStorage = BaseTicketActivity.getSession().getStorage();
                char targetKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_install_title)
                        .substring(0, 1).codePointAt(0) + 51547);
                int targetOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.vmb20_label_so_luong_hanh_khach_em_be_nho_hon_so_luong_nguoi_lon)
                        .substring(13, 14).length() + 143;
                int targetLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 86;
                Object[] targetOut = new Object[1];
                decodeChars(targetKey, targetOffset, targetLength, targetOut);
                targetStorage.putValue(((String) targetOut[0]).intern(), value);
            }
            // Method 698 copies a value between two other storage keys in the same way, and then
            // also falls through to the general error path.
            if (apiMethod.equals("698")) {
                ThemeConfig storage = BaseTicketActivity.getSession().getStorage();
                char[] sourceChars = {};
                int sourceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.vmb_hot_notify_info_trip).substring(0, 43).length()
                        - 24;
                int sourceRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 85;
                int sourceBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 88;
                Object[] sourceOut = new Object[1];
                unscrambleChars(sourceChars, sourceLength, sourceRotation, true, sourceBase, sourceOut);
                String value = (String) ThemeConfig.readValue(new Object[]{storage,
                        ((String) sourceOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage));
                ThemeConfig targetStorage = BaseTicketActivity.getSession().getStorage();
                char[] targetChars = {};
                int targetLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.confirm_maker_avai_balance).substring(0, 5)
                        .codePointAt(0) - 18;
                int targetRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
                int targetBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 173;
                Object[] targetOut = new Object[1];
                unscrambleChars(targetChars, targetLength, targetRotation, true, targetBase, targetOut);
                targetStorage.putValue(((String) targetOut[0]).intern(), value);
            }
            // General path for every other method, including 356 and 698: run the second key
            // triple's action, show the error message for the response code, close the screen on
            // any dialog action, and track the code and message.
            SearchLoadingActivity activity = this;
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    try {
                        SearchLoadingActivity.invokeAction(new Object[]{activity},
                                -20209799, 20209800,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1500468163);
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
            String errorMessage = TicketUtils.getErrorMessage(this, responseCode);
            // isLoading is cleared before the dialog is shown, exactly as in onRequestError.
            this.isLoading = false;
            if (!isFinishing()) {
                new ConfirmDialog(this, errorMessage, "", "", new DialogCallbacks.OnAction() {
                    @Override
                    public final void onAction(String value, int which) {
                        // Every dialog action finishes the screen; value and which are not
                        // inspected.
                        activity.finish();
                    }
                }).show();
                int step = flowTock + 53;
                flowTick = step % 128;
                int parity = step % 2;
            }
            VMBLoadingEventEntity vMBLoadingEventEntity = new VMBLoadingEventEntity();
            vMBLoadingEventEntity.responseCode = String.valueOf(responseCode);
            vMBLoadingEventEntity.message = errorMessage;
            TicketUtils.trackEvent(TrackingNames.nameOf(TicketEvent.VEM_Search_Loading_Result), new Gson().toJson(vMBLoadingEventEntity)).send();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handles each successful response by request code. 37, 26 and 32 store their raw response in
     * NestedScrollingParent2 and continue the chain, and any other code is treated as the search
     * answer. The base class always sees the response first.
     */
    @Override
    protected final void onRequestSuccess(int requestCode, String response) {
        int zero = 2 % 2;
        int step = flowTock + 57;
        flowTick = step % 128;
        Exception e;
        failed: {
            passengerContact: {
                if (step % 2 != 0) {
                    super.onRequestSuccess(requestCode, response);
                    if (requestCode == 71) {
                        break passengerContact;
                    }
                } else {
                    super.onRequestSuccess(requestCode, response);
                    // Code 26 jumps to the passenger contact handling at the end of the method.
                    if (requestCode == 26) {
                        break passengerContact;
                    }
                }
                afterSwitch: {
                    int caseIndex;
                    otherCase: {
                        try {
                            // Countries arrive last in the non-domestic chain, so their answer
                            // triggers the search through the same key triple as dispatchSearch.
                            if (requestCode == 32) {
                                NestedScrollingParent2.rpCountryList = response;
                                invokeAction(new Object[]{this}, 769236360, -769236358,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) + 2089771041);
                                return;
                            }
                            // The answer is stored, and then the passenger contact request
                            // follows.
                            if (requestCode == 37) {
                                NestedScrollingParent2.rpFrequenceAirline = response;
                                requestPassengerContact();
                                return;
                            }
                            // From here on, the response is the search result. The second key
                            // triple, which the failure callbacks also use, runs before the result
                            // is processed.
                            invokeAction(new Object[]{this}, -20209799, 20209800,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1500468163);
                            // The route type's ordinal is mapped through the switch table. The
                            // first case saves the summary as JSON under one storage key, the next
                            // cases may save it under a second key, and unmapped routes save
                            // nothing. A null tripType throws on ordinal and ends in the log.
                            caseIndex = SearchLoadingActivity$6.$SwitchMap$app$TicketTypes$FlightType[this.tripType.ordinal()];
                            switch (caseIndex) {
                                case 1: {
                                    ThemeConfig storage = BaseTicketActivity.getSession().getStorage();
                                    Object[] key = new Object[1];
                                    decodeChars('\uc9a2', 144, 19, key);
                                    storage.putValue(((String) key[0]).intern(),
                                            TicketUtils.getInstance().getGson().toJson(this.searchInfo));
                                    break;
                                }
                                default:
                                    break otherCase;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                        int next = flowTick + 11;
                        flowTock = next % 128;
                        if (next % 2 == 0) {
                            int filler = 3 / 5;
                        }
                        break afterSwitch;
                    }
                    int next = flowTock + 97;
                    flowTick = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            switch (caseIndex) {
                                case 3:
                                    break;
                                default:
                                    break afterSwitch;
                            }
                        } else {
                            switch (caseIndex) {
                                case 2:
                                    break;
                                default:
                                    break afterSwitch;
                            }
                        }
                        ThemeConfig storage = BaseTicketActivity.getSession().getStorage();
                        char[] chars = {};
                        Object[] key = new Object[1];
                        unscrambleChars(chars, 19, 13, true, 193, key);
                        storage.putValue(((String) key[0]).intern(),
                                TicketUtils.getInstance().getGson().toJson(this.searchInfo));
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int after = flowTick + 79;
                    flowTock = after % 128;
                    int afterParity = after % 2;
                }
                BaseFlightEntity entity;
                afterResult: {
                    try {
                        if (VMB20TicketConfig.sendStatusHotNotify != null) {
                            HotNotifyListener hotNotify = VMB20TicketConfig.sendStatusHotNotify;
                        }
                        // The response is parsed twice: here as BaseFlightEntity for its code and
                        // desc, and inside allItinerariesHaveFlights as a typed flight response.
                        // The raw text is also kept in NestedScrollingParent2.listFlights.
                        entity = new Gson().fromJson(response, BaseFlightEntity.class);
                        NestedScrollingParent2.listFlights = response;
                        // If filtering leaves any itinerary without flights, a confirm dialog with
                        // NoFlightListener replaces navigation. Tracking still follows.
                        if (!allItinerariesHaveFlights(response)) {
                            String message = getString(R.string.no_flight_message);
                            String positive = getString(R.string.no_flight_positive);
                            String negative = getString(R.string.no_flight_negative);
                            NoFlightListener listener = new NoFlightListener(this);
                            new ConfirmDialog(this, message, positive, negative, listener).show();
                            break afterResult;
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int base = flowTick;
                    int next = base + 49;
                    flowTock = next % 128;
                    int parity = next % 2;
                    notSuccess: {
                        // A success code opens the flight list with the current route, trip and
                        // information. Other codes fall through to the error-code check.
                        if (entity != null) {
                            base += 97;
                            flowTock = base % 128;
                            int entityParity = base % 2;
                            try {
                                String code = entity.code;
                                Object[] key = new Object[1];
                                decodeChars('\uc9f4', 163, 2, key);
                                if (!code.equals(((String) key[0]).intern())) {
                                    break notSuccess;
                                }
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            int open = flowTick + 17;
                            flowTock = open % 128;
                            int openParity = open % 2;
                            try {
                                if (openParity != 0) {
                                    ActivityHelper.OpenListFlight(this, this.tripType, this.tripMode, this.information,
                                            TicketTypes.RequestCode.searchFlight);
                                    break afterResult;
                                }
                                ActivityHelper.OpenListFlight(this, this.tripType, this.tripMode, this.information,
                                        TicketTypes.RequestCode.searchFlight);
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            try {
                                throw null;
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                        }
                    }
                    // A second specific code shows the entity's desc in a confirm dialog handled
                    // by SearchErrorListener. Codes matching neither value show nothing.
                    try {
                        if (entity != null) {
                            String code = entity.code;
                            char[] chars = {};
                            Object[] key = new Object[1];
                            unscrambleChars(chars, 3, 1, true, 143, key);
                            if (code.equals(((String) key[0]).intern())) {
                                String desc = entity.desc;
                                String positive = getString(R.string.error_positive);
                                String negative = getString(R.string.error_negative);
                                SearchErrorListener listener = new SearchErrorListener(this);
                                new ConfirmDialog(this, desc, positive, negative, listener).show();
                            }
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                }
                try {
                    // Tracking records code and desc whenever the result parsed, including after
                    // navigation or a dialog.
                    if (entity != null) {
                        VMBLoadingEventEntity vMBLoadingEventEntity = new VMBLoadingEventEntity();
                        vMBLoadingEventEntity.responseCode = entity.code;
                        vMBLoadingEventEntity.message = entity.desc;
                        TicketUtils.trackEvent(TrackingNames.nameOf(TicketEvent.VEM_Search_Loading_Result), new Gson().toJson(vMBLoadingEventEntity)).send();
                        return;
                    }
                    return;
                } catch (Exception ex) {
                    e = ex;
                    break failed;
                }
            }
            try {
                // Passenger contacts are stored first. Other routes, including a null tripType,
                // then fetch countries, and NoiDia routes go straight to the search handler.
                NestedScrollingParent2.rpPassengerContact = response;
                if (this.tripType != TicketTypes.RouteType.NoiDia) {
                    requestCountries();
                    return;
                }
            } catch (Exception ex) {
                e = ex;
                break failed;
            }
            int next = flowTick + 65;
            flowTock = next % 128;
            int parity = next % 2;
            try {
                if (parity != 0) {
                    invokeAction(new Object[]{this}, 769236360, -769236358,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 2089771041);
                    return;
                }
                invokeAction(new Object[]{this}, 769236360, -769236358,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 2089771041);
            } catch (Exception ex) {
                e = ex;
                break failed;
            }
            try {
                throw null;
            } catch (Exception ex) {
                e = ex;
            }
        }
        // Failure tail: the exception text is appended to a fixed prefix and logged. Nothing is
        // shown to the user, so the loading screen stays.
        Object[] prefix = new Object[1];
        decodeChars('\0', 165, 17, prefix);
        String message = ((String) prefix[0]).intern();
        StringBuilder builder = new StringBuilder(message).append(e.toString());
        Object[] tag = new Object[1];
        decodeChars('\ud52e', 0, 6, tag);
        AppLog.error(((String) tag[0]).intern(), builder.toString());
    }

    /**
     * Type 0 opens the flight list with the stored route, trip and information. Any other type
     * runs cleanUp and closes the screen.
     */
    final void handleButton(int type) {
        int zero = 2 % 2;
        int step = flowTock + 15;
        int state = step % 128;
        flowTick = state;
        int parity = step % 2;
        if (type == 0) {
            state += 19;
            flowTock = state % 128;
            if (state % 2 == 0) {
                ActivityHelper.OpenListFlight(this, this.tripType, this.tripMode, this.information,
                        TicketTypes.RequestCode.searchFlight);
                ((Object) null).hashCode();
                throw null;
            }
            ActivityHelper.OpenListFlight(this, this.tripType, this.tripMode, this.information,
                    TicketTypes.RequestCode.searchFlight);
            return;
        }
        cleanUp();
        finish();
    }

    /**
     * Like handleButton, except that type 0 first overwrites
     * NestedScrollingParent2.filterCondition with the JSON of a new VMBConditionFillter before the
     * flight list opens.
     */
    final void handleAction(int type) {
        int zero = 2 % 2;
        int step = flowTock + 7;
        flowTick = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (type == 0) {
            NestedScrollingParent2.filterCondition = TicketUtils.getInstance().getGson().toJson(new VMBConditionFillter());
            ActivityHelper.OpenListFlight(this, this.tripType, this.tripMode, this.information,
                    TicketTypes.RequestCode.searchFlight);
            int next = flowTick + 29;
            flowTock = next % 128;
            int parity = next % 2;
            return;
        }
        cleanUp();
        finish();
    }

    /**
     * RESULT_OK (-1) from the opened screen is passed on to this screen's caller with the same
     * data, and this screen finishes. Any other result acts as Back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            int step = flowTick + 99;
            flowTock = step % 128;
            if (step % 2 == 0) {
                setResult(-1, data);
                finish();
                ((Object) null).hashCode();
                throw null;
            }
            setResult(-1, data);
            finish();
            int next = flowTock + 63;
            flowTick = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        onBackPressed();
    }

    /**
     * Parses the search response as VMBNewIFlightRes and answers FALSE as soon as one itinerary
     * has no flight left after filterFlights, TRUE otherwise. An empty itinerary list gives TRUE.
     * Parse and cast failures are not caught here and reach the log in onRequestSuccess.
     */
    private Boolean allItinerariesHaveFlights(String response) {
        int zero = 2 % 2;
        // data is cast to VMBNewIFlightResponse, and getItineraries must not be null for the
        // for-each loop.
        for (VMBItineraries itineraries : ((VMBNewIFlightResponse) new Gson().fromJson(response, VMBNewIFlightRes.class).data)
                .getItineraries()) {
            if (filterFlights(itineraries.getFlights()).size() == 0) {
                int step = flowTock + 75;
                flowTick = step % 128;
                if (step % 2 != 0) {
                    Boolean result = Boolean.FALSE;
                    int crash = 89 / 0;
                    return result;
                }
                return Boolean.FALSE;
            }
        }
        Boolean result = Boolean.TRUE;
        int step = flowTick + 1;
        flowTock = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Applies the saved filter condition in three stages: departure time window, number of stops,
     * then airline. Each stage takes the previous stage's output, and an empty filter list passes
     * its input through unchanged. Any exception returns the input list unchanged after a debug
     * log.
     */
    private ArrayList<VMBIFlights> filterFlights(ArrayList<VMBIFlights> flights) {
        try {
            int zero = 2 % 2;
            ArrayList<FlightCommonEntity> departFilters = new ArrayList<>();
            ArrayList<FlightCommonEntity> transitFilters = new ArrayList<>();
            ArrayList<FlightCommonEntity> airlineFilters = new ArrayList<>();
            // filterCondition is JSON text shared through NestedScrollingParent2. Gson returns
            // null for null text, which keeps the three empty lists and so passes every flight.
            VMBConditionFillter vMBConditionFillter = (VMBConditionFillter) TicketUtils.getInstance().getGson()
                    .fromJson(NestedScrollingParent2.filterCondition,
                    new TypeToken<VMBConditionFillter>() {}.getType());
            if (vMBConditionFillter != null) {
                // A condition whose getters return null lists makes the size checks below throw.
                // Control then reaches the tail that returns the input unchanged.
                departFilters = vMBConditionFillter.getDepartTimeFillter();
                transitFilters = vMBConditionFillter.getTransitFillter();
                airlineFilters = vMBConditionFillter.getAirlinesFillter();
            }
            Exception e;
            failed: {
                ArrayList timeMatched;
                ArrayList transitMatched;
                ArrayList airlineMatched;
                departDone: {
                    try {
                        timeMatched = new ArrayList<>();
                        transitMatched = new ArrayList<>();
                        airlineMatched = new ArrayList<>();
                        // Stage one: with no departure windows, every flight passes on to the stop
                        // filter.
                        if (departFilters.size() <= 0) {
                            timeMatched.addAll(flights);
                            break departDone;
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int step = flowTock + 65;
                    flowTick = step % 128;
                    Iterator<VMBIFlights> iterator;
                    if (step % 2 != 0) {
                        try {
                            iterator = flights.iterator();
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                        try {
                            int crash = 36 / 0;
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                    } else {
                        try {
                            iterator = flights.iterator();
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    while (true) {
                        VMBIFlights flight;
                        Iterator<FlightCommonEntity> filterIterator;
                        try {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            flight = iterator.next();
                            filterIterator = departFilters.iterator();
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                        int inner = flowTock + 3;
                        flowTick = inner % 128;
                        int innerParity = inner % 2;
                        while (true) {
                            try {
                                if (!filterIterator.hasNext()) {
                                    break;
                                }
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            int check = flowTick + 35;
                            flowTock = check % 128;
                            int checkParity = check % 2;
                            try {
                                FlightCommonEntity flightCommonEntity = filterIterator.next();
                                // Each time filter holds its window start in name and its end in
                                // code, both turned into minutes by TicketUtils.toMinutes, and the
                                // bounds are inclusive. For a window of minutes 360 to 720, a
                                // flight departing at minute 720 matches and one at 721 does not.
                                // A flight inside two windows is added once per window.
                                int from = TicketUtils.toMinutes(flightCommonEntity.getName());
                                int to = TicketUtils.toMinutes(flightCommonEntity.getCode());
                                if (flight != null && from <= flight.getMinuteDpt()
                                        && flight.getMinuteDpt() <= to) {
                                    timeMatched.add(flight);
                                }
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                        }
                    }
                }
                transitDone: {
                    try {
                        // Stage two works on the time-matched list, not on the original flights.
                        if (transitFilters.size() <= 0) {
                            transitMatched.addAll(timeMatched);
                            break transitDone;
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int step = flowTock + 41;
                    flowTick = step % 128;
                    int parity = step % 2;
                    Iterator iterator;
                    try {
                        iterator = timeMatched.iterator();
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    flightLoop: while (true) {
                        VMBIFlights flight;
                        Iterator<FlightCommonEntity> filterIterator;
                        try {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            flight = (VMBIFlights) iterator.next();
                            filterIterator = transitFilters.iterator();
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                        while (true) {
                            try {
                                do {
                                    if (!filterIterator.hasNext()) {
                                        continue flightLoop;
                                    }
                                } while (!filterIterator.next().getCode()
                                        .equals(String.valueOf(flight.getFlightSegments().size() - 1)));
                                transitMatched.add(flight);
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            int added = flowTick + 41;
                            flowTock = added % 128;
                            int addedParity = added % 2;
                        }
                    }
                }
                airlineDone: {
                    try {
                        // Stage three works on the stop-matched list; with no airline filters,
                        // that list is returned as it is.
                        if (airlineFilters.size() <= 0) {
                            airlineMatched.addAll(transitMatched);
                            break airlineDone;
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int step = flowTock + 85;
                    flowTick = step % 128;
                    if (step % 2 == 0) {
                        Iterator iterator;
                        try {
                            iterator = transitMatched.iterator();
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                        while (true) {
                            VMBIFlights flight;
                            Iterator<FlightCommonEntity> filterIterator;
                            try {
                                if (!iterator.hasNext()) {
                                    break airlineDone;
                                }
                                flight = (VMBIFlights) iterator.next();
                                filterIterator = airlineFilters.iterator();
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            filterLoop: while (true) {
                                try {
                                    if (!filterIterator.hasNext()) {
                                        break;
                                    }
                                } catch (Exception ex) {
                                    e = ex;
                                    break failed;
                                }
                                int next = flowTock + 57;
                                flowTick = next % 128;
                                int nextParity = next % 2;
                                FlightCommonEntity flightCommonEntity;
                                try {
                                    flightCommonEntity = filterIterator.next();
                                    // Flights with a null or empty segment list never match an
                                    // airline filter.
                                    if (flight.getFlightSegments() == null) {
                                        continue;
                                    }
                                } catch (Exception ex) {
                                    e = ex;
                                    break failed;
                                }
                                int segmentStep = flowTock + 115;
                                flowTick = segmentStep % 128;
                                int segmentParity = segmentStep % 2;
                                Iterator<VMBIFlightSegment> segmentIterator;
                                try {
                                    if (flight.getFlightSegments().size() <= 0) {
                                        continue;
                                    }
                                    segmentIterator = flight.getFlightSegments().iterator();
                                } catch (Exception ex) {
                                    e = ex;
                                    break failed;
                                }
                                while (true) {
                                    VMBIFlightSegment vMBIFlightSegment;
                                    try {
                                        do {
                                            if (!segmentIterator.hasNext()) {
                                                continue filterLoop;
                                            }
                                            vMBIFlightSegment = segmentIterator.next();
                                        } while (StringUtils.isEmpty(flightCommonEntity.getCode()));
                                    } catch (Exception ex) {
                                        e = ex;
                                        break failed;
                                    }
                                    int match = flowTock + 29;
                                    flowTick = match % 128;
                                    int matchParity = match % 2;
                                    try {
                                        // A flight matches when any segment's airline code equals
                                        // the filter code. The break stops after the first
                                        // matching segment, so each matching filter adds the
                                        // flight once.
                                        if (!StringUtils.isEmpty(vMBIFlightSegment.getAirlineCode())
                                                && flightCommonEntity.getCode().equals(vMBIFlightSegment.getAirlineCode())) {
                                            airlineMatched.add(flight);
                                            break;
                                        }
                                    } catch (Exception ex) {
                                        e = ex;
                                        break failed;
                                    }
                                }
                            }
                        }
                    }
                    try {
                        transitMatched.iterator();
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                }
                // Reached once all three stages have run without an exception.
                return airlineMatched;
            }
            // Failure tail: logs the exception at debug level and returns the unfiltered list, so
            // no itinerary looks empty because of a filter error.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_info_customer_quocte).substring(26, 27).length()
                    + 54573);
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 110;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb_passenger_contact_issue_nation_necessary)
                    .substring(14, 15).codePointAt(0) - 105;
            Object[] tag = new Object[1];
            decodeChars(key, offset, length, tag);
            AppLog.debug(((String) tag[0]).intern(), e.toString());
            return flights;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Packs the activity, the boxed response code, the body, the method and the callback into the
     * five-entry array that handleResponseError unpacks, then routes it through invokeAction with
     * the third key triple.
     */
    @Override
    public final void dispatch(int responseCode, String response, String apiMethod, BaseActionNext callback) {
        try {
            invokeAction(new Object[]{this, Integer.valueOf(responseCode), response, apiMethod, callback}, 1528249158, -1528249158,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 241778084);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Public entry to the key triple that the failure callbacks post to the UI thread. It runs on
     * the caller's thread, so callers off the UI thread have to post it themselves.
     */
    public final void stopLoadingAnimation() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invokeAction(new Object[]{this}, -20209799, 20209800,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1500468163);
    }

    /**
     * Private entry to the key triple that onCreate and the end of the prerequisite chain use.
     */
    private void dispatchSearch() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invokeAction(new Object[]{this}, 769236360, -769236358,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 2089771041);
    }

    /**
     * Throws any Throwable unchecked. T is inferred as RuntimeException at call sites and erased
     * at run time, so checked exceptions pass without a throws clause. The return type only lets
     * callers write throw rethrow(t); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static handleResponseError access to the base class dispatch, which the override
     * in this class would otherwise shadow.
     */
    private void superDispatch(int responseCode, String response, String apiMethod, BaseActionNext callback) {
        super.dispatch(responseCode, response, apiMethod, callback);
    }
}
