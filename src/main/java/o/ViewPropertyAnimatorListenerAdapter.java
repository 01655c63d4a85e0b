/*
 * Holds 46 public string constants that stay null until the static initializer runs. The
 * initializer loads one encoded character table and then fills each constant by decoding its own
 * contiguous slice of that table. decodeSegment reads each slice in two passes: the first turns
 * every table char into a long through cached reflective calls, and the second narrows those longs
 * back to chars. initEncodedChars must run before any decodeSegment call, because decodeSegment
 * reads encodedChars and decodeKey. Any failure in these steps propagates unchecked through
 * rethrow and aborts class initialization.
 */
package o;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class ViewPropertyAnimatorListenerAdapter {
    /**
     * Counter that decodeSegment and the static initializer update with modulo-128 arithmetic; the
     * decoded strings do not depend on it.
     */
    private static int flowState;
    /**
     * Starts at 1, so the first decode computes 1 + 57 = 58 and sets flowState to 58.
     */
    private static int flowSeed = 1;
    /**
     * Filled by initEncodedChars with 1186 chars; every slice that decodeSegment reads must lie
     * within it.
     */
    private static char[] encodedChars;
    private static int initSeed;
    /**
     * Set once by initEncodedChars and passed unchanged to the per-character mixing call for every
     * slice.
     */
    private static long decodeKey;
    public static String VEM_Booking_Confirm_Clickback = null;
    public static String VEM_Booking_Confirm_Screen = null;
    public static String VEM_Booking_Confirm_View_Flight_Details = null;
    public static String VEM_Booking_Confirm_View_Pax_Details = null;
    public static String VEM_Booking_Paylater = null;
    public static String VEM_Booking_Paylater_Success_Screen = null;
    public static String VEM_Booking_condition_Screen = null;
    public static String VEM_Details_Ticket_Condition = null;
    public static String VEM_Domestic_List_Flight_Screen = null;
    public static String VEM_Domestic_Search_ClickSearch = null;
    public static String VEM_Domestic_Search_Form_Back = null;
    public static String VEM_Domestic_Search_Form_Screen = null;
    public static String VEM_Domestic_Search_From_CitySelected = null;
    public static String VEM_Domestic_Search_From_Screen = null;
    public static String VEM_Domestic_Search_SelectDate_Screen = null;
    public static String VEM_Domestic_Search_SelectDate_Selected = null;
    public static String VEM_Domestic_Search_To_CitySelected = null;
    public static String VEM_Domestic_Search_To_Screen = null;
    public static String VEM_ERROR = null;
    public static String VEM_Event_Booking_Paynow = null;
    public static String VEM_Event_Button_Redirect_Continue = null;
    public static String VEM_Event_Button_Redirect_FormSearch = null;
    public static String VEM_Event_Button_Redirect_ListFlight = null;
    public static String VEM_Fare_Selected_Fare_Return_Screen = null;
    public static String VEM_Fare_Selecting_Departure_Screen = null;
    public static String VEM_Fare_Selecting_Return_Screen = null;
    public static String VEM_Flight_Domestic_Selected = null;
    public static String VEM_Flight_Selected = null;
    public static String VEM_Home_ClickPayCode = null;
    public static String VEM_Home_SDK_ClickBack = null;
    public static String VEM_Home_SDK_Screen = null;
    public static String VEM_Pax_Info_Clickback = null;
    public static String VEM_Pax_Info_Screen = null;
    public static String VEM_Pax_Info_Submit = null;
    public static String VEM_Search_Loading_ClickBack = null;
    public static String VEM_Search_Loading_Result = null;
    public static String VEM_Search_Loading_Screen = null;
    public static String VEM_Sort_Filter_Departure_ClickApply = null;
    public static String VEM_Sort_Filter_Departure_Screen = null;
    public static String VEM_Sort_Filter_Return_ClickApply = null;
    public static String VEM_Sort_Filter_Return_Screen = null;
    public static String VEM_Validate_Missing = null;
    public static String VEM_View_Details_Price = null;
    public static String VEM_View_Flight_Details = null;
    public static String VEM_View_Voucher_Apply = null;
    public static String VEM_View_Voucher_List_Screen = null;
    /**
     * Set to 1 at the start of the static initializer and recomputed from initSeed at its end.
     */
    private static int initState;

    // Decodes a slice of the encoded character table into a string stored in out[0].
    private static void decodeSegment(char key, int offset, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            // The counter field of this record is the loop index for both passes, and the same
            // record is also handed to the reflective step call.
            DecodeState record = new DecodeState();
            // Holds one intermediate long per output character, filled in by the first pass.
            long[] longs = new long[length];
            record.INotificationSideChannel = 0;
            Throwable err;
            // The loop never increments the index itself; it only moves forward through the
            // reflective call below that receives the record. A call that throws ends the loop
            // through break and the error path after the loop.
            while (true) {
                // Once all length entries are computed, the index is reset to 0 and the second
                // pass begins.
                if (record.INotificationSideChannel >= length) {
                    char[] chars = new char[length];
                    record.INotificationSideChannel = 0;
                    // Example: with flowSeed at 1, next is 58, and 58 % 128 stores 58 into
                    // flowState.
                    int next = flowSeed + 57;
                    flowState = next % 128;
                    while (true) {
                        int parity2 = next % 2;
                        if (record.INotificationSideChannel >= length) {
                            // The result is written into out[0], because the method returns void
                            // and the static initializer reads the string back from that array.
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of each long.
                        chars[record.INotificationSideChannel] = (char) (int) longs[record.INotificationSideChannel];
                        try {
                            Object[] args = {record, record};
                            // The Method is looked up by this int key; on a miss it is resolved
                            // once through ReflectionCache.loadClass and stored, so later calls
                            // skip the lookup. The same pattern is repeated for each reflective
                            // call in this method.
                            Object cached = ReflectionCache.methodCache.get(-1637533920);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) 0, 41, 41370)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            err = thrown;
                            break;
                        }
                        // Example: with flowState at 58, next becomes 153, and 153 % 128 sets
                        // flowSeed to 25.
                        next = flowState + 95;
                        flowSeed = next % 128;
                    }
                    break;
                }
                // The index is captured before the calls below, so the result is stored at the
                // right slot even if a later call changes the record.
                int next = record.INotificationSideChannel;
                // offset selects where this slice starts in the shared table; for example, offset
                // 21 with length 22 reads entries 21 through 42.
                char ch = encodedChars[offset + record.INotificationSideChannel];
                long decoded;
                try {
                    Object[] args = {(int) ch};
                    Object cached = ReflectionCache.methodCache.get(-600435895);
                    if (cached == null) {
                        // invoke with a null target means the resolved method must be static; its
                        // Long result is unboxed into decoded.
                        cached = ((Class) ReflectionCache.loadClass((char) 0, 23, 18944)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    err = thrown;
                    break;
                }
                // The mixing call receives four values: the decoded char value, its position
                // within the slice, the shared decodeKey and the per-slice key widened to int.
                long index = (long) record.INotificationSideChannel;
                long keyLong = decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyLong;
                    args[1] = index;
                    args[0] = decoded;
                    Object cached = ReflectionCache.methodCache.get(-203701474);
                    if (cached == null) {
                        // The parameter types passed to getMethod must match the argument order
                        // built above: three longs and then an int.
                        cached = ((Class) ReflectionCache.loadClass((char) 0, 39, 76572)).getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    err = thrown;
                    break;
                }
                // Writes to the slot captured before the calls, not to the current value of the
                // record's counter.
                longs[next] = mixed;
                try {
                    Object[] args = {record, record};
                    Object cached = ReflectionCache.methodCache.get(-1637533920);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) 0, 41, 41370)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // continue is reached only when the step call succeeds; the break below runs
                    // only after that call has thrown.
                    continue;
                } catch (Throwable thrown) {
                    err = thrown;
                }
                break;
            }
            // Reflective invoke wraps the called method's own exception, so the cause is thrown
            // when present; otherwise the throwable itself is thrown.
            Throwable cause = err.getCause();
            if (cause != null) {
                throw cause;
            }
            throw err;
        } catch (Throwable undeclared) {
            // Routes checked throwables out through rethrow, because this method declares no
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    static {
        // Set before any decoding, so it already holds 1 while the constants are being filled.
        initState = 1;
        // Must come first, because every decodeSegment call below reads encodedChars and
        // decodeKey.
        initEncodedChars();
        Object[] objArr = new Object[1];
        char c = 0;
        // The slices are contiguous: each offset equals the previous offset plus its length,
        // starting with 0 + 21 = 21 for the next slice and ending with 1157 + 29 = 1186, the table
        // size.
        decodeSegment(c, 0, 21, objArr);
        // intern returns the canonical pooled instance, so an equal string literal elsewhere
        // compares as identical with ==.
        VEM_View_Voucher_List_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 21, 22, objArr);
        VEM_View_Voucher_Apply = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 43, 23, objArr);
        VEM_View_Flight_Details = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 66, 22, objArr);
        VEM_View_Details_Price = ((String) objArr[0]).intern();
        objArr = new Object[1];
        // A non-zero first argument changes the mixing input for this slice only; the slices that
        // pass c use the char value 0.
        decodeSegment('\u1ea0', 88, 20, objArr);
        VEM_Validate_Missing = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\uf374', 108, 22, objArr);
        VEM_Sort_Filter_Return_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\ua779', 130, 33, objArr);
        VEM_Sort_Filter_Return_ClickApply = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 163, 25, objArr);
        VEM_Sort_Filter_Departure_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u42e4', 188, 36, objArr);
        VEM_Sort_Filter_Departure_ClickApply = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u34d2', 224, 18, objArr);
        VEM_Search_Loading_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 242, 25, objArr);
        VEM_Search_Loading_Result = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 267, 28, objArr);
        VEM_Search_Loading_ClickBack = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u02fd', 295, 19, objArr);
        VEM_Pax_Info_Submit = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\uef50', 314, 12, objArr);
        VEM_Pax_Info_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 326, 22, objArr);
        VEM_Pax_Info_Clickback = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('y', 348, 12, objArr);
        VEM_Home_SDK_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 360, 22, objArr);
        VEM_Home_SDK_ClickBack = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u3dea', 382, 21, objArr);
        VEM_Home_ClickPayCode = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u9c3f', 403, 19, objArr);
        VEM_Flight_Selected = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u741c', 422, 28, objArr);
        VEM_Flight_Domestic_Selected = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 450, 25, objArr);
        VEM_Fare_Selecting_Return_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 475, 28, objArr);
        VEM_Fare_Selecting_Departure_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 503, 29, objArr);
        VEM_Fare_Selected_Fare_Return_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\ua0c5', 532, 36, objArr);
        VEM_Event_Button_Redirect_ListFlight = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 568, 36, objArr);
        VEM_Event_Button_Redirect_FormSearch = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 604, 34, objArr);
        VEM_Event_Button_Redirect_Continue = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u97c1', 638, 24, objArr);
        VEM_Event_Booking_Paynow = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 662, 9, objArr);
        VEM_ERROR = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 671, 22, objArr);
        VEM_Domestic_Search_To_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u880b', 693, 35, objArr);
        VEM_Domestic_Search_To_CitySelected = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u3e4f', 728, 39, objArr);
        VEM_Domestic_Search_SelectDate_Selected = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 767, 30, objArr);
        VEM_Domestic_Search_SelectDate_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u5810', 797, 24, objArr);
        VEM_Domestic_Search_From_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u216f', 821, 37, objArr);
        VEM_Domestic_Search_From_CitySelected = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 858, 24, objArr);
        VEM_Domestic_Search_Form_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u9861', 882, 29, objArr);
        VEM_Domestic_Search_Form_Back = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u6111', 911, 31, objArr);
        VEM_Domestic_Search_ClickSearch = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\ub5db', 942, 24, objArr);
        VEM_Domestic_List_Flight_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u9a03', 966, 28, objArr);
        VEM_Details_Ticket_Condition = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\ub2d9', 994, 21, objArr);
        VEM_Booking_condition_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\u226d', 1015, 28, objArr);
        VEM_Booking_Paylater_Success_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 1043, 20, objArr);
        VEM_Booking_Paylater = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 1063, 36, objArr);
        VEM_Booking_Confirm_View_Pax_Details = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 1099, 39, objArr);
        VEM_Booking_Confirm_View_Flight_Details = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment(c, 1138, 19, objArr);
        VEM_Booking_Confirm_Screen = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeSegment('\ua2bd', 1157, 29, objArr);
        VEM_Booking_Confirm_Clickback = ((String) objArr[0]).intern();
        // initSeed is never assigned here, so it keeps its default 0 and i becomes 57; initState
        // is then 57, and the parity value is 1.
        int i = initSeed + 57;
        initState = i % 128;
        int parity = i % 2;
    }

    /**
     * Because of type erasure the cast to T is not checked at runtime, so any Throwable, including
     * a checked one, is thrown without being declared. Callers write throw rethrow(x) so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Loads the encoded character table and the decoding key.
    static void initEncodedChars() {
        try {
            // The size must equal the end of the last slice the initializer decodes, which is
            // 1186.
            char[] cArr = new char[1186];
            // ISO-8859-1 maps each string char to one byte, and asCharBuffer reads the bytes in
            // pairs in the buffer's default big-endian order. Filling 1186 chars therefore takes
            // 2372 bytes, and get throws if fewer remain.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 1186);
            encodedChars = cArr;
            // The key is fixed here rather than derived from the table, and each later decode
            // reads it unchanged.
            decodeKey = -3936022771806809220L;
        } catch (Throwable undeclared) {
            // Any failure is rethrown unchecked, so it surfaces during static initialization and
            // the constants are never assigned.
            throw rethrow(undeclared);
        }
    }
}
