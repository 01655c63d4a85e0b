/*
 * Looks up eight TextViews inside a container once at construction and fills them in bind, which
 * the alias INotificationSideChannelDefault forwards to. Several fixed texts (sentinels compared
 * against flightCode and price, placeholders for empty fields, and two arguments for price
 * formatting) come from decode. decode rebuilds a string by passing each character through
 * reflectively loaded, cached methods. Static counters advance on each call and are shared by
 * every instance.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

/**
 * Binds eight text rows inside a container layout.
 */
public final class DragAndDropPermissionsCompat {
    /**
     * Static step counters shared by all instances; each is set to a sum modulo 128, so it stays
     * in 0..127.
     */
    private static int sequenceNext;
    private static int sequenceState = 1;
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Base key for decode; it is XORed with a fixed constant before the character buffer is
     * prepared.
     */
    private static long sequenceKey = -234626990706733878L;
    private LinearLayout rootLayout;
    private TextView titleText;
    private TextView subtitleText;
    private TextView priceText;
    private TextView dateText;
    private TextView timeText;
    private TextView codeText;
    private TextView routeText;
    private TextView noteText;

    public DragAndDropPermissionsCompat(View view, int containerId) {
        // A missing container leaves rootLayout null, and bindViews then throws
        // NullPointerException on its first lookup.
        this.rootLayout = view.findViewById(containerId);
        bindViews();
    }

    private void bindViews() {
        int i = 2 % 2;
        // Worked step: with sequenceA at its start value 1, sequenceB becomes 8 here, and
        // sequenceA becomes 8 + 119 = 127 after the lookups.
        int i2 = sequenceA + 7;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        this.titleText = this.rootLayout.findViewById(R.id.MediaSessionCompatOnActiveChangeListener);
        this.subtitleText = this.rootLayout.findViewById(R.id.MediaSessionCompatResultReceiverWrapper);
        this.priceText = this.rootLayout.findViewById(R.id.write);
        this.dateText = this.rootLayout.findViewById(R.id.RemoteActionCompatParcelizer);
        this.timeText = this.rootLayout.findViewById(R.id.removeItem);
        this.codeText = this.rootLayout.findViewById(R.id.PlaybackStateCompatCustomActionBuilder);
        this.routeText = this.rootLayout.findViewById(R.id.PlaybackStateCompatApi21CustomAction);
        this.noteText = this.rootLayout.findViewById(R.id.getVerticalMargins);
        int i4 = sequenceB + 119;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void bind(String flightCode, String airlineName, String date, String flightTime, String name, String cabin, String note, String price) {
        int i = 2 % 2;
        int i2 = sequenceB + 105;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decode(0, encoded, decoded);
        // If flightCode equals the decoded sentinel, the title shows a decoded fixed text instead
        // of part of the code.
        if (((String) decoded[0]).intern().equals(flightCode)) {
            char[] encodedTitle = {};
            Object[] decodedTitle = new Object[1];
            decode(0, encodedTitle, decodedTitle);
            this.titleText.setText(((String) decodedTitle[0]).intern());
        } else {
            // Keeps everything after the first space, so "VN 123" gives "123"; with no space,
            // indexOf returns -1 and the whole code is shown. flightCode must be non-null on this
            // branch.
            this.titleText.setText(flightCode.substring(flightCode.indexOf(' ') + 1, flightCode.length()));
        }
        this.subtitleText.setText(FlightTrackingTexts.displayText(airlineName));
        char[] encodedEmptyPrice = {};
        Object[] decodedEmptyPrice = new Object[1];
        decode(0, encodedEmptyPrice, decodedEmptyPrice);
        // Price follows the same pattern: a decoded sentinel value maps to a decoded fixed text,
        // and anything else is formatted.
        if (((String) decodedEmptyPrice[0]).intern().equals(price)) {
            int i4 = sequenceA + 119;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            char[] encodedPrice = {};
            Object[] decodedPrice = new Object[1];
            decode(0, encodedPrice, decodedPrice);
            this.priceText.setText(((String) decodedPrice[0]).intern());
        } else {
            char[] encodedFirst = {};
            Object[] decodedFirst = new Object[1];
            decode(0, encodedFirst, decodedFirst);
            String first = ((String) decodedFirst[0]).intern();
            char[] encodedSecond = {};
            Object[] decodedSecond = new Object[1];
            decode(0, encodedSecond, decodedSecond);
            // Formats price with two decoded strings as the remaining arguments of
            // TicketDateUtils.INotificationSideChannelStub.
            this.priceText.setText(TicketDateUtils.INotificationSideChannelStub(price, first, ((String) decodedSecond[0]).intern()));
        }
        this.dateText.setText(FlightTrackingTexts.displayText(date));
        // A null or empty flightTime is replaced by a decoded placeholder.
        if (flightTime == null || "".equals(flightTime)) {
            char[] encodedTime = {};
            Object[] decodedTime = new Object[1];
            decode(0, encodedTime, decodedTime);
            this.timeText.setText(((String) decodedTime[0]).intern());
        } else {
            this.timeText.setText(flightTime);
        }
        this.codeText.setText(name);
        this.routeText.setText(cabin);
        this.noteText.setText(note);
        int i6 = sequenceB + 73;
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Decodes an obfuscated string and stores it in {@code out[0]}.
     */
    private static void decode(int offset, char[] encoded, Object[] out) {
        try {
            int i2 = 2 % 2;
            // DecodeState carries the running index (INotificationSideChannelDefault) and the
            // position relative to the payload (INotificationSideChannelStubProxy).
            DecodeState internal = new DecodeState();
            char[] charArray = DecodeState.prepare(sequenceKey ^ 0x1cc08bafeb2f119eL, encoded, offset);
            // The first four characters act as a repeating key and are skipped, so decoding starts
            // at index 4.
            internal.INotificationSideChannelDefault = 4;
            int i3 = sequenceNext + 73;
            sequenceState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 4;
            }
            while (internal.INotificationSideChannelDefault < charArray.length) {
                internal.INotificationSideChannelStubProxy = internal.INotificationSideChannelDefault - 4;
                int index = internal.INotificationSideChannelDefault;
                // Each character is first XORed with one of the four key characters, chosen by
                // index % 4; for example, index 9 uses key character 1.
                long value = charArray[internal.INotificationSideChannelDefault] ^ charArray[internal.INotificationSideChannelDefault % 4];
                long position = internal.INotificationSideChannelStubProxy;
                long key = sequenceKey;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = value;
                        // Methods are resolved once through ReflectionCache.loadClass and kept in
                        // methodCache under a fixed integer key, so later calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-383206044, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Decoding happens in place: the transformed character overwrites its encoded
                    // one.
                    charArray[index] = decodedChar;
                    try {
                        // The loop relies on this call to move internal's index forward, since
                        // nothing else in the loop body changes it.
                        Object[] args = {internal, internal};
                        Object method = ReflectionCache.methodCache.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int i5 = sequenceState + 21;
                    sequenceNext = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Method.invoke wraps exceptions in InvocationTargetException, so the underlying
                // cause is rethrown when present and callers see the real error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key characters; for example, a prepared buffer of length 10 yields a
            // 6-character string.
            out[0] = new String(charArray, 4, charArray.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Casts to an inferred unchecked type so that checked exceptions leave decode and bind without
     * a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** The flight detail screen (o.FlightTrackingDetailActivity) fills the rows under this name. */
    public final void INotificationSideChannelDefault(String flightCode, String airlineName, String date, String flightTime, String name, String cabin, String note, String price) {
        bind(flightCode, airlineName, date, flightTime, name, cabin, note, price);
    }
}
