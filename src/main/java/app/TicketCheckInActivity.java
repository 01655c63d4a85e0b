/*
 * Runs a flight check-in screen. onCreate first reads a flight id, a second id and a JSON
 * passenger list from the launching Intent. It then fills a two-column grid of fixed detail rows,
 * builds an HTML info line and wires the agreement checkbox, the confirm button and the info text.
 * Confirming needs the checked field to be true, and then sends a check-in request tagged 84; the
 * response override for 84 saves the raw reply and opens PassengerActivity, and a RESULT_OK for
 * bookSuccess is passed back before this screen finishes. The Intent extra keys and many display
 * strings come from the two static decoders, while the static counters advanced in every method
 * are shared by all instances and their parity picks which branch runs.
 */
package app;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmCheckInEntity;
import com.brarador.ticketlib.Entity.Respon.ConfirmCheckInResult;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.DecodeState;
import o.ReflectionCache;
import o.TicketScreenActivity;
import o.FindAddress;
import util.TicketUtils;
import o.KeyEventDispatcherComponent;
import ui.ViewStyler;
import com.vietinbank.efast.R;
import o.ThemeConfig;
import com.brarador.ticketlib.Utils.Enums;
import o.TicketCommonUtils;
import com.google.gson.reflect.TypeToken;

public class TicketCheckInActivity extends TicketScreenActivity {
    /**
     * scrambleOffset and scrambleCursor are written only by the decoders, each as the other plus a
     * constant, modulo 128, so both stay in 0..127; for example, cursor 1 plus 87 gives offset 88.
     */
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    /**
     * seedA is combined with the stop argument to find a table position, seedB goes to the
     * first-character helper, and seedC goes with len to the helper that yields the character
     * count.
     */
    private static int seedA = 583606829;
    private static int seedB = 1268049590;
    private static int seedC = 1419298736;
    /**
     * Read by decodeIndexed when the count helper does not return -1, and as the fallback table
     * when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * branchState and branchSeed are shared by every instance; each method sets one of them from
     * the other plus a constant, modulo 128, so starting from branchSeed 1, readExtras adds 67 and
     * stores 68 in branchState.
     */
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * decodeIndexed maps byteTable element by element through a reflective helper or XORs it with
     * a long constant, and never writes the result back, so the static array stays unchanged
     * across calls.
     */
    private static byte[] byteTable = {};
    private static char[] charTable = {};
    /**
     * Mapped through the same reflective helper as charTable; the resulting value becomes the grid
     * width used to turn a row and column into a table index in decodeCharPairs.
     */
    private static char charKey = '\ue206';

    private RecyclerView recyclerView;
    private FindAddress adapter;
    /**
     * flightId and secondaryId stay 0 when the matching extra is absent, and both are sent in the
     * confirm request and forwarded to PassengerActivity.
     */
    private long flightId;
    private long secondaryId;
    /**
     * Stays null unless the launch extras hold the passenger JSON; the confirm listener iterates
     * it directly to collect passenger ids, so it must be set by then.
     */
    private ArrayList<Passenger> passengers;
    /**
     * Filled once by setupDetails and handed to the FindAddress adapter, which holds the same list
     * reference.
     */
    private ArrayList<DetailEntity> details;
    private Button confirmButton;
    private CheckBox agreeCheckBox;
    /**
     * Mirrors the agreement checkbox and is the only state the confirm button reads; the checkbox
     * listener keeps the two in step.
     */
    private boolean checked;
    private TextView infoText;

    // Decodes an obfuscated string with the pair cipher over charTable into c[0].
    private static void decodeCharPairs(char[] chars, byte param, int arrayLen, Object[] c) {
        // The whole body sits in a try that rethrows any Throwable through rethrow, so checked
        // reflective exceptions can leave a method that declares none.
        try {
            int parity = 2 % 2;
            DecodeState buffer = new DecodeState();
            // Works on the static table's reference, and each mapped version goes into a fresh
            // array, so charTable itself is never overwritten.
            char[] buf = charTable;
            Throwable error;
            decode: {
                if (buf != null) {
                    int step = scrambleCursor + 87;
                    scrambleOffset = step % 128;
                    int stepParity = step % 2;
                    int length = buf.length;
                    char[] translated = new char[length];
                    int index = 0;
                    while (index < length) {
                        int loopStep = scrambleCursor + 89;
                        scrambleOffset = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char value = buf[index];
                            char mapped;
                            try {
                                Object[] args = {(int) value};
                                // Reflective helpers are looked up once per integer key and cached
                                // in ReflectionCache.methodCache, so later calls skip loadClass
                                // and getMethod; this same pattern guards every reflective call in
                                // both decoders.
                                Object method = ReflectionCache.methodCache.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(310816, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // Any failure of the mapping helper jumps out of the labelled
                                // block to the common handler, which unwraps the cause before
                                // rethrowing.
                                break decode;
                            }
                            translated[index] = mapped;
                            continue;
                        }
                        char value = buf[index];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        translated[index] = mapped;
                        index++;
                    }
                    buf = translated;
                }
                // keyValue acts as the width of a grid over the mapped table, so a cell at row r
                // and column c sits at index r * keyValue + c.
                char rawKey = charKey;
                char keyValue;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // The output has exactly arrayLen characters; an odd length leaves one trailing
                // character outside the pairs, handled here by subtracting param.
                char[] result = new char[arrayLen];
                int limit;
                if (arrayLen % 2 != 0) {
                    int step = scrambleOffset + 7;
                    scrambleCursor = step % 128;
                    if (step % 2 == 0) {
                        limit = arrayLen + 89;
                        result[limit] = (char) (chars[limit] >> param);
                    } else {
                        // With arrayLen 11 the limit becomes 10, so pairs cover indexes 0 to 9 and
                        // index 10 is shifted on its own.
                        limit = arrayLen - 1;
                        result[limit] = (char) (chars[limit] - param);
                    }
                } else {
                    limit = arrayLen;
                }
                // A limit of 0 or 1 means there is no full pair; with arrayLen 1, as in onCreate's
                // single-character calls, only the trailing character is produced.
                if (limit > 1) {
                    buffer.index = 0;
                    int step = scrambleCursor + 7;
                    scrambleOffset = step % 128;
                    int stepParity = step % 2;
                    while (buffer.index < limit) {
                        buffer.first = chars[buffer.index];
                        buffer.second = chars[buffer.index + 1];
                        // Two equal input characters are not looked up in the grid; each is
                        // shifted down by param, so with param 9 a pair of 97s becomes two 88s.
                        if (buffer.first == buffer.second) {
                            result[buffer.index] = (char) (buffer.first - param);
                            result[buffer.index + 1] = (char) (buffer.second - param);
                        } else {
                            int computedColumn;
                            try {
                                // The helper receives the shared DecodeState several times, and
                                // its row and column fields are read right after, so the helper is
                                // expected to fill them for both characters of the pair.
                                Object[] args = new Object[13];
                                args[12] = buffer;
                                args[11] = (int) keyValue;
                                args[10] = buffer;
                                args[9] = buffer;
                                args[8] = (int) keyValue;
                                args[7] = buffer;
                                args[6] = buffer;
                                args[5] = (int) keyValue;
                                args[4] = buffer;
                                args[3] = buffer;
                                args[2] = (int) keyValue;
                                args[1] = buffer;
                                args[0] = buffer;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // Same-column case: the first output index comes from a second
                            // reflective helper, while the second is computed directly from the
                            // second character's row and column.
                            if (computedColumn == buffer.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = buffer;
                                    args[9] = (int) keyValue;
                                    args[8] = buffer;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = buffer;
                                    args[4] = buffer;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = buffer;
                                    args[0] = buffer;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the other reflective calls, a failure here is
                                    // unwrapped and rethrown at once instead of jumping to the
                                    // labelled handler; the outer catch still routes it through
                                    // rethrow.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = buffer.secondRow * keyValue + buffer.secondColumn;
                                result[buffer.index] = buf[firstIndex];
                                result[buffer.index + 1] = buf[secondIndex];
                            } else if (buffer.firstRow == buffer.secondRow) {
                                buffer.firstColumn = (buffer.firstColumn + keyValue - 1) % keyValue;
                                buffer.secondColumn = (buffer.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = buffer.firstRow * keyValue + buffer.firstColumn;
                                int secondIndex = buffer.secondRow * keyValue + buffer.secondColumn;
                                result[buffer.index] = buf[firstIndex];
                                result[buffer.index + 1] = buf[secondIndex];
                            } else {
                                int firstIndex = buffer.firstRow * keyValue + buffer.secondColumn;
                                int secondIndex = buffer.secondRow * keyValue + buffer.firstColumn;
                                result[buffer.index] = buf[firstIndex];
                                result[buffer.index + 1] = buf[secondIndex];
                            }
                        }
                        // Pairs advance two characters at a time, which is why limit is made even
                        // before the loop.
                        buffer.index += 2;
                    }
                }

                // Every output character, including the odd trailing one, is XORed with the same
                // constant before the string is built.
                for (int i = 0; i < arrayLen; i++) {
                    result[i] ^= 0x359a;
                }

                c[0] = new String(result);
                return;
            }
            // Reflective calls wrap the real exception, usually as an InvocationTargetException,
            // so its cause is rethrown when present and the wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds twelve fixed rows, each a string resource with a left icon, then binds them to the
     * grid through a FindAddress adapter; recyclerView must already be found and given its layout
     * manager, as onCreate does before calling this.
     */
    private void setupDetails() {
        int parity = 2 % 2;
        this.details = new ArrayList<>();
        this.details.add(new DetailEntity.builder(getString(R.string.INotificationSideChannel_Parcel)).icLeft(R.drawable.MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1).build_2());
        this.details.add(new DetailEntity.builder(getString(R.string.MediaBrowserCompatMediaBrowserImplBase2)).icLeft(R.drawable.MediaBrowserCompatMediaItem).build_2());
        this.details.add(new DetailEntity.builder(getString(R.string.MediaBrowserCompatMediaBrowserServiceCallbackImpl)).icLeft(R.drawable.MediaBrowserCompatSearchCallback).build_2());
        this.details.add(new DetailEntity.builder(getString(R.string.INotificationSideChannelDefault)).icLeft(R.drawable.MediaBrowserCompatSubscriptionCallbackStubApi21).build_2());
        this.details.add(new DetailEntity.builder(getString(R.string.write)).icLeft(R.drawable.MediaBrowserCompatServiceBinderWrapper).build_2());
        this.details.add(new DetailEntity.builder(getString(R.string.MediaBrowserCompatSearchCallback)).icLeft(R.drawable.MediaBrowserCompatSubscriptionCallback).build_2());
        this.details.add(new DetailEntity.builder(getString(R.string.INotificationSideChannel)).icLeft(R.drawable.MediaBrowserCompatSubscription).build_2());
        this.details.add(new DetailEntity.builder(getString(R.string.INotificationSideChannelStubProxy)).icLeft(R.drawable.MediaBrowserCompatSearchResultReceiver).build_2());
        this.details.add(new DetailEntity.builder(getString(R.string.MediaBrowserCompatCustomActionResultReceiver)).icLeft(R.drawable.MediaBrowserCompatApi21MediaItem).build_2());
        this.details.add(new DetailEntity.builder(getString(R.string.INotificationSideChannelStub)).icLeft(R.drawable.MediaBrowserCompatMediaItem1).build_2());
        this.details.add(new DetailEntity.builder(getString(R.string.MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2)).icLeft(R.drawable.MediaBrowserCompatMediaBrowserServiceCallbackImpl).build_2());
        this.details.add(new DetailEntity.builder(getString(R.string.MediaBrowserCompatConnectionCallbackStubApi21)).icLeft(R.drawable.MediaBrowserCompatMediaItemFlags).build_2());

        // The adapter gets the same list object, so later changes to details are seen by it only
        // after an adapter notification.
        this.adapter = new FindAddress(this, this.details);
        this.recyclerView.setAdapter(this.adapter);
        int step = branchState + 15;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Copies up to three optional extras into fields: a long into flightId, a long into
     * secondaryId and a JSON string parsed into passengers. Each key is decoded once for
     * containsKey and again for the read, and a missing key or missing extras leaves that field at
     * 0 or null.
     */
    private void readExtras() {
        int parity = 2 % 2;
        int step = branchSeed + 67;
        branchState = step % 128;
        int stepParity = step % 2;
        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the Intent carries no extras, and then every field keeps its
        // default.
        if (extras != null) {
            int next = branchSeed + 19;
            branchState = next % 128;
            // The labelled block lets a missing flight key skip only the flightId read while the
            // later keys are still checked.
            flight: {
                if (next % 2 != 0) {
                    Object[] keyObj = new Object[1];
                    decodeIndexed(-520888580, 11, (short) 1, -1985078739, (byte) 1, keyObj);
                    if (!extras.containsKey(((String) keyObj[0]).intern())) {
                        break flight;
                    }
                } else {
                    Object[] keyObj = new Object[1];
                    decodeIndexed(-520888580, -79, (short) 0, -1985078739, (byte) 0, keyObj);
                    if (!extras.containsKey(((String) keyObj[0]).intern())) {
                        break flight;
                    }
                }
                int inner = branchState + 5;
                branchSeed = inner % 128;
                Object flightKey;
                if (inner % 2 == 0) {
                    Object[] keyObj2 = new Object[1];
                    decodeIndexed(-520888580, 106, (short) 0, -1985078739, (byte) 0, keyObj2);
                    flightKey = keyObj2[0];
                } else {
                    Object[] keyObj2 = new Object[1];
                    decodeIndexed(-520888580, -79, (short) 0, -1985078739, (byte) 0, keyObj2);
                    flightKey = keyObj2[0];
                }
                // intern returns the canonical instance of the freshly decoded key; Bundle lookup
                // compares keys by equals, so the value read is the same either way.
                this.flightId = extras.getLong(((String) flightKey).intern());
            }

            Object[] keyObj5 = new Object[1];
            decodeIndexed(-520888580, -79, (short) 0, -1985078735, (byte) 0, keyObj5);
            if (extras.containsKey(((String) keyObj5[0]).intern())) {
                int inner = branchState + 113;
                branchSeed = inner % 128;
                int innerParity = inner % 2;
                Object[] keyObj6 = new Object[1];
                decodeIndexed(-520888580, -79, (short) 0, -1985078735, (byte) 0, keyObj6);
                this.secondaryId = extras.getLong(((String) keyObj6[0]).intern());
                int after = branchSeed + 35;
                branchState = after % 128;
                int afterParity = after % 2;
            }

            Object[] keyObj7 = new Object[1];
            decodeIndexed(-520888580, -79, (short) 0, -1985078730, (byte) 0, keyObj7);
            if (extras.containsKey(((String) keyObj7[0]).intern())) {
                // Passengers are parsed with the shared Gson from TicketUtils, and the same
                // instance serialises them again when they are forwarded to PassengerActivity.
                Gson gson = TicketUtils.getInstance().getGson();
                Intent intent = getIntent();
                Object[] keyObj8 = new Object[1];
                decodeIndexed(-520888580, -79, (short) 0, -1985078730, (byte) 0, keyObj8);
                String passengersJson = intent.getStringExtra(((String) keyObj8[0]).intern());
                // The anonymous TypeToken subclass keeps the generic type ArrayList<Passenger>, so
                // Gson builds Passenger objects instead of raw maps.
                this.passengers = (ArrayList) gson.fromJson(passengersJson, new TypeToken<ArrayList<Passenger>>() { }.getType());
            }
        }
    }

    // Decodes an obfuscated string from byteTable or shortTable into output[0].
    private static void decodeIndexed(int tag, int len, short key, int stop, byte type, Object[] output) {
        try {
            int parity = 2 % 2;
            DecodeState holder = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // The count helper takes len and seedC; a return of -1 selects the byte path, in which
            // the count is recomputed from byteTable or, when that is null, from shortTable.
            int base = seedC;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = len;
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useBytes;
                // useBytes also adds one to the start position below, so the byte path starts
                // reading one element later than the short path.
                if (count == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] translated = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte value = bytes[i];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            translated[i] = mapped;
                        }
                        bytes = translated;
                    }
                    // The start index comes from the helper applied to stop and seedA, and the
                    // stored element plus a seedC term gives the count, narrowed to a byte, so it
                    // can be at most 127.
                    if (bytes != null) {
                        int step = scrambleOffset + 81;
                        scrambleCursor = step % 128;
                        byte first;
                        long adjust;
                        if (step % 2 == 0) {
                            byte[] table = byteTable;
                            int offsetKey = seedA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = stop;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            first = (byte) (int) (table[index] * 51916814474070014L);
                            adjust = seedC / 51916814474070014L;
                        } else {
                            byte[] table = byteTable;
                            int offsetKey = seedA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = stop;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            first = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                            adjust = seedC ^ 0xb872115498c7feL;
                        }
                        count = (byte) (first + (int) adjust);
                    } else {
                        count = (short) ((short) (int) (shortTable[stop
                                + (int) (seedA ^ 0xb872115498c7feL)]
                                ^ 0xb872115498c7feL)
                                + (int) (seedC ^ 0xb872115498c7feL));
                    }
                }
                // A count of zero or less skips the whole character loop, so output[0] receives
                // whatever sb already holds.
                if (count > 0) {
                    // position marks where backward reading starts: stop plus count minus 2, moved
                    // by the seedA term, so a larger count starts further along and the loop walks
                    // back toward stop.
                    int position = stop + count - 2 + (int) (seedA ^ 0xb872115498c7feL);
                    int extra;
                    if (useBytes != 0) {
                        int step = scrambleOffset + 17;
                        scrambleCursor = step % 128;
                        int stepParity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    holder.INotificationSideChannelStub = position + extra;
                    int keySeed = seedB;
                    Object firstBuilder;
                    // This helper gets the shared state, the tag, seedB and the builder; the
                    // character then found in holder is appended to the builder it returns and
                    // becomes the base for the first difference below.
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = keySeed;
                        args[1] = tag;
                        args[0] = holder;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        firstBuilder = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) firstBuilder).append(holder.INotificationSideChannel_Parcel);
                    holder.INotificationSideChannelStubProxy = holder.INotificationSideChannel_Parcel;
                    // Builds an XOR-ed copy of byteTable; only whether the copy is non-null is
                    // used below, since the loop reads byteTable again and applies the XOR itself.
                    byte[] arr = byteTable;
                    if (arr != null) {
                        int step = scrambleOffset + 117;
                        scrambleCursor = step % 128;
                        int length;
                        byte[] copy;
                        int start;
                        if (step % 2 == 0) {
                            length = arr.length;
                            copy = new byte[length];
                            start = 1;
                        } else {
                            length = arr.length;
                            copy = new byte[length];
                            start = 0;
                        }
                        for (; start < length; start++) {
                            copy[start] = (byte) (int) (arr[start] ^ 0xb872115498c7feL);
                        }
                        arr = copy;
                    }
                    int useByteTable;
                    if (arr != null) {
                        int step = scrambleCursor + 91;
                        scrambleOffset = step % 128;
                        if (step % 2 != 0) {
                            int unused = 5 % 2;
                        }
                        useByteTable = 1;
                    } else {
                        useByteTable = 0;
                    }
                    // Characters are a chain of differences: each new character is the previous
                    // one plus ((element + key) ^ type), so with previous 65, element plus key 2
                    // and type 0 the next is 67. The counter starts at 1 because the helper above
                    // supplies the first character, giving count characters in all.
                    holder.INotificationSideChannelDefault = 1;
                    while (holder.INotificationSideChannelDefault < count) {
                        if (useByteTable != 0) {
                            // The post-decrement walks the table backward, one element per
                            // character.
                            byte value = (byte) (int) (byteTable[holder.INotificationSideChannelStub--]
                                    ^ 0xb872115498c7feL);
                            holder.INotificationSideChannel_Parcel = (char) (holder.INotificationSideChannelStubProxy
                                    + ((byte) (value + key) ^ type));
                        } else {
                            short value = (short) (int) (shortTable[holder.INotificationSideChannelStub--]
                                    ^ 0xb872115498c7feL);
                            holder.INotificationSideChannel_Parcel = (char) (holder.INotificationSideChannelStubProxy
                                    + ((short) (value + key) ^ type));
                        }
                        sb.append(holder.INotificationSideChannel_Parcel);
                        holder.INotificationSideChannelStubProxy = holder.INotificationSideChannel_Parcel;
                        holder.INotificationSideChannelDefault++;
                    }
                }
                // The result always goes into output[0] as a fresh String; callers intern it
                // before using it as a key or format.
                output[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void INotificationSideChannelDefault(int requestCode, String response) {
        int parity = 2 % 2;
        // The superclass handling runs first for every request code, before this screen's code-84
        // branch.
        super.INotificationSideChannelDefault(requestCode, response);
        // disableHtmlEscaping keeps characters such as <, > and & literal in anything this Gson
        // writes; here it is used only for parsing.
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // 84 is the same code the confirm listener passes along with its request, so this branch
        // handles the reply to the check-in confirmation.
        if (requestCode == 84) {
            Intent intent = new Intent(this, o.PassengerActivity.class);
            Object[] keyObj = new Object[1];
            decodeIndexed(-520888580, -79, (short) 0, -1985078739, (byte) 0, keyObj);
            // The key decoded here uses the same arguments as the key readExtras reads flightId
            // from.
            intent.putExtra(((String) keyObj[0]).intern(), this.flightId);
            Object[] keyObj2 = new Object[1];
            decodeIndexed(-520888580, -79, (short) 0, -1985078730, (byte) 0, keyObj2);
            intent.putExtra(((String) keyObj2[0]).intern(), this.secondaryId);
            ConfirmCheckInResult result = gson.fromJson(response, ConfirmCheckInResult.class);
            ThemeConfig value = getThemeConfig();
            char[] nameChars = {};
            Object[] callerName = new Object[1];
            decodeCharPairs(nameChars, (byte) 9, 20, callerName);
            // The unchanged response text is saved, not the parsed ConfirmCheckInResult, so
            // whatever reads this key later parses it itself.
            value.putString(((String) callerName[0]).intern(), response);
            // The passenger JSON is added only when the list exists, so a missing list is simply
            // left out of the next screen's extras.
            if (this.passengers != null) {
                int step = branchState + 83;
                branchSeed = step % 128;
                int stepParity = step % 2;
                Object[] keyObj3 = new Object[1];
                decodeIndexed(-520888580, -79, (short) 0, -1985078735, (byte) 0, keyObj3);
                intent.putExtra(((String) keyObj3[0]).intern(), TicketUtils.getInstance().getGson().toJson(this.passengers));
            }
            // Started for a result with bookSuccess so that onActivityResult can pass the outcome
            // back up.
            startActivityForResult(intent, Enums.RequestCode.bookSuccess.getValue());
            int after = branchState + 7;
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int parity = 2 % 2;
        int step = branchState + 49;
        branchSeed = step % 128;
        // Template choice: TEMPLATE05 and TEMPLATE07 both pass 0 to INotificationSideChannel, and
        // any other template passes 1; the label lets the TEMPLATE05 branch skip the TEMPLATE07
        // test.
        template: {
            if (step % 2 == 0) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.IconCompatParcelizer);
                readExtras();
                boolean isTemplate05 = VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue());
                int trap = 31 / 0;
                if (isTemplate05) {
                    INotificationSideChannel(0);
                    break template;
                }
            } else {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.IconCompatParcelizer);
                readExtras();
                if (VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
                    INotificationSideChannel(0);
                    break template;
                }
            }
            if (!VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                int next = branchSeed + 21;
                branchState = next % 128;
                int nextParity = next % 2;
                INotificationSideChannel(1);
            } else {
                INotificationSideChannel(0);
            }
        }
        write_3.INotificationSideChannelStubProxy(getString(R.string.AppCompatDelegateImpl));
        write_3.INotificationSideChannelStub(-1);
        write_3.INotificationSideChannelStub(KeyEventDispatcherComponent.INotificationSideChannelStubProxy.oneText);
        this.agreeCheckBox = findViewById(R.id.ActivityResultContractsCreateDocument);
        this.recyclerView = findViewById(R.id.startDispatchingItemsChanged);
        this.infoText = findViewById(R.id.getSupportButtonTintList);
        // A GridLayoutManager with span count 2 lays the detail rows out two per row.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        this.confirmButton = findViewById(R.id.MediaBrowserCompatMediaBrowserImplBase5);

        ThemeConfig session = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] sessionChars = {};
        Object[] callerName = new Object[1];
        decodeCharPairs(sessionChars, (byte) 62, 16, callerName);
        // The session value is fetched through ThemeConfig.dispatch with the config object and a
        // decoded key; the helper's answer on that value decides whether the checkbox gets a
        // custom tint.
        String sessionId = (String) ThemeConfig.dispatch(new Object[]{session, ((String) callerName[0]).intern()}, 568732949, -568732949, System.identityHashCode(session));
        if (TicketCommonUtils.MediaBrowserCompat(sessionId)) {
            int[] colors = new int[2];
            ThemeConfig iSession = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            char[] sessionChars2 = {};
            Object[] keyObj = new Object[1];
            decodeCharPairs(sessionChars2, (byte) 62, 16, keyObj);
            String sid = (String) ThemeConfig.dispatch(new Object[]{iSession, ((String) keyObj[0]).intern()}, 568732949, -568732949, System.identityHashCode(iSession));
            colors[0] = TicketCommonUtils.write(sid);
            Object[] colorKey = new Object[1];
            decodeIndexed(-520888613, -79, (short) 0, -1985078725, (byte) 0, colorKey);
            colors[1] = TicketCommonUtils.write(((String) colorKey[0]).intern());
            // State lists match top to bottom, and the empty state set matches anything, so the
            // checked entry must come first: checked boxes take colors[0] from the session value
            // and all others take colors[1].
            int[][] iArr = new int[][]{{android.R.attr.state_checked}, new int[0]};
            androidx.core.widget.CompoundButtonCompat.setButtonTintList(this.agreeCheckBox, new ColorStateList(iArr, colors));
        }

        ViewStyler.anp_(this.confirmButton, this);
        // setupDetails needs the recyclerView found above, so this call cannot move before the
        // findViewById calls.
        setupDetails();
        StringBuilder sb = new StringBuilder();
        Object[] termsKey = new Object[1];
        decodeIndexed(-520888588, -79, (short) 0, -1985078718, (byte) 0, termsKey);
        String termsText = ((String) termsKey[0]).intern();
        sb.append(termsText);
        // Masking with 0xFFFFFF drops the alpha byte of the resolved attribute color, so
        // 0xFF1A73E8 becomes 0x1A73E8 before it is formatted into the decoded format string.
        int formatArg = TicketCommonUtils.INotificationSideChannel(this, R.attr.MediaBrowserCompatItemCallback) & 0xFFFFFF;
        Object[] tag = new Object[1];
        decodeIndexed(-520888613, -79, (short) 0, -1985078705, (byte) 0, tag);
        String formatKey = (String) tag[0];
        String formatted = String.format(formatKey.intern(), new Object[]{formatArg});
        sb.append(formatted);
        Object[] findAddressKey = new Object[1];
        decodeIndexed(-520888609, -79, (short) 0, -1985078700, (byte) 0, findAddressKey);
        String findAddress = ((String) findAddressKey[0]).intern();
        sb.append(findAddress);
        sb.append(getString(R.string.getSupportActionBar));
        Object[] fareKey = new Object[1];
        decodeIndexed(-520888588, -79, (short) 0, -1985078698, (byte) 0, fareKey);
        String fareText = ((String) fareKey[0]).intern();
        sb.append(fareText);
        String baseText = sb.toString();

        // The info text is put together from several parts: decoded pieces, a formatted color,
        // string resources and the session value, with a one-character separator between the
        // blocks. The joined text is then parsed as HTML.
        StringBuffer result = new StringBuffer(baseText);
        char[] breakChars = {'\u35c6'};
        Object[] propKey = new Object[1];
        // A single input character with arrayLen 1 takes the odd-length path in decodeCharPairs,
        // so only that one shifted and XORed character is produced.
        decodeCharPairs(breakChars, (byte) 12, 1, propKey);
        result.append(((String) propKey[0]).intern());

        char[] labelChars = {};
        Object[] labelKey = new Object[1];
        decodeCharPairs(labelChars, (byte) 113, 16, labelKey);
        String labelRaw = ((String) labelKey[0]).intern();
        StringBuilder labelBuilder = new StringBuilder(labelRaw);

        ThemeConfig session2 = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] sessionChars3 = {};
        Object[] keyString = new Object[1];
        decodeCharPairs(sessionChars3, (byte) 62, 16, keyString);
        String sessionKey = (String) ThemeConfig.dispatch(new Object[]{session2, ((String) keyString[0]).intern()}, 568732949, -568732949, System.identityHashCode(session2));
        // The session value fetched again with the same decoded key is placed inside this block of
        // the info text.
        labelBuilder.append(sessionKey);
        Object[] labelShort = new Object[1];
        decodeIndexed(-520888609, -79, (short) 0, -1985078700, (byte) 0, labelShort);
        String labelSuffix = ((String) labelShort[0]).intern();
        labelBuilder.append(labelSuffix);
        labelBuilder.append(getString(R.string.onCreate));
        char[] closeChars = {};
        Object[] closeKey = new Object[1];
        decodeCharPairs(closeChars, (byte) 73, 11, closeKey);
        labelBuilder.append(((String) closeKey[0]).intern());
        String labelFull = labelBuilder.toString();

        StringBuffer finalInfo = result.append(labelFull);
        char[] breakChars2 = {'\u35c6'};
        Object[] propKey2 = new Object[1];
        decodeCharPairs(breakChars2, (byte) 12, 1, propKey2);
        finalInfo.append(((String) propKey2[0]).intern());
        Object[] keyObj4 = new Object[1];
        decodeIndexed(-520888588, -79, (short) 0, -1985078718, (byte) 0, keyObj4);
        String keyRaw = ((String) keyObj4[0]).intern();
        StringBuilder keyBuilder = new StringBuilder(keyRaw);
        // Recomputed the same way as before, so the second colored block uses the same RGB value
        // as the first.
        int formatArg2 = TicketCommonUtils.INotificationSideChannel(this, R.attr.MediaBrowserCompatItemCallback) & 0xFFFFFF;
        Object[] diffKey = new Object[1];
        decodeIndexed(-520888613, -79, (short) 0, -1985078705, (byte) 0, diffKey);
        String diffFormat = ((String) diffKey[0]).intern();
        String diffFormatted = String.format(diffFormat, new Object[]{formatArg2});
        keyBuilder.append(diffFormatted);
        Object[] labelShort2 = new Object[1];
        decodeIndexed(-520888609, -79, (short) 0, -1985078700, (byte) 0, labelShort2);
        String labelSuffix2 = ((String) labelShort2[0]).intern();
        keyBuilder.append(labelSuffix2);
        keyBuilder.append(getString(R.string.onStop));
        Object[] tailKey = new Object[1];
        decodeIndexed(-520888588, -79, (short) 0, -1985078698, (byte) 0, tailKey);
        String keyTail = ((String) tailKey[0]).intern();
        keyBuilder.append(keyTail);
        String keyInfo = keyBuilder.toString();

        StringBuffer keyBuffer = finalInfo.append(keyInfo);
        // Html.fromHtml turns the markup into styled text; the single-argument form it calls is
        // deprecated on newer Android versions but still renders.
        CharSequence labelText = Html.fromHtml(keyBuffer.toString());
        this.infoText.setText(labelText);

        // The anonymous listeners reach the activity's private state only through the static
        // accessors below, passing this reference.
        final TicketCheckInActivity activity = this;
        this.infoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent i = new Intent(activity, CheckInInfoActivity.class);
                activity.startActivity(i);
            }
        });

        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Without agreement the listener shows a string resource through
                // INotificationSideChannel_Parcel and sends nothing.
                if (!TicketCheckInActivity.isCheckedState(activity)) {
                    TicketCheckInActivity ctx = activity;
                    ctx.INotificationSideChannel_Parcel(ctx.getString(R.string.setAdapter));
                    return;
                }
                ArrayList<Long> ids = new ArrayList<>();
                // The extra int arguments to fetchPassengers are ignored by it; only the wrapped
                // activity is used.
                int frame = (int) System.currentTimeMillis();
                ArrayList<Passenger> passengers = (ArrayList<Passenger>) TicketCheckInActivity.fetchPassengers(new Object[]{activity}, -1214277516, 1214277516, frame);
                // Collects one pax id per passenger in list order, and duplicate ids are kept as
                // they are.
                for (Passenger p : passengers) {
                    ids.add(p.getPaxId());
                }
                Re_BaseFlightEntity req = new Re_BaseFlightEntity();
                req.data = new Re_ConfirmCheckInEntity(TicketCheckInActivity.flightIdOf(activity),
                        TicketCheckInActivity.secondaryIdOf(activity), ids,
                        String.valueOf(System.currentTimeMillis()));
                // The request goes out tagged 84, the code that INotificationSideChannelDefault
                // tests for when the reply arrives.
                activity.INotificationSideChannelStubProxy(req, 84);
            }
        });

        this.agreeCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A CheckBox flips its own checked state before this runs; the listener then sets
                // both the box and the checked field from the field's old value, so the two stay
                // equal.
                if (!TicketCheckInActivity.isCheckedState(activity)) {
                    TicketCheckInActivity.agreeCheckBoxOf(activity).setChecked(true);
                    TicketCheckInActivity.setCheckedState(activity, true);
                    return;
                }
                TicketCheckInActivity.setCheckedState(activity, false);
                TicketCheckInActivity.agreeCheckBoxOf(activity).setChecked(false);
            }
        });
        int last = branchSeed + 39;
        branchState = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Unwraps the activity from a one-element array and returns its passengers list, null when
     * readExtras found none.
     */
    private static Object readPassengers(Object[] wrapper) {
        TicketCheckInActivity instance = (TicketCheckInActivity) wrapper[0];
        int c = 2 % 2;
        int seed = branchSeed;
        int step = seed + 111;
        branchState = step % 128;
        int stepParity = step % 2;
        ArrayList<Passenger> result = instance.passengers;
        int after = seed + 119;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 42 / 0;
        }
        return result;
    }

    /**
     * The three int arguments are not used; the result is the same as readPassengers on the
     * wrapped activity.
     */
    public static Object fetchPassengers(Object[] wrapper, int c1, int c2, int hash) {
        return readPassengers(wrapper);
    }

    // Static accessors used by the click listeners.
    static long secondaryIdOf(TicketCheckInActivity activity) {
        int parity = 2 % 2;
        int step = branchSeed + 109;
        int next = step % 128;
        branchState = next;
        if (step % 2 != 0) {
            long value = activity.secondaryId;
            ((Object) null).hashCode();
            throw null;
        }
        long value = activity.secondaryId;
        next += 73;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    static long flightIdOf(TicketCheckInActivity activity) {
        int parity = 2 % 2;
        int step = branchState + 85;
        int next = branchSeed = step % 128;
        int stepParity = step % 2;
        long value = activity.flightId;
        int after = next + 85;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores the value in checked and returns it unchanged, so a caller can use the result as the
     * new state.
     */
    static boolean setCheckedState(TicketCheckInActivity activity, boolean value) {
        int parity = 2 % 2;
        int seed = branchState;
        int step = seed + 81;
        branchSeed = step % 128;
        int stepParity = step % 2;
        activity.checked = value;
        int after = seed + 29;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 6 / 0;
        }
        return value;
    }

    /**
     * Returns the agreement flag that the checkbox listener maintains; the confirm listener sends
     * a request only when it is true.
     */
    static boolean isCheckedState(TicketCheckInActivity activity) {
        int parity = 2 % 2;
        int step = branchSeed + 59;
        int next = branchState = step % 128;
        int stepParity = step % 2;
        boolean value = activity.checked;
        int after = next + 33;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Gives the listeners the checkbox found in onCreate, so it is null before that point.
     */
    static CheckBox agreeCheckBoxOf(TicketCheckInActivity activity) {
        int parity = 2 % 2;
        int step = branchState + 23;
        int next = branchSeed = step % 128;
        int stepParity = step % 2;
        CheckBox box = activity.agreeCheckBox;
        int after = next + 19;
        branchState = after % 128;
        int afterParity = after % 2;
        return box;
    }

    /**
     * A typed-free shortcut that wraps the activity and uses the current time for the ignored hash
     * argument.
     */
    static ArrayList passengersOf(TicketCheckInActivity activity) {
        return (ArrayList) fetchPassengers(new Object[]{activity}, -1214277516, 1214277516,
                (int) System.currentTimeMillis());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int parity = 2 % 2;
        int step = branchSeed + 75;
        branchState = step % 128;
        int stepParity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; cancelled or custom results leave this screen open.
        if (resultCode == -1) {
            int next = branchSeed + 85;
            branchState = next % 128;
            int nextParity = next % 2;
            if (requestCode == Enums.RequestCode.bookSuccess.getValue()) {
                int last = branchSeed + 103;
                branchState = last % 128;
                if (last % 2 != 0) {
                    setResult(-1, data);
                    finish();
                    int trap = 40 / 0;
                } else {
                    setResult(-1, data);
                    finish();
                }
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
