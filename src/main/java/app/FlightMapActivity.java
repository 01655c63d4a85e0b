/*
 * Shows one flight on a Google Map: airport markers for departure and arrival, an optional rotated
 * plane marker at the current position, a polyline between them, and two fixed labelled markers.
 * onCreate sets up the header, reads the flight as JSON from the launching intent into flightInfo,
 * and then asks the map fragment for the map, which arrives later in onMapReady. onMapReady builds
 * every marker and the path from flightInfo's coordinate strings. It also installs a marker-click
 * listener that reads flightInfo back through static bridges and opens a DetailListDialog for the
 * tapped point. Intent keys, a comparison string, flight-status values and date patterns are
 * produced at run time by decodeString or the listener's decode, and static counters taken modulo
 * 128 are shared by these methods.
 */
package app;

import common.BaseTicketActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import common.HeaderConfig;
import common.DateFormatter;
import o.TicketCommonUtils;
import util.TicketUtils;
import o.AppLog;

/**
 * Implements OnMapReadyCallback so the map fragment can hand over the GoogleMap. Every marker, the
 * path and the listeners are created in that callback, none of them in onCreate.
 */
public class FlightMapActivity extends BaseTicketActivity implements OnMapReadyCallback {
    /**
     * Assigned in onMapReady, and only when none of the four departure and arrival coordinate
     * strings equals the decoded comparison string. Until then it is null, and every map call
     * after the assignment in onMapReady goes through it.
     */
    private GoogleMap googleMap;
    /**
     * Filled by readFlightInfo from a JSON intent extra, and left null when that extra is missing.
     * onMapReady reads its coordinate, name, date and status strings directly, and the marker
     * listener reads them through flightInfoOf.
     */
    private FlightDetailInfoEntity flightInfo;
    // Counters for the obfuscated string decoding and control flow.
    private static int decodeState;
    /**
     * decodeState and decodeSeed are each rewritten as some value plus a constant, modulo 128, so
     * after the first update they stay within 0 to 127. In decodeString's reverse loop, the parity
     * of decodeSeed + 49 picks how each character is copied.
     */
    private static int decodeSeed = 1;
    /**
     * Passed as the second int argument to the reflectively resolved per-character transform in
     * decodeString. It is not reassigned anywhere in this class.
     */
    private static int decodeKey = -1637592213;
    /**
     * flowCounter and flowState advance the same way, each by adding a per-site constant modulo
     * 128. Because they are static, every instance of the activity and every method here reads and
     * overwrites the same two values.
     */
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * Public static entry point for label-marker bitmaps. The three int parameters are not read.
     * args must hold, in order: the activity, an Activity context, the icon resource id as a
     * Number, and the label String, because buildLabelMarker casts each slot. The result is an
     * Object that callers cast to Bitmap.
     */
    public static Object createLabelMarker(Object[] args, int dispatchKey, int dispatchCheck, int iconId) {
        return buildLabelMarker(args);
    }

    /**
     * Static accessor that lets the anonymous marker listener read the private flightInfo of the
     * enclosing activity. It returns the field as it stands, so the caller gets null if
     * readFlightInfo found no extra. Each call also advances the shared counters.
     */
    static FlightDetailInfoEntity flightInfoOf(FlightMapActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 109;
        int next = step % 128;
        flowState = next;
        int parity = step % 2;
        FlightDetailInfoEntity entity = activity.flightInfo;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 83;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return entity;
    }

    /**
     * Static bridge from the marker listener to the private showDetailDialog. It passes the row
     * list and the dialog title through unchanged.
     */
    static void showDetailsOf(FlightMapActivity activity, ArrayList list, String title) {
        int zero = 2 % 2;
        int step = flowCounter + 5;
        flowState = step % 128;
        int parity = step % 2;
        activity.showDetailDialog(list, title);
        if (parity == 0) {
            int crash = 93 / 0;
        }
    }

    /**
     * Order matters here. readFlightInfo runs before the header is configured, so the title can
     * use the flight's airline code and number. The map is requested last, so onMapReady, which
     * dereferences flightInfo, can only run after the extra has been read.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        super.onCreate(bundle);
        // The layout must contain a fragment with id map; the lookup at the end of onCreate casts
        // it to SupportMapFragment before calling getMapAsync.
        setContentView(R.layout.activity_flight_map);
        readFlightInfo();
        // Header style 0 is used for TEMPLATE05 and TEMPLATE07, and style 1 for any other template
        // from the ticket config. For example, a TEMPLATE07 config fails the first test, matches
        // the inner test, and gets applyHeaderStyle(0).
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            int step = flowCounter + 97;
            flowState = step % 128;
            if (step % 2 == 0) {
                VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
                ((Object) null).hashCode();
                throw null;
            }
            if (!VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                applyHeaderStyle(1);
            } else {
                applyHeaderStyle(0);
            }
        } else {
            applyHeaderStyle(0);
        }
        header.setIcon(-1);
        // The resource title is only a fallback; when a flight was parsed, the block below
        // overwrites it.
        header.setTitle(getResources().getString(R.string.flight_map_title));
        header.setTitleMode(HeaderConfig.Style.oneText);
        // The title becomes the airline code followed directly by the flight number, with no
        // separator. For example, code "AB" and number "123" give "AB123". StringBuilder.append
        // writes the text null for a null field.
        if (flightInfo != null) {
            header.setTitle(new StringBuilder()
                    .append(flightInfo.airlineCode)
                    .append(flightInfo.flightNumber).toString());
            int step = flowCounter + 81;
            flowState = step % 128;
            int parity = step % 2;
        }
        ((SupportMapFragment) fragmentManager()
                .findFragmentById(R.id.map)).getMapAsync(this);
    }

    /**
     * Looks up a JSON extra whose name is produced by decodeString and, when the extra is present,
     * deserializes it with Gson into flightInfo. Two names are decoded: the first is used only for
     * the hasExtra test, the second for getStringExtra. Reflection failures and parsing errors
     * leave through sneakyThrow as the original throwable.
     */
    private void readFlightInfo() {
        try {
            int zero = 2 % 2;
            int step = flowState + 19;
            flowCounter = step % 128;
            int parity = step % 2;
            Intent intent = getIntent();
            Object[] keyOut;
            // The decodeString arguments are computed at run time from the lengths and code points
            // of app string resources, reached through the Application object that
            // ActivityThread.currentApplication returns. Editing those strings changes the decoded
            // name, so the resources and these expressions must change together.
            decodeString(false, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_lable_LichSuDatVeMayBay).substring(7, 8).length()
                    + 93,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_label_content_to_del_passenger_contact).substring(3, 4)
                    .length() + 3, new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_bookcode_or_pnr).substring(18, 19).codePointAt(0)
                    - 107, keyOut = new Object[1]);
            // The double negation cancels out, so this is a plain hasExtra test. Without the
            // extra, flightInfo keeps its previous value, which is null on first creation.
            if (!!intent.hasExtra(((String) keyOut[0]).intern())) {
                int extraStep = flowCounter + 71;
                flowState = extraStep % 128;
                int extraParity = extraStep % 2;
                // Gson is taken from TicketUtils.getInstance() rather than created here.
                Gson gson = TicketUtils.getInstance().getGson();
                Intent source = getIntent();
                // These arguments draw on code points of the package name, so renaming the package
                // also changes the decoded extra name.
                int extraOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) - 21;
                int extraCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 93;
                char[] extraChars = {};
                int extraShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_lable_DiemKhoiHanhTrungDiemDi).substring(19, 20)
                        .length() + 2;
                Object[] extraOut = new Object[1];
                decodeString(false, extraOffset, extraCount, extraChars, extraShift, extraOut);
                // getStringExtra returns null when no String is stored under that name, and Gson
                // returns null for null input. A malformed JSON string makes Gson throw, and that
                // exception reaches the catch below.
                flightInfo = gson.fromJson(source.getStringExtra(((String) extraOut[0])
                        .intern()), FlightDetailInfoEntity.class);
            }
            int endStep = flowCounter + 47;
            flowState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw keyword only satisfies the compiler. The
            // caught throwable, checked ones included, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rotation of the plane icon, in degrees.
    private static float bearing(LatLng start, LatLng end) {
        // Treats the latitude and longitude differences as flat y and x values, so this is a
        // map-plane angle, not a great-circle bearing. atan2(dLon, dLat) measures from north
        // toward east, and 90 degrees are then added. For example, an end due north of the start
        // gives atan2(0, +) = 0, so 90. An end due east gives pi/2 + pi/2 = pi, so 180.
        int zero = 2 % 2;
        double degrees = Math.toDegrees(Math.atan2(end.longitude - start.longitude, end.latitude - start.latitude)
                + 1.5707963267948966);
        // Only sums below zero are adjusted, which happens when atan2 is below -90 degrees. On the
        // odd-step path 360 is added. For example, an end south-west of the start gives atan2 =
        // -135, a sum of -45, and a result of 315.
        if (degrees < 0.0) {
            int counter = flowCounter;
            int step = counter + 33;
            flowState = step % 128;
            if (step % 2 == 0) {
                degrees %= 360.0;
            } else {
                degrees += 360.0;
            }
            counter++;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                int ignored = 4 / 3;
            }
        }
        // Narrowed to float for MarkerOptions.rotation; onMapReady uses it for the plane marker.
        return (float) degrees;
    }

    // Decodes an obfuscated string constant into out[0].
    private static void decodeString(boolean reverse, int offset, int length, char[] chars, int rotation, Object[] out) {
        // Works in three stages on a char buffer of the requested length. First, each slot is
        // filled from offset + chars[i] and replaced by the Character that a cached reflective
        // method returns for that code and decodeKey. Second, the buffer is rotated left by
        // rotation when rotation > 0. Third, it is reversed if reverse is set. The String lands in
        // out[0], so callers pass a one-element array and read slot 0.
        try {
            int zero = 2 % 2;
            // cursor carries the loop index and the current char into the reflective helpers,
            // which receive it as both of their arguments.
            DecodeState cursor = new DecodeState();
            // length, not chars.length, sizes the output, so chars must hold at least length
            // entries or the chars[index] read below throws.
            char[] result = new char[length];
            cursor.index = 0;
            Throwable error;
            // The labelled loop exits in one of two ways. It returns after the final stages, or it
            // breaks when a reflective call fails, leaving error set for the rethrow at the end.
            decode: while (true) {
                if (cursor.index >= length) {
                    // Left rotation by shift: a copy is taken, its first shift chars go to the
                    // tail, and the rest move to the front. With length 5 and shift 2, abcde
                    // becomes cdeab. shift must not exceed length, because length - shift is used
                    // as a copy length.
                    if (rotation > 0) {
                        int step = decodeSeed + 123;
                        decodeState = step % 128;
                        int parity = step % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.shift,
                                cursor.shift);
                        System.arraycopy(copy, cursor.shift, result, 0,
                                length - cursor.shift);
                    }
                    // Reversal copies from the end. With length 5, slot 0 takes result[4] and slot
                    // 4 takes result[0], so cdeab becomes baedc. The index is reset first because
                    // the fill loop left it at or past length.
                    if (reverse) {
                        int step = decodeState + 37;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int inner = decodeSeed + 49;
                            decodeState = inner % 128;
                            if (inner % 2 != 0) {
                                reversed[cursor.index] = result[cursor.index
                                        + length];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // Each method is resolved once, by loading a class through
                                    // ReflectionCache, and the Method is cached under an int key
                                    // in ReflectionCache.methods; later calls reuse the cached
                                    // entry. This method receives cursor twice and is what moves
                                    // cursor.index forward, because these loops never increment it
                                    // themselves.
                                    Object method = ReflectionCache.methods.get(-1957704581);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1957704581,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            } else {
                                reversed[cursor.index] = result[length
                                        - cursor.index - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(-1957704581);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1957704581,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            }
                        }
                        // The reversed buffer replaces result before it is turned into the String.
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeSeed + 39;
                decodeState = step % 128;
                int parity = step % 2;
                // Each output code is offset plus the input char, stored as a char. Sums above
                // 0xFFFF therefore wrap modulo 65536 before the transform sees them.
                cursor.current = chars[cursor.index];
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char plain = result[position];
                int key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) plain;
                    // The per-character transform takes the code and decodeKey as two ints and
                    // returns a Character that overwrites the slot. It is looked up and cached the
                    // same way as the advance method.
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    // A null result fails when it is unboxed inside this try, so it takes the same
                    // error path as a failed invocation.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    // After the transform, the advance method is called. Success continues the
                    // loop; failure records error and falls through to the break.
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // When a cause is present it is rethrown, so the helper's own exception surfaces;
            // otherwise the caught throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates and shows a new DetailListDialog on each call, with this activity as its owner and
     * the given rows and title.
     */
    private void showDetailDialog(ArrayList<DetailEntity> details, String title) {
        int zero = 2 % 2;
        new DetailListDialog(this, details, title).show();
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds everything visible on the map, once, when the fragment delivers it. A string decoded
     * from resource- and package-derived numbers is compared with the coordinate strings; if any
     * departure or arrival coordinate equals it, nothing is added at all. Otherwise the method
     * styles the map and registers the marker-click listener. It then adds the airport, plane,
     * path and fixed markers, and centres on the plane when there is one.
     */
    @Override
    public void onMapReady(GoogleMap map) {
        try {
            int zero = 2 % 2;
            // Like every decodeString call in this method, the arguments are computed from string
            // resources and the package name, looked up again through the current Application on
            // each use.
            int valueOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_ticket_price_change).substring(0, 1).codePointAt(0)
                    + 3;
            int valueCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_phi_va_thue).substring(0, 1).length() + 2;
            char[] valueChars = {};
            int valueShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
            Object[] valueOut;
            Object[] valueResult = valueOut = new Object[1];
            decodeString(false, valueOffset, valueCount, valueChars, valueShift, valueOut);
            String compareValue = ((String) valueResult[0]).intern();
            // All four strings must differ from compareValue. Reading otherData assumes that
            // flightInfo and its otherData are both non-null.
            if (!compareValue.equals(flightInfo.otherData.departureLatitude)
                    && !compareValue.equals(flightInfo.otherData.departureLongitude)
                    && !compareValue.equals(flightInfo.otherData.arrivalLatitude)
                    && !compareValue.equals(flightInfo.otherData.arrivalLongitude)) {
                googleMap = map;
                // Loads the raw JSON map style resource and applies it to the map.
                if (map != null) {
                    map.setMapStyle(MapStyleOptions.loadRawResourceStyle(this,
                            R.raw.map_style));
                }
                // Captured for the anonymous listener, which reaches the private flightInfo and
                // dialog only through the static bridges flightInfoOf and showDetailsOf.
                FlightMapActivity activity = this;
                // Handles taps on any marker, the fixed labelled ones included. It identifies the
                // tapped marker by comparing its position with the departure, arrival and current
                // coordinates, not by Marker identity. The checks run in turn with no exit after a
                // match, so coinciding points can open more than one dialog. Every path returns
                // false.
                map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                    // The listener keeps its own static counters and key. They are separate from,
                    // and shadow, the fields of the same names in the activity.
                    private static int decodeState;
                    private static int decodeSeed = 1;
                    private static int flowCounter;
                    // decode XORs every value with this key combined with a fixed constant; the
                    // key is never reassigned.
                    private static long decodeKey = -3055816038742440786L;
                    private static int flowState = 1;

                    // Decodes an obfuscated string constant into out[0].
                    private static void decode(int key, char[] chars, Object[] out) {
                        // Makes two passes over chars. The first pass turns each char into a long
                        // through a cached reflective method, with cursor carrying key, and XORs
                        // the long with decodeKey ^ a fixed constant. The second pass narrows each
                        // long to a char. The output length equals chars.length, and key reaches
                        // the helpers only through cursor.key.
                        try {
                            int zero = 2 % 2;
                            DecodeState cursor = new DecodeState();
                            cursor.key = key;
                            int length = chars.length;
                            long[] values = new long[length];
                            cursor.index = 0;
                            // Advancing is again left to a reflective helper that takes cursor
                            // twice; this loop never changes cursor.index on its own.
                            while (cursor.index < chars.length) {
                                int position = cursor.index;
                                char c = chars[cursor.index];
                                long value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = cursor;
                                    args[1] = cursor;
                                    args[0] = (int) c;
                                    Object method = ReflectionCache.methods.get(589233029);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                                .getMethod("", int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(589233029, method);
                                    }
                                    value = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unwraps InvocationTargetException so the helper's own
                                    // exception escapes; sneakyThrow at the end then rethrows it
                                    // unchanged.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                values[position] = value ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(-1059645384);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1059645384, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int step = decodeSeed + 107;
                                decodeState = step % 128;
                                int parity = step % 2;
                            }
                            // Second pass: (char)(int) keeps only the low 16 bits of each XORed
                            // long, so any higher bits are discarded.
                            char[] result = new char[length];
                            cursor.index = 0;
                            while (cursor.index < chars.length) {
                                int step = decodeState + 29;
                                decodeSeed = step % 128;
                                Throwable error;
                                advance: {
                                    if (step % 2 == 0) {
                                        result[cursor.index] = (char) (int) values[cursor.index];
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methods.get(-1059645384);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\u7917', 46,
                                                        54319)).getMethod("", Object.class, Object.class);
                                                ReflectionCache.methods.put(-1059645384,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break advance;
                                        }
                                        throw null;
                                    }
                                    result[cursor.index] = (char) (int) values[cursor.index];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ReflectionCache.methods.get(-1059645384);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methods.put(-1059645384,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                    }
                                }
                                // Reached only when the advance call failed; it uses the same
                                // unwrap-and-rethrow as the first pass.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // As in decodeString, the result goes into out[0] of a caller-supplied
                            // one-element array.
                            out[0] = new String(result);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // A null marker skips every check and returns false. The comparison string and
                    // the date pattern are decoded on every tap, before any check runs.
                    @Override
                    public final boolean onMarkerClick(Marker marker) {
                        int zero = 2 % 2;
                        int step = flowCounter + 49;
                        flowState = step % 128;
                        int parity = step % 2;
                        char[] compareChars = {};
                        Object[] compareOut = new Object[1];
                        // compareValue screens the departure and current coordinate strings before
                        // Double.parseDouble, mirroring the test in onMapReady.
                        decode(19121, compareChars, compareOut);
                        String compareValue = ((String) compareOut[0]).intern();
                        if (marker != null) {
                            LatLng position = marker.getPosition();
                            char[] patternChars = {};
                            Object[] patternOut = new Object[1];
                            // Key 11689 is decoded again below as sourcePattern. The same pattern
                            // therefore parses the date into a Date here and also serves as the
                            // source pattern for DateFormatter.convert.
                            decode(11689, patternChars, patternOut);
                            String datePattern = ((String) patternOut[0]).intern();
                            // A fresh SimpleDateFormat is built on each tap, using the default
                            // locale.
                            DateFormat format = new SimpleDateFormat(datePattern);
                            // Departure check: skipped when either departure coordinate string
                            // equals compareValue. Otherwise the strings are parsed and matched
                            // against the tap position with exact double equality, longitude
                            // first, then latitude. For example, a departure stored as "21.2" and
                            // "105.8" matches only a marker whose position is exactly (21.2,
                            // 105.8).
                            if (!compareValue.equals(FlightMapActivity.flightInfoOf(activity).otherData.departureLatitude)
                                    && !compareValue.equals(FlightMapActivity.flightInfoOf(activity).otherData.departureLongitude)) {
                                double latitude = Double.parseDouble(FlightMapActivity.flightInfoOf(activity).otherData.departureLatitude);
                                double longitude = Double.parseDouble(FlightMapActivity.flightInfoOf(activity).otherData.departureLongitude);
                                LatLng departurePoint = new LatLng(latitude, longitude);
                                if (position.longitude == departurePoint.longitude) {
                                    int matchStep = flowCounter + 63;
                                    flowState = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    if (position.latitude == departurePoint.latitude) {
                                        ArrayList list = new ArrayList<>();
                                        Date date;
                                        parsed: {
                                            // An unparseable departDate is logged under a decoded
                                            // tag and date becomes null. The row is still built
                                            // and shown, with that null date passed to
                                            // DateFormatter.format.
                                            try {
                                                date = format.parse(FlightMapActivity.flightInfoOf(activity).departDate);
                                            } catch (Exception e) {
                                                char[] tagChars = {};
                                                Object[] tagOut = new Object[1];
                                                decode(33703, tagChars, tagOut);
                                                AppLog.log(((String) tagOut[0])
                                                        .intern(), e.toString());
                                                date = null;
                                                break parsed;
                                            }
                                            int parsedStep = flowState + 73;
                                            flowCounter = parsedStep % 128;
                                            int parsedParity = parsedStep % 2;
                                        }
                                        String departName = FlightMapActivity.flightInfoOf(activity).departName;
                                        // One row: departName as the title and the departure
                                        // airport name as the value. The time is converted from
                                        // sourcePattern to the pattern decoded with key 19373. The
                                        // description is formatted from the parsed Date with the
                                        // pattern decoded with key 64567, and the row uses
                                        // template type 1.
                                        DetailEntity.builder nameBuilder = new DetailEntity.builder(departName)
                                                .value(FlightMapActivity.flightInfoOf(activity).departAirportName);
                                        String departDate = FlightMapActivity.flightInfoOf(activity).departDate;
                                        char[] sourceChars = {};
                                        Object[] sourceOut = new Object[1];
                                        decode(11689, sourceChars, sourceOut);
                                        String sourcePattern = ((String) sourceOut[0]).intern();
                                        char[] targetChars = {};
                                        Object[] targetOut = new Object[1];
                                        decode(19373, targetChars, targetOut);
                                        DetailEntity.builder timeBuilder = nameBuilder.setTime(DateFormatter.convert(departDate,
                                                sourcePattern, ((String) targetOut[0]).intern()));
                                        FlightMapActivity owner = activity;
                                        char[] descChars = {};
                                        Object[] descOut = new Object[1];
                                        decode(64567, descChars, descOut);
                                        list.add(timeBuilder.desc(DateFormatter.format(date,
                                                ((String) descOut[0]).intern(), owner)).setTemplateType(1).build());
                                        FlightMapActivity target = activity;
                                        // The dialog title is the departure_point string. The
                                        // method then carries on to the arrival and current
                                        // checks.
                                        FlightMapActivity.showDetailsOf(target, list,
                                                target.getString(R.string.departure_point));
                                    }
                                }
                            }
                            // Arrival check: built the same way as the departure one, from
                            // arrivalDate, arrivalName and arrivalAirportName. It matches
                            // longitude first, then latitude, and opens a dialog titled
                            // arrival_point. The block is left early when a departure coordinate
                            // string equals compareValue.
                            arrivalCheck: {
                                if (!compareValue.equals(FlightMapActivity.flightInfoOf(activity).otherData.departureLatitude)) {
                                    int checkStep = flowState + 119;
                                    flowCounter = checkStep % 128;
                                    if (checkStep % 2 != 0) {
                                        boolean equals = compareValue.equals(FlightMapActivity.flightInfoOf(activity).otherData.departureLongitude);
                                        int crash = 74 / 0;
                                        if (equals) {
                                            break arrivalCheck;
                                        }
                                    } else if (compareValue.equals(FlightMapActivity.flightInfoOf(activity).otherData.departureLongitude)) {
                                        break arrivalCheck;
                                    }
                                    double latitude = Double.parseDouble(FlightMapActivity.flightInfoOf(activity).otherData.arrivalLatitude);
                                    double longitude = Double.parseDouble(FlightMapActivity.flightInfoOf(activity).otherData.arrivalLongitude);
                                    LatLng arrivalPoint = new LatLng(latitude, longitude);
                                    if (position.longitude == arrivalPoint.longitude) {
                                        int matchStep = flowCounter + 77;
                                        flowState = matchStep % 128;
                                        if (matchStep % 2 == 0) {
                                            double markerLatitude = position.latitude;
                                            double pointLatitude = arrivalPoint.latitude;
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (position.latitude == arrivalPoint.latitude) {
                                            ArrayList list = new ArrayList<>();
                                            Date date;
                                            try {
                                                // A parse failure is logged and the method continues
                                                // with a null date, as in the departure branch.
                                                date = format.parse(FlightMapActivity.flightInfoOf(activity).arrivalDate);
                                            } catch (Exception e) {
                                                char[] tagChars = {};
                                                Object[] tagOut = new Object[1];
                                                decode(33703, tagChars, tagOut);
                                                AppLog.log(((String) tagOut[0])
                                                        .intern(), e.toString());
                                                date = null;
                                            }
                                            String arrivalName = FlightMapActivity.flightInfoOf(activity).arrivalName;
                                            DetailEntity.builder nameBuilder = new DetailEntity.builder(arrivalName)
                                                    .value(FlightMapActivity.flightInfoOf(activity).arrivalAirportName);
                                            String arrivalDate = FlightMapActivity.flightInfoOf(activity).arrivalDate;
                                            char[] sourceChars = {};
                                            Object[] sourceOut = new Object[1];
                                            decode(11689, sourceChars, sourceOut);
                                            String sourcePattern = ((String) sourceOut[0]).intern();
                                            char[] targetChars = {};
                                            Object[] targetOut = new Object[1];
                                            decode(19373, targetChars, targetOut);
                                            DetailEntity.builder timeBuilder = nameBuilder.setTime(DateFormatter.convert(arrivalDate,
                                                    sourcePattern, ((String) targetOut[0]).intern()));
                                            FlightMapActivity owner = activity;
                                            char[] descChars = {};
                                            Object[] descOut = new Object[1];
                                            decode(64567, descChars, descOut);
                                            list.add(timeBuilder.desc(DateFormatter.format(date,
                                                    ((String) descOut[0]).intern(), owner)).setTemplateType(1).build());
                                            FlightMapActivity target = activity;
                                            FlightMapActivity.showDetailsOf(target, list,
                                                    target.getString(R.string.arrival_point));
                                        }
                                    }
                                }
                            }
                            // Current-position check: skipped entirely when currentLatitude equals
                            // compareValue, and it returns false at once when currentLongitude
                            // does. Here latitude is compared before longitude.
                            if (!compareValue.equals(FlightMapActivity.flightInfoOf(activity).currentLatitude)) {
                                int checkStep = flowCounter + 85;
                                flowState = checkStep % 128;
                                if (checkStep % 2 == 0) {
                                    boolean equals = compareValue.equals(FlightMapActivity.flightInfoOf(activity).currentLongitude);
                                    int crash = 4 / 0;
                                    if (equals) {
                                        return false;
                                    }
                                } else if (compareValue.equals(FlightMapActivity.flightInfoOf(activity).currentLongitude)) {
                                    return false;
                                }
                                double latitude = Double.parseDouble(FlightMapActivity.flightInfoOf(activity).currentLatitude);
                                double longitude = Double.parseDouble(FlightMapActivity.flightInfoOf(activity).currentLongitude);
                                LatLng currentPoint = new LatLng(latitude, longitude);
                                if (position.latitude == currentPoint.latitude) {
                                    int matchStep = flowCounter + 115;
                                    flowState = matchStep % 128;
                                    if (matchStep % 2 == 0) {
                                        double markerLongitude = position.longitude;
                                        double pointLongitude = currentPoint.longitude;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (position.longitude == currentPoint.longitude) {
                                        // Five rows with template type 2, in this order: airline
                                        // name, route, current altitude, horizontal speed and
                                        // aircraft name. They are shown under the flight_info
                                        // title.
                                        ArrayList list = new ArrayList<>();
                                        String airlineLabel = activity.getString(R.string.airline);
                                        list.add(new DetailEntity.builder(airlineLabel)
                                                .value(FlightMapActivity.flightInfoOf(activity).airlineName)
                                                .setTemplateType(2).build());
                                        String routeLabel = activity.getString(R.string.route);
                                        DetailEntity.builder routeBuilder = new DetailEntity.builder(routeLabel);
                                        // The route text joins departName and arrivalName with a
                                        // separator decoded from a single char with key 11657. A
                                        // null name is appended as the text null.
                                        StringBuilder routeText = new StringBuilder()
                                                .append(FlightMapActivity.flightInfoOf(activity).departName);
                                        char[] separatorChars = {'\u3753'};
                                        Object[] separatorOut = new Object[1];
                                        decode(11657, separatorChars, separatorOut);
                                        list.add(routeBuilder.value(routeText.append(((String) separatorOut[0]).intern())
                                                .append(FlightMapActivity.flightInfoOf(activity).arrivalName)
                                                .toString()).setTemplateType(2).build());
                                        String altitudeLabel = activity.getString(R.string.altitude);
                                        list.add(new DetailEntity.builder(altitudeLabel)
                                                .value(FlightMapActivity.flightInfoOf(activity).currentAltitude)
                                                .setTemplateType(2).build());
                                        String speedLabel = activity.getString(R.string.speed);
                                        list.add(new DetailEntity.builder(speedLabel)
                                                .value(FlightMapActivity.flightInfoOf(activity).speedHorizontal)
                                                .setTemplateType(2).build());
                                        String aircraftLabel = activity.getString(R.string.aircraft);
                                        list.add(new DetailEntity.builder(aircraftLabel)
                                                .value(FlightMapActivity.flightInfoOf(activity).aircraftName)
                                                .setTemplateType(2).build());
                                        FlightMapActivity target = activity;
                                        FlightMapActivity.showDetailsOf(target, list,
                                                target.getString(R.string.flight_info));
                                    }
                                }
                            }
                        }
                        // Returning false leaves the map's default tap handling in place: the
                        // camera moves to the marker and its info window opens.
                        return false;
                    }
                });
                // Parsed only after the compareValue test above. A non-numeric string makes
                // parseDouble throw NumberFormatException, which leaves through the outer catch
                // and sneakyThrow.
                LatLng departure = new LatLng(Double.parseDouble(flightInfo.otherData.departureLatitude),
                        Double.parseDouble(flightInfo.otherData.departureLongitude));
                LatLng arrival = new LatLng(Double.parseDouble(flightInfo.otherData.arrivalLatitude),
                        Double.parseDouble(flightInfo.otherData.arrivalLongitude));
                // The bearing is taken from arrival toward departure, with start = arrival and end
                // = departure. For example, an arrival due south of the departure gives atan2(0,
                // +) = 0, so the plane is rotated 90 degrees.
                float rotation = bearing(arrival, departure);
                MarkerOptions departureOptions = new MarkerOptions();
                departureOptions.position(departure);
                departureOptions.title(flightInfo.departName)
                        .snippet(flightInfo.departCode);
                int departureIcon = R.drawable.ic_airport;
                // Both airport markers use the ic_airport bitmap from
                // TicketCommonUtils.drawableToBitmap, which receives the activity and icon id in
                // an Object array; the result is cast to Bitmap. Each marker's title is the
                // airport name and its snippet is the airport code.
                departureOptions.icon(BitmapDescriptorFactory.fromBitmap((Bitmap) TicketCommonUtils.drawableToBitmap(new Object[]{this,
                        Integer.valueOf(departureIcon)}, -1564053732, 1564053734, departureIcon)));
                // Airport markers are drawn at 80% opacity; the plane marker uses the same alpha.
                departureOptions.alpha(0.8F);
                MarkerOptions arrivalOptions = new MarkerOptions();
                arrivalOptions.position(arrival);
                arrivalOptions.title(flightInfo.arrivalName)
                        .snippet(flightInfo.arrivalCode);
                int arrivalIcon = R.drawable.ic_airport;
                arrivalOptions.icon(BitmapDescriptorFactory.fromBitmap((Bitmap) TicketCommonUtils.drawableToBitmap(new Object[]{this,
                        Integer.valueOf(arrivalIcon)}, -1564053732, 1564053734, arrivalIcon)));
                arrivalOptions.alpha(0.8F);
                MarkerOptions planeOptions;
                LatLng current;
                // The plane marker is built only when neither current coordinate string equals
                // compareValue. Otherwise current and planeOptions stay null, which later skips
                // the plane marker and the camera move.
                if (!compareValue.equals(flightInfo.currentLatitude)
                        && !compareValue.equals(flightInfo.currentLongitude)) {
                    current = new LatLng(Double.parseDouble(flightInfo.currentLatitude),
                            Double.parseDouble(flightInfo.currentLongitude));
                    planeOptions = new MarkerOptions();
                    planeOptions.position(current);
                    int planeIcon = R.drawable.ic_plane;
                    planeOptions.icon(BitmapDescriptorFactory.fromBitmap((Bitmap) TicketCommonUtils.drawableToBitmap(new Object[]{this,
                            Integer.valueOf(planeIcon)}, -1564053732, 1564053734, planeIcon)));
                    planeOptions.alpha(0.8F);
                    // The plane takes the rotation computed above and is lifted to zIndex 100. It
                    // is anchored at the centre of its icon, which is also the point the map
                    // rotates a marker around.
                    planeOptions.rotation(rotation);
                    planeOptions.zIndex(100.0F);
                    planeOptions.anchor(0.5F, 0.5F);
                    int step = flowCounter + 1;
                    flowState = step % 128;
                    int parity = step % 2;
                } else {
                    int step = flowState + 101;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    current = null;
                    planeOptions = null;
                }
                // path collects the polyline vertices in drawing order. The route block chooses
                // either departure-arrival or departure-current-arrival from flightStatus.
                AbstractCollection<LatLng> path = new ArrayList<>();
                PolylineOptions pathOptions = new PolylineOptions();
                // Status rules, each comparing against a value decoded from resource- and
                // package-derived numbers. A non-empty status equal to the first or second value
                // draws departure to arrival. Otherwise, a status equal to the third value also
                // draws departure to arrival. A non-empty status equal to the fourth or fifth
                // value draws departure, current, arrival. Every other status ends with departure
                // to arrival.
                route: {
                    if (!StringUtils.isEmpty(flightInfo.flightStatus)) {
                        String flightStatus = flightInfo.flightStatus;
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_x_diem_dung).substring(0, 4).length()
                                + 96;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                        char[] chars = {'\0'};
                        int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_note_cant_find_flight_with_condition_fillter)
                                .substring(14, 15).codePointAt(0) - 31;
                        Object[] out = new Object[1];
                        decodeString(true, offset, count, chars, shift, out);
                        // A match with the first decoded status draws the direct path and leaves
                        // the route block.
                        if (flightStatus.equals(((String) out[0]).intern())) {
                            path.add(departure);
                            path.add(arrival);
                            break route;
                        }
                        int step = flowCounter + 65;
                        flowState = step % 128;
                        int parity = step % 2;
                        String status = flightInfo.flightStatus;
                        int nextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 72;
                        int nextCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 106;
                        char[] nextChars = {'\0'};
                        int nextShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                        Object[] nextOut = new Object[1];
                        decodeString(false, nextOffset, nextCount, nextChars, nextShift, nextOut);
                        if (status.equals(((String) nextOut[0]).intern())) {
                            path.add(departure);
                            path.add(arrival);
                            break route;
                        }
                    }
                    String flightStatus = flightInfo.flightStatus;
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 89;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_label_so_luong_hanh_khach_em_be_nho_hon_so_luong_nguoi_lon)
                            .substring(13, 14).length();
                    char[] chars = {'\0'};
                    int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                    Object[] out = new Object[1];
                    decodeString(true, offset, count, chars, shift, out);
                    // A status different from this third value goes on to the via-current test; an
                    // equal one falls to the final else and draws the direct path.
                    if (!flightStatus.equals(((String) out[0]).intern())) {
                        viaCurrent: {
                            if (!StringUtils.isEmpty(flightInfo.flightStatus)) {
                                String status = flightInfo.flightStatus;
                                int statusOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 69;
                                int statusCount = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 19;
                                char[] statusChars = {'\0'};
                                int statusShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb_label_note_info_passenger)
                                        .substring(3, 4).codePointAt(0) - 31;
                                Object[] statusOut = new Object[1];
                                decodeString(false, statusOffset, statusCount, statusChars, statusShift, statusOut);
                                // The three-point path is reached when the status equals the
                                // fourth value, which skips this inner test, or equals the fifth
                                // value checked inside it.
                                if (!status.equals(((String) statusOut[0]).intern())) {
                                    int step = flowCounter + 41;
                                    flowState = step % 128;
                                    int parity = step % 2;
                                    String otherStatus = flightInfo.flightStatus;
                                    int otherOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.vietinbank.efast.R.string.vmb20_note_chose_seat)
                                            .substring(0, 4).length() + 102;
                                    int otherCount = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.vietinbank.efast.R.string.vmb_invalid_firstname)
                                            .substring(11, 12).codePointAt(0) - 31;
                                    char[] otherChars = {'\0'};
                                    int otherShift = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(com.vietinbank.efast.R.string.vmb20_seat_number)
                                            .substring(0, 1).length();
                                    Object[] otherOut = new Object[1];
                                    decodeString(false, otherOffset, otherCount, otherChars, otherShift, otherOut);
                                    if (!otherStatus.equals(((String) otherOut[0]).intern())) {
                                        break viaCurrent;
                                    }
                                }
                                // current becomes the middle vertex exactly as it stands; it is
                                // non-null only when the plane marker was built above. On this
                                // path the arrival marker is also lifted to zIndex 100 and
                                // anchored at its centre.
                                path.add(departure);
                                path.add(current);
                                arrivalOptions.zIndex(100.0F);
                                arrivalOptions.anchor(0.5F, 0.5F);
                                path.add(arrival);
                                break route;
                            }
                        }
                        // For the remaining statuses, the upper-cased status is compared with two
                        // more decoded values. Every branch below adds the same departure and
                        // arrival vertices, though, so the result is the direct path whichever
                        // value matches. toUpperCase uses the default locale.
                        if (!StringUtils.isEmpty(flightInfo.flightStatus)) {
                            int step = flowCounter + 43;
                            flowState = step % 128;
                            int parity = step % 2;
                            String upperStatus = flightInfo.flightStatus.toUpperCase();
                            int upperOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) + 6;
                            int upperCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(13) - 106;
                            char[] upperChars = {'\0'};
                            int upperShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.vmb20_sap_xep)
                                    .substring(0, 1).codePointAt(0) - 82;
                            Object[] upperOut = new Object[1];
                            decodeString(false, upperOffset, upperCount, upperChars, upperShift, upperOut);
                            if (!upperStatus.equals(((String) upperOut[0]).intern())) {
                                int innerStep = flowCounter + 9;
                                flowState = innerStep % 128;
                                int innerParity = innerStep % 2;
                                String otherUpper = flightInfo.flightStatus.toUpperCase();
                                int otherOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(17) + 2;
                                int otherCount = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.dialog_diem_di_va_diem_den_trung_nhau)
                                        .substring(25, 26).length() + 1;
                                char[] otherChars = {'\b', '\ufff9'};
                                int otherShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 18;
                                Object[] otherOut = new Object[1];
                                decodeString(false, otherOffset, otherCount, otherChars, otherShift, otherOut);
                                if (!otherUpper.equals(((String) otherOut[0]).intern())) {
                                    path.add(departure);
                                    path.add(arrival);
                                } else {
                                    path.add(departure);
                                    path.add(arrival);
                                }
                            } else {
                                path.add(departure);
                                path.add(arrival);
                            }
                        } else {
                            path.add(departure);
                            path.add(arrival);
                        }
                    } else {
                        path.add(departure);
                        path.add(arrival);
                    }
                }
                // In the Maps API the width of 20 is in screen pixels. geodesic makes each segment
                // follow the great-circle route, so long segments appear curved on the projected
                // map.
                pathOptions.addAll(path);
                pathOptions.width(20.0F);
                pathOptions.color(TicketCommonUtils.getColor(this,
                        R.color.flight_path));
                pathOptions.geodesic(true);
                // Two fixed coordinates get their own markers: an ic_island icon with a localized
                // label, rendered into a bitmap by createLabelMarker, anchored at the centre and
                // at zIndex 100. They are added whatever the flight.
                LatLng southIsland = new LatLng(10.724243, 115.825253);
                LatLng northIsland = new LatLng(16.123049, 112.51571);
                MarkerOptions northIslandOptions = new MarkerOptions();
                northIslandOptions.position(northIsland);
                northIslandOptions.zIndex(100.0F);
                northIslandOptions.anchor(0.5F, 0.5F);
                int northIcon = R.drawable.ic_island;
                String northLabel = getString(R.string.island_label_north);
                // args follow buildLabelMarker's slot order. The activity is passed twice, once as
                // the inflating owner and once as the Activity context used for the window-manager
                // call.
                northIslandOptions.icon(BitmapDescriptorFactory.fromBitmap((Bitmap) createLabelMarker(new Object[]{this,
                        this, Integer.valueOf(northIcon), northLabel}, 107865035, -107865035, northIcon)));
                MarkerOptions southIslandOptions = new MarkerOptions();
                southIslandOptions.position(southIsland);
                southIslandOptions.zIndex(100.0F);
                southIslandOptions.anchor(0.5F, 0.5F);
                int southIcon = R.drawable.ic_island;
                String southLabel = getString(R.string.island_label_south);
                southIslandOptions.icon(BitmapDescriptorFactory.fromBitmap((Bitmap) createLabelMarker(new Object[]{this,
                        this, Integer.valueOf(southIcon), southLabel}, 107865035, -107865035, southIcon)));
                // Rotate gestures are turned off, so users cannot change the map's bearing by
                // gesture.
                googleMap.getUiSettings()
                        .setRotateGesturesEnabled(false);
                // The plane marker is added first, and its info window is opened right away.
                if (planeOptions != null) {
                    int step = flowState + 5;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    googleMap.addMarker(planeOptions).showInfoWindow();
                }
                // The add order is plane, arrival, departure, path, then the two fixed markers.
                // Overlap is governed by zIndex wherever one was set.
                googleMap.addMarker(arrivalOptions);
                googleMap.addMarker(departureOptions);
                googleMap.addPolyline(pathOptions);
                googleMap.addMarker(southIslandOptions);
                googleMap.addMarker(northIslandOptions);
                // The camera centres on the plane at zoom 6 only when a current position exists;
                // otherwise the map keeps its initial camera.
                if (current != null) {
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(current,
                            6.0F));
                }
                googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                    @Override
                    public final void onCameraIdle() {}
                });
            }
        } catch (Throwable thrown) {
            // Any failure, from reflection, parsing or the Maps calls, is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Renders an icon with a text label into a bitmap for a map marker.
    private static Object buildLabelMarker(Object[] args) {
        // Slots are unpacked by position: [0] the activity used to inflate the layout, [1] a
        // Context that must be an Activity for the window-manager call, [2] the icon resource id
        // as any Number, and [3] the label text. A wrong type in any slot throws
        // ClassCastException.
        FlightMapActivity activity = (FlightMapActivity) args[0];
        Context context = (Context) args[1];
        int iconId = ((Number) args[2]).intValue();
        String label = (String) args[3];
        int zero = 2 % 2;
        // Inflating with a null parent leaves the view without layout params, so they are set by
        // hand before measuring.
        View view = LayoutInflater.from(activity)
                .inflate(R.layout.marker_label,
                null);
        ((AppCompatImageView) view.findViewById(R.id.marker_icon))
                .setImageResource(iconId);
        ((TextView) view.findViewById(R.id.marker_text)).setText(label);
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // measure(0, 0) passes UNSPECIFIED measure specs, so the view takes the natural size of
        // its icon and text. layout then fixes it at that size, at the origin.
        view.measure(0, 0);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        // The bitmap matches the measured size exactly. A view measuring 0 in either dimension
        // makes createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = view.getBackground();
        // The background is painted onto the canvas first; then the view draws itself, icon and
        // text included, on top.
        if (background != null) {
            int step = flowState + 71;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                background.draw(canvas);
                int crash = 84 / 0;
            } else {
                background.draw(canvas);
            }
            int next = flowState + 61;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        view.draw(canvas);
        // Returned as Object; callers cast it to Bitmap before wrapping it with
        // BitmapDescriptorFactory.
        return bitmap;
    }

    /**
     * Calls through to the base activity's onDestroy. No map listener or marker is removed here.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowState + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onDestroy();
        int next = flowState + 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Convenience form of createLabelMarker. It packs this activity, the given context, the icon
     * id and the label in the slot order buildLabelMarker expects, and casts the result to Bitmap.
     */
    private Bitmap labelMarkerBitmap(Context context, int iconId, String label) {
        return (Bitmap) createLabelMarker(new Object[]{this, context, Integer.valueOf(iconId), label}, 107865035,
                -107865035, iconId);
    }

    /**
     * T is inferred as RuntimeException at each call, so the compiler asks for no throws clause,
     * while the erased cast lets any Throwable, checked ones included, be thrown unchanged. The
     * method never returns normally; its RuntimeException return type only lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
