/*
 * Static holder for strings and flags that other screens read and write. The static block first
 * sets keyMask through initKey, then gives most string fields an empty default and builds
 * VersionSdk by running decryptString on an empty char array. decryptString gets a char array from
 * DecodeState.prepare, rewrites each char from index 4 on through a reflectively loaded method,
 * and moves a counter held in a DecodeState forward through a second reflective call. Both methods
 * are looked up once and cached in ReflectionCache.methodCache, and any failure leaves as an
 * unchecked throw through rethrow.
 */
package o;

import com.brarador.ticketlib.Entity.Respon.AirportInternational;

import java.lang.reflect.Method;

public final class NestedScrollingParent2 {
    private static int sequenceB = 1;
    public static String email;
    private static long keyMask;
    private static int writeIndex;
    public static boolean flagB;
    public static String rpCountryList;
    public static String rpPassengerContact;
    public static boolean flagA;


    private static int sequenceA;
    private static int baseSeed = 1;

    public static String VersionSdk;
    public static String listFlights;

    public static String campaign;

    public static String source;
    public static AirportInternational airportInternational;
    public static String serviceCode;
    public static String rpFrequenceAirline;

    public static boolean flagD = false;
    public static String filterCondition;

    public static boolean read = false;
    public static boolean flagC = false;
    /** When set, AddOnResultActivity hides its header's back button; no code sets it, so it stays off. */
    public static boolean INotificationSideChannel_Parcel;
    /** Read by the ticket detail screen (ticket.TicketDetailActivity) before it starts the payment intent. */
    public static boolean INotificationSideChannelDefault;

    static {
        // Must run first: decryptString reads keyMask both for the key it passes to prepare and
        // for the mask it passes with each char.
        initKey();
         serviceCode = "";
         filterCondition = "";
         source = "";
         listFlights = "";
         rpPassengerContact = "";
         rpCountryList = "";
         char[] encoded = {};
         Object[] decoded = new Object[1];
         // The one-element array is the output slot; decryptString puts the finished String in
         // decoded[0].
         decryptString(1, encoded, decoded);
         // The cast holds whenever decryptString returns normally, because its last step stores a
         // String in slot 0.
         VersionSdk = ((String) decoded[0]).intern();
         campaign = "";
         rpFrequenceAirline = "";
         email = "";
         int seed = baseSeed + 65;
         writeIndex = seed % 128;
         int seedMod = seed % 2;
    }


    // Decodes an obfuscated string and stores the result in outputHolder[0].
    private static void decryptString(int offset, char[] inputChars, Object[] outputHolder){
        try {
            int localSeqN = 2 % 2;
            DecodeState workList = new DecodeState();
            // The code treats the first four chars of the returned array as a header: the loop
            // starts at 4, each later char is XORed with data[index % 4], and the result leaves
            // those four out.
            char[] data = DecodeState.prepare(keyMask ^ 0x1cc08bafeb2f119eL, inputChars, offset);
            workList.INotificationSideChannelDefault = 4;
            int localSeqA = sequenceB + 55;
            sequenceA = localSeqA % 128;
            int localModA = localSeqA % 2;
            // The loop moves forward only through the second reflective call, which must advance
            // workList.INotificationSideChannelDefault or the loop never ends.
            while (workList.INotificationSideChannelDefault < data.length) {
                // The payload position, counted from 0 after the header; index 4 gives position 0.
                workList.INotificationSideChannelStubProxy = workList.INotificationSideChannelDefault - 4;
                int index = workList.INotificationSideChannelDefault;
                // Example: with a data length of 6, index 4 is XORed with data[0] and index 5 with
                // data[1]; the result is then new String(data, 4, 2), two chars long.
                long mixed = data[workList.INotificationSideChannelDefault] ^ data[workList.INotificationSideChannelDefault % 4];
                long position = workList.INotificationSideChannelStubProxy;
                long mask = keyMask;
                Throwable failure;
                decode: {
                    char decodedChar;
                    try {
                        Object[] parameters = new Object[]{mixed, position, mask};
                        // The method is loaded through ReflectionCache.loadClass and getMethod
                        // only on the first miss and reused after that; invoke gets a null
                        // receiver, so it is called as a static method with the three boxed longs.
                        Object cachedMethod = ReflectionCache.methodCache.get(-383206044);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.loadClass('\ufa13', 11,
                                    11498)).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-383206044, cachedMethod);
                        }
                        // The result is unboxed as a Character, so a non-Character or null return
                        // ends up in the catch below.
                        decodedChar = (Character) ((Method) cachedMethod).invoke(null, parameters);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    // Written in place; indices 0 to 3 are never overwritten, so every XOR above
                    // uses the header chars as they came back from prepare.
                    data[index] = decodedChar;
                    try {
                        Object[] parameters = new Object[]{workList, workList};
                        // The second call gets the same DecodeState twice and is cached under its
                        // own key, in the same way as the first.
                        Object cachedMethod = ReflectionCache.methodCache.get(58715026);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.loadClass((char) 0, 42,
                                    72852)).getMethod("", new Class[] { Object.class, Object.class });
                            ReflectionCache.methodCache.put(58715026, cachedMethod);
                        }
                        ((Method)cachedMethod).invoke(null, parameters);
                        // Skips the failure handling; it is reached only when both calls succeed.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Reflective calls wrap errors thrown inside the invoked method in an
                // InvocationTargetException, so the cause is thrown instead when there is one, and
                // the caller sees the original error.
                Throwable innerCause = failure.getCause();
                if (innerCause != null) {
                    throw innerCause;
                }
                throw failure;
            }
            String decodedValue = new String(data, 4, data.length - 4);
            int localSeqB = sequenceA + 1;
            sequenceB = localSeqB % 128;
            int localModB = localSeqB % 2;
            outputHolder[0] = decodedValue;
        } catch (Throwable undeclared) {
            // Lets any checked Throwable, the unwrapped causes included, leave a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets the compiler accept throwing any Throwable without wrapping
     * it; the method never returns, and its return type only lets callers write throw
     * rethrow(...).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
    static void initKey() { keyMask = -4646116673620393575L;
    }


    /** The international airport list last loaded, which the segment list (o.SegmentDetailAdapter) reads airport names from; null until loaded. */
    public static AirportInternational INotificationSideChannelStubProxy;
}
