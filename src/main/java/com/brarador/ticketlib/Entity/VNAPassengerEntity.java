/*
 * Represents one passenger entry. Gson maps its non-transient fields, while transient fields hold
 * the seat choice and the Android views bound to this passenger. getDisplayName joins first and
 * last name around a separator that decodeString rebuilds from a char array through two
 * reflectively loaded, cached methods. The cloneData overloads copy identity fields and update
 * static counters shared by all instances without synchronization.
 */
package com.brarador.ticketlib.Entity;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.reflect.Method;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;

public class VNAPassengerEntity {

    // Call counters of the string protection; parity checks below depend on them.
    private static int decodeSeed;
    private static int decodeCheck = 1;
    private static int guardSeed;
    private static int guardCheck = 1;
    /**
     * Mixed with a fixed constant to seed DecodeState.prepare, and passed as the third argument of
     * each per-character call.
     */
    private static long decodeKey = 4774614081257081506L;

    public transient int index;
    @SerializedName("pax_index")
    public long pax_index;

    @SerializedName("full_name")
    public String full_name;
    @SerializedName("first_name")
    public String first_name;
    @SerializedName("last_name")
    public String last_name;
    @SerializedName("pax_type")
    public String pax_type;
    @SerializedName("gender")
    public String gender;

    public String customerType;

    @SerializedName("STT")
    public int STT;

    /**
     * From here on, transient fields stay out of Gson output, including the seat object and the
     * Android view references. seatNumber, isChoose and ticket_no are written under their Java
     * names.
     */
    public transient String seat_id;
    public String seatNumber;
    public boolean isChoose;
    public transient SeatObj seatObj;
    public String ticket_no;
    public transient AppCompatImageView imageView;
    public transient TextView tvSelectIndex;
    public transient FrameLayout frCurrent;

    public VNAPassengerEntity() {
    }

    /**
     * ckin_id is an int, widened to long when stored as pax_index. full_name, STT, ticket_no and
     * the seat fields keep their defaults.
     */
    public VNAPassengerEntity(int ckin_id, String first_name, String last_name, String pax_type, String gender, String customerType) {
        this.pax_index = ckin_id;
        this.first_name = first_name;
        this.last_name = last_name;
        this.pax_type = pax_type;
        this.gender = gender;
        this.customerType = customerType;
    }

    /**
     * Restores a protected string literal and stores it in result[0].
     */
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        try {
            DecodeState cursor = new DecodeState();
            char[] chars = DecodeState.prepare(decodeKey ^ 0x1cc08bafeb2f119eL, encoded, offset);
            // The first four prepared chars act as a repeating key, and only chars from index 4
            // onward are transformed. For example, position 9 is XORed with chars[1] and gets
            // keyIndex 5.
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int step = decodeSeed + 29;
                decodeCheck = step % 128;
                cursor.keyIndex = cursor.position - 4;
                int target = cursor.position;
                // The XORed char is passed to the reflected method t together with keyIndex and
                // decodeKey, and its Character result replaces the char in place.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long shift = cursor.keyIndex;
                long key = decodeKey;
                try {
                    Object[] args = {mixed, shift, key};
                    // The Method is looked up once and kept in ReflectionCache.methodCache under a
                    // fixed int key, so later calls skip getMethod.
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("t", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    chars[target] = (Character) ((Method) method).invoke(null, args);

                    // The second reflected call, r, receives the cursor twice. The loop relies on
                    // it to change cursor.position, because nothing else here does.
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(58715026);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("r", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                    // cause surfaces the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four leading key chars from the result.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = decodeCheck + 119;
            decodeSeed = step % 128;
            if (step % 2 != 0) {
                int trap = 24 / 0;
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public String getDisplayName() {
        // Produces first_name + separator + last_name. A null name appears as the text null, since
        // StringBuilder.append writes it that way.
        StringBuilder builder = new StringBuilder().append(first_name);
        char[] separator = {'\u72a4', '\u52cf', '\u7284', '\u3e38', '\uc8c1'};
        Object[] result = new Object[1];
        decodeString(0, separator, result);
        String displayName = builder.append(((String) result[0]).intern()).append(last_name).toString();
        int step = guardCheck + 95;
        guardSeed = step % 128;
        return displayName;
    }

    /**
     * Copies the identity fields and seatNumber from another entity. full_name, ticket_no, STT and
     * the transient seat and view fields keep their old values.
     */
    public void cloneData(VNAPassengerEntity passengerEntity) {
        int step = guardSeed + 13;
        int check = guardCheck = step % 128;
        this.pax_index = passengerEntity.pax_index;
        this.first_name = passengerEntity.first_name;
        this.last_name = passengerEntity.last_name;
        this.pax_type = passengerEntity.pax_type;
        this.gender = passengerEntity.gender;
        this.customerType = passengerEntity.customerType;
        this.seatNumber = passengerEntity.seatNumber;
        int next = check + 97;
        guardSeed = next % 128;
    }

    /**
     * Takes the id, type, full name and ticket number from a Passenger. first_name, last_name,
     * gender and customerType stay unchanged.
     */
    public void cloneData(Passenger passengerEntity) {
        int step = guardSeed + 17;
        guardCheck = step % 128;
        this.pax_index = passengerEntity.getPaxId();
        this.pax_type = passengerEntity.getType();
        this.full_name = passengerEntity.getFullName();
        this.ticket_no = passengerEntity.getTicketNo();
        int next = guardSeed + 85;
        guardCheck = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The cast to the generic T makes the compiler treat the throw as unchecked. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
