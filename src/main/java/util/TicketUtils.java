/*
 * Helpers for a ticket-booking flow: ordering passengers for display, totalling fares from text
 * amounts, checking the configured language, reformatting dates, rewriting text through a chain of
 * regex replacements, and mapping a matched key to a replacement value, plus thin wrappers over
 * o.TicketCommonUtils and other classes. Every text constant (passenger types, default amount,
 * patterns, map keys and values, log tag, prefix) comes from decodeString, which builds it from a
 * slice of cipherChars. The public static isVietnamese, toInt and totalAmount calls go through
 * dispatch, which picks the private implementation from the sum of its two keys. Static step
 * counters are advanced by almost every method and shared by all of them. Per-instance state
 * (gson, replacements, pattern, typefaces) is built lazily on first use, and getInstance hands out
 * one shared instance created without a context.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightDetailEntity;
import com.brarador.ticketlib.Entity.VJPassenger;

import internal.DebugLog;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;

/**
 * Holds both static helpers and per-instance state; the shared instance from getInstance is the
 * usual holder of the lazily built Gson, replacement map and compiled pattern.
 */
public final class TicketUtils {

    // Encoded string table and key read by decodeString
    private static char[] cipherChars = {};
    /**
     * Passed unchanged as the seed argument to the mixing method for every character decodeString
     * produces, so all decoded strings depend on this one value together with their own key.
     */
    private static long cipherSeed = 377022218750860982L;

    /**
     * The single shared instance returned by getInstance; null until the first call.
     */
    private static TicketUtils instance;
    /**
     * Android context for callers of getContext; null for an instance made with the no-argument
     * constructor until setContext stores one.
     */
    private Context context;
    /**
     * Created on the first getGson call and reused afterwards, so each instance keeps one Gson
     * with default settings.
     */
    private Gson gson;
    /**
     * Replacement table used by lookup; stays null until initReplacements fills it on the first
     * lookup call, and is then never rebuilt.
     */
    private HashMap<String, String> replacements;
    /**
     * Pattern that lookup scans with; compiled once per instance on the first lookup and reused
     * for every later call.
     */
    private Pattern pattern;
    private final int maxEntries = 100;
    /**
     * Typefaces keyed by style; putTypeface writes it and getTypeface reads it, and nothing else
     * in the class touches it.
     */
    private HashMap<Integer, Typeface> typefaces = new HashMap<>();
    // Counters driving the control-flow checks below
    private static int flowRead = 0x0;
    /**
     * Every write to flowRead and flowCounter is reduced modulo 128 after adding a positive step,
     * so both stay within 0 to 127.
     */
    private static int flowCounter = 0x1;
    private static int scrambleCursor = 0x1;
    private static int scrambleOffset = 0x0;

    /**
     * Leaves context null; getInstance uses this constructor, so the shared instance has no
     * context until setContext is called.
     */
    public TicketUtils(){

    }

    /**
     * Stores the given context as is; getContext returns it later.
     */
    public TicketUtils(Context context){
        this.context = context;
    }

    // Routes to one of the private implementations, selected by the two keys
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSeed = ~seed;
        int notSecond = ~second;
        // Per bit, mixed is set only where first is 0, second is 1 and seed is 0.
        int mixed = ~(first | notSecond | seed);
        // Bit check of the sum: first 1, second 0 gives 714 - 713 = 1; first 0, second 1, seed 0
        // gives -712 - 713 + 1426 = 1; first 1, second 1, seed 0 gives 714 - 712 = 2; first 0,
        // second 1, seed 1 gives -712 + 713 = 1. Every case equals the bit of first plus the bit
        // of second, whatever seed is.
        int selector = first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notSeed) | mixed) * -713
                + mixed * 1426 + ~(notSecond | notSeed) * 713;
        // Example: isVietnamese passes 1864140016 and -1864140015, whose sum is 1, so
        // checkVietnamese runs; totalAmount's keys sum to 2 and reach computeTotal; toInt's keys
        // sum to 0 and fall through to countWhitespace.
        return selector != 1 ? selector != 2 ? countWhitespace(args) : computeTotal(args)
                : checkVietnamese(args);
    }

    /**
     * Stores typeface under style, replacing any typeface already stored for that style; a null
     * style or typeface is accepted by the HashMap.
     */
    public final void putTypeface(Integer style, Typeface typeface) {
        int _rem2 = (2 % 2);
        // Advances the shared step counters; the parity of the step decides which of the two
        // branches below runs.
        int step = flowCounter + 123;
        flowRead = step % 128;
        if (step % 2 != 0) {
            this.typefaces.put(style, typeface);
            throw null;
        }
        this.typefaces.put(style, typeface);
        int nextStep = flowRead + 11;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Looks up the typeface stored for style, falling back to Typeface.DEFAULT only when no
     * typeface has been stored at all.
     */
    public final Typeface getTypeface(Integer style) {
        int _rem2 = (2 % 2);
        // An empty map is the only case that yields Typeface.DEFAULT; once any style is stored, an
        // unknown style yields whatever HashMap.get returns for it, which is null.
        if (typefaces.size() > 0) {
            int step = flowCounter + 19;
            flowRead = step % 128;
            if (step % 2 != 0) {
                Typeface mTypeface = this.typefaces.get(style);
                throw null;
            }
            // With at least one entry stored, a style never passed to putTypeface gives null here
            // rather than the default typeface.
            Typeface mTypeface = this.typefaces.get(style);
            int nextStep = flowCounter + 69;
            flowRead = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return mTypeface;
        }
        // Reached only when putTypeface has never been called on this instance.
        Typeface mTypeface = Typeface.DEFAULT;
        int step = flowRead + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        return mTypeface;
    }

    /**
     * Returns the shared instance, creating it on the first call with the no-argument constructor,
     * so its context is null until setContext is called on it.
     */
    public static TicketUtils getInstance() {
        int _rem2 = (2 % 2);
        int step = flowRead + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        // The check and the assignment are not guarded by a lock; the first call that sees null
        // creates the instance that later calls return.
        if (instance == null) {
            instance = new TicketUtils();
            int nextStep = flowRead + 105;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return instance;
    }

    /**
     * Returns this instance's Gson, building it with GsonBuilder defaults on first use.
     */
    public final Gson getGson() {
        int _rem2 = (2 % 2);
        int step = flowRead + 33;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Built only once per instance; later calls return the same Gson object.
        if (gson == null) {
            gson = new GsonBuilder().create();
            int nextStep = flowRead + 45;
            flowCounter = nextStep % 128;
            int parity = nextStep % 2;
        }
        return gson;
    }

    // The names under which some files call getInstance() and getGson().
    public static TicketUtils shared() {
        return getInstance();
    }

    public final Gson gson() {
        return getGson();
    }

    /**
     * Sắp xếp hành khách: người lớn xếp trước, hành khách đi kèm nằm ngay sau người lớn tương ứng;
     * các hành khách còn lại xếp cuối.
     */
    public static ArrayList<VJPassenger> splitPassengers(ArrayList<VJPassenger> list) {
        // Orders passengers for display: each passenger whose type equals the first decoded type
        // goes into listAdult, the second into listChild, and any other non-empty type into
        // listInfant; the result is adults, each followed by its matched child, then all infants,
        // and setShowTitle marks the first adult with 1 and the first infant with 2.
        int _rem2 = (2 % 2);
        ArrayList<VJPassenger> mergeList = new ArrayList<VJPassenger>();
        ArrayList<VJPassenger> listAdult = new ArrayList<VJPassenger>();
        ArrayList<VJPassenger> listInfant = new ArrayList<VJPassenger>();
        ArrayList<VJPassenger> listChild = new ArrayList<VJPassenger>();
        // Holds the passenger whose title flag is set in the adult-only and infant steps.
        VJPassenger p = null;
        // A null list throws NullPointerException here; the input list itself is only read, never
        // changed.
        for (VJPassenger item : list) {
            // Null entries are skipped and never appear in the result.
            if (item != null) {
                int step = flowRead + 119;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    boolean emptyType = StringUtils.isNullOrEmpty(item.getType());
                    int crash = 11 / 0;
                    if (emptyType) {
                        continue;
                    }
                } else if (StringUtils.isNullOrEmpty(item.getType())) {
                    continue;
                }
                // Passengers with a null or empty type were skipped above, so getType() is
                // non-null from here on.
                String type = item.getType();
                Object[] firstTypeOut = new Object[1];
                // Reads a three-character slice at offset 439; a passenger whose type equals it is
                // placed in listAdult.
                decodeString('\0', 439, 3, firstTypeOut);
                if (type.equals(((String) firstTypeOut[0]).intern())) {
                    listAdult.add(item);
                    continue;
                }
                String otherType = item.getType();
                Object[] secondTypeOut = new Object[1];
                // Reads a three-character slice at offset 442; a passenger whose type equals it is
                // placed in listChild.
                decodeString('\ua26e', 442, 3, secondTypeOut);
                if (otherType.equals(((String) secondTypeOut[0]).intern())) {
                    listChild.add(item);
                    continue;
                }
                // Any type that matches neither decoded value lands here, so listInfant collects
                // every remaining non-empty type, not just one.
                listInfant.add(item);
                int nextStep = flowRead + 103;
                flowCounter = nextStep % 128;
                int parity = nextStep % 2;
            }
        }

        // Leaving this block by break or by falling through always continues to the infant step,
        // so infants are appended in every case.
        grouping:
        {
            // Adults with no children: the first adult gets title flag 1 and all adults are
            // appended in their input order.
            if (listAdult.size() > 0) {
                int step = flowCounter + 75;
                flowRead = step % 128;
                int parity = step % 2;
                if (listChild.size() == 0) {
                    p = listAdult.get(0);
                    p.setShowTitle(1);
                    mergeList.addAll(listAdult);
                    break grouping;
                }
            }
            // Adults and children both present: the first adult gets title flag 1 and each adult
            // is followed by the child findRelated picks for it.
            if ((listAdult.size() > 0) && (listChild.size() > 0)) {
                listAdult.get(0).setShowTitle(1);
                // Children are only added next to an adult, so a child whose parent id matches no
                // adult is left out, and with no adults at all no child is returned. Example:
                // adults A1 (id 1) and A2 (id 2), child C1 (parent 2) and infant I1 give A1, A2,
                // C1, I1.
                for (VJPassenger itemAdult : listAdult) {
                    if (itemAdult != null) {
                        // findRelated returns only the first child whose parent id equals this
                        // adult's id, so further children of the same adult are not added.
                        VJPassenger find = findRelated(itemAdult, listChild);
                        if (find != null) {
                            mergeList.add(itemAdult);
                            mergeList.add(find);
                            continue;
                        }
                        // An adult with no matching child is still added, just without a companion
                        // after it.
                        mergeList.add(itemAdult);
                        int step = flowCounter + 107;
                        flowRead = step % 128;
                        int parity = step % 2;
                    }
                }
            }
        }
        // Infants always go last, after the adult block; the first infant gets title flag 2 even
        // when there are no adults.
        if (listInfant.size() > 0) {
            p = listInfant.get(0);
            p.setShowTitle(2);
            mergeList.addAll(listInfant);
        }
        // setShowTitle changes the passenger objects themselves, so the input list's items carry
        // the new flags after this returns.
        return mergeList;

    }

    // Decodes a slice of cipherChars with the given key and writes the result to out[0]
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Builds a string of length characters from cipherChars starting at offset: phase one
        // turns each encoded character into a long through two reflected methods, phase two
        // narrows those longs to chars, and the result is written to out[0]. Any failure inside a
        // reflected call is rethrown to the caller unchecked.
        try {
            int _rem2 = (2 % 2);
            // ref.index is the cursor for both phases; it is reset to 0 before each phase.
            DecodeState ref = new DecodeState();
            // One long per output character, filled in phase one and read in phase two.
            long[] buffer = new long[length];
            ref.index = 0;
            Throwable failure;
            while (true) {
                // Phase one ends when the cursor reaches length; a length of 0 skips straight
                // through both phases and yields an empty String.
                if (ref.index >= length) {
                    char[] cArr = new char[length];
                    ref.index = 0;
                    while (true) {
                        if (ref.index >= length) {
                            // Written to out[0] rather than returned; callers read it back and
                            // call intern() on it.
                            out[0] = new String(cArr);
                            return;
                        }
                        int step = scrambleCursor + 85;
                        scrambleOffset = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each decoded long.
                        cArr[ref.index] = (char) (int) buffer[ref.index];
                        try {
                            Object[] advanceArgs = {ref, ref};
                            // Reflected methods are looked up once and cached in
                            // ReflectionCache.methodCache under a fixed integer key, so later
                            // calls skip getMethod.
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                // On a cache miss the class comes from
                                // ReflectionCache.resolveClass and the method is found by its
                                // parameter types.
                                method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            // Any throwable from the lookup or the call is kept in failure and the
                            // loops are left, ending in the rethrow below.
                            failure = t;
                            break;
                        }
                    }
                    // Reached only when the advance call in phase two failed; it leaves the outer
                    // loop so failure is rethrown.
                    break;
                }
                // Advances the decoder's own counters; the parity of the step decides which of the
                // two branches builds the character.
                int step = scrambleCursor + 37;
                scrambleOffset = step % 128;
                if (step % 2 != 0) {
                    int slot = ref.index;
                    char encoded = cipherChars[offset >> ref.index];
                    long mapped;
                    try {
                        Object[] mapArgs = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-600435895, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, mapArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    long position = ref.index;
                    long seed = TicketUtils.cipherSeed;
                    long decoded;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    buffer[slot] = decoded;
                    try {
                        Object[] advanceArgs = {ref, ref};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    int slot = ref.index;
                    // Example: offset 439 with length 3 reads cipherChars[439], [440] and [441] in
                    // turn.
                    char encoded = cipherChars[offset + ref.index];
                    long mapped;
                    try {
                        // The encoded character is passed as an int and the reflected method
                        // returns the long it maps to.
                        Object[] mapArgs = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-600435895, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, mapArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // The character's position, cipherSeed and key all feed the mixing step, so
                    // the same encoded character can decode differently at another position or
                    // under another key.
                    long position = ref.index;
                    long seed = TicketUtils.cipherSeed;
                    long decoded;
                    try {
                        // The argument order must match the parameter types given to getMethod:
                        // mapped value, position, seed, then key.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // Stored at the slot captured before the calls, so the entry lands at the
                    // right position even after the advance call moves the cursor.
                    buffer[slot] = decoded;
                    try {
                        // Nothing else in the loop changes ref.index, so the loop ends only
                        // because this reflected call moves the cursor forward.
                        Object[] advanceArgs = {ref, ref};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Only reached after a failed call, since every successful iteration continues
                // above.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is rethrown when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked throwable leave this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counts the whitespace characters in args[0]; toInt returns this count through dispatch.
     */
    private static Object countWhitespace(Object[] args) {
        int i = 0;
        // args[0] must be a String; a null value throws NullPointerException at str.length()
        // below.
        String str = (String) args[0];
        int _rem2 = (2 % 2);
        int step = flowCounter + 35;
        flowRead = step % 128;
        int cnt;
        // The starting count depends on the parity of the shared step.
        if (step % 2 != 0) {
            cnt = 1;
        } else {
            cnt = 0;
        }
        for (; i < str.length(); i++) {
            int loopStep = flowCounter + 19;
            flowRead = loopStep % 128;
            int loopParity = loopStep % 2;
            // Character.isWhitespace counts spaces, tabs and line breaks, but not the non-breaking
            // space U+00A0.
            if (Character.isWhitespace(str.charAt(i))) {
                int hitStep = flowCounter + 9;
                flowRead = hitStep % 128;
                int hitParity = hitStep % 2;
                cnt++;
            }
        }
        // The int is boxed to Integer, which toInt casts back and unboxes.
        return cnt;
    }

    /**
     * Returns the first child in listChild whose parent id equals the adult's passenger id, or
     * null.
     */
    private static VJPassenger findRelated(VJPassenger adult, ArrayList<VJPassenger> listChild) {
        int _rem2 = (2 % 2);
        VJPassenger rs = null;
        // A null adult or null list returns null without iterating.
        if (adult != null && listChild != null) {
            int step = flowRead + 75;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                listChild.size();
                ((Object) null).hashCode();
                throw null;
            }
            // An empty list also returns null.
            if (listChild.size() > 0) {
                Iterator<VJPassenger> iterator = listChild.iterator();
                while (iterator.hasNext()) {
                    int loopStep = flowCounter + 73;
                    flowRead = loopStep % 128;
                    int loopParity = loopStep % 2;
                    VJPassenger item = iterator.next();
                    if (item != null) {
                        int checkStep = flowCounter + 101;
                        flowRead = checkStep % 128;
                        if (checkStep % 2 != 0) {
                            adult.getPassengerId();
                            item.getPassengerParentsId();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Only the first match is returned, so an adult with several children gets
                        // just the earliest one in list order.
                        if (adult.getPassengerId() == item.getPassengerParentsId()) {
                            int foundStep = flowRead + 49;
                            flowCounter = foundStep % 128;
                            int foundParity = foundStep % 2;
                            return item;
                        }
                    }
                }
                // No child matched this adult.
                return rs;
            }
        }
        return rs;
    }

    /**
     * Sums adult, child and infant totals from the text fields of args[0], each being count times
     * (amount plus fees, service fee and tax), and returns the sum as a String; a null item
     * returns the decoded default text itself.
     */
    private static Object computeTotal(Object[] args) {
        FlightDetailEntity item = (FlightDetailEntity) args[0];
        int _rem2 = (2 % 2);
        Object[] defaultOut = new Object[1];
        // A one-character decoded text used as the starting value of each total and in place of
        // every empty field; it must be a valid number for new BigDecimal to accept it.
        decodeString('\0', 94, 1, defaultOut);
        String defaultValue = ((String) defaultOut[0]).intern();
        BigDecimal adultTotal = new BigDecimal(defaultValue);
        BigDecimal childTotal = new BigDecimal(defaultValue);
        BigDecimal infantTotal = new BigDecimal(defaultValue);
        new BigDecimal(defaultValue);
        new BigDecimal(defaultValue);
        new BigDecimal(defaultValue);
        // Any field holding text that BigDecimal cannot parse throws NumberFormatException, which
        // is not caught here.
        if (item != null) {
            // The adult total is only computed when totalAdult has text; otherwise adultTotal
            // keeps the default value.
            if (!StringUtils.isNullOrEmpty(item.totalAdult)) {
                int step = flowCounter + 13;
                flowRead = step % 128;
                int parity = step % 2;
                // Example: totalAdult "2", amountAdult "100", feeAdult "10", feeAdultService "5",
                // taxAdult "3" gives 2 × (100 + (10 + 5 + 3)) = 236.
                adultTotal = (!StringUtils.isNullOrEmpty(item.totalAdult)
                        ? new BigDecimal(item.totalAdult) : new BigDecimal(defaultValue))
                        .multiply((!StringUtils.isNullOrEmpty(item.amountAdult)
                                ? new BigDecimal(item.amountAdult) : new BigDecimal(defaultValue))
                                .add((!StringUtils.isNullOrEmpty(item.feeAdult)
                                        ? new BigDecimal(item.feeAdult) : new BigDecimal(defaultValue))
                                        .add(!StringUtils.isNullOrEmpty(item.feeAdultService)
                                                ? new BigDecimal(item.feeAdultService) : new BigDecimal(defaultValue))
                                        .add(!StringUtils.isNullOrEmpty(item.taxAdult)
                                                ? new BigDecimal(item.taxAdult) : new BigDecimal(defaultValue))));
            }
            // The child total follows the same formula with the child fields.
            if (!StringUtils.isNullOrEmpty(item.totalChild)) {
                int step = flowRead + 109;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    StringUtils.isNullOrEmpty(item.totalChild);
                    throw null;
                }
                childTotal = (!StringUtils.isNullOrEmpty(item.totalChild)
                        ? new BigDecimal(item.totalChild) : new BigDecimal(defaultValue))
                        .multiply((!StringUtils.isNullOrEmpty(item.amountChild)
                                ? new BigDecimal(item.amountChild) : new BigDecimal(defaultValue))
                                .add((!StringUtils.isNullOrEmpty(item.feeChild)
                                        ? new BigDecimal(item.feeChild) : new BigDecimal(defaultValue))
                                        .add(!StringUtils.isNullOrEmpty(item.feeChildService)
                                                ? new BigDecimal(item.feeChildService) : new BigDecimal(defaultValue))
                                        .add(!StringUtils.isNullOrEmpty(item.taxChild)
                                                ? new BigDecimal(item.taxChild) : new BigDecimal(defaultValue))));
            }
            // The infant total follows the same formula with the infant fields.
            if (!StringUtils.isNullOrEmpty(item.totalInfant)) {
                int step = flowCounter + 87;
                flowRead = step % 128;
                if (step % 2 != 0) {
                    StringUtils.isNullOrEmpty(item.totalInfant);
                    throw null;
                }
                BigDecimal infantCount;
                if (!StringUtils.isNullOrEmpty(item.totalInfant)) {
                    infantCount = new BigDecimal(item.totalInfant);
                    int countStep = flowRead + 79;
                    flowCounter = countStep % 128;
                    int countParity = countStep % 2;
                } else {
                    infantCount = new BigDecimal(defaultValue);
                }
                // Here the amount, fee, service fee and tax are added in a row rather than
                // grouped, which gives the same sum as the adult and child formulas.
                infantTotal = infantCount.multiply((!StringUtils.isNullOrEmpty(item.amountInfant)
                        ? new BigDecimal(item.amountInfant) : new BigDecimal(defaultValue))
                        .add(!StringUtils.isNullOrEmpty(item.feeInfant)
                                ? new BigDecimal(item.feeInfant) : new BigDecimal(defaultValue))
                        .add(!StringUtils.isNullOrEmpty(item.feeInfantService)
                                ? new BigDecimal(item.feeInfantService) : new BigDecimal(defaultValue))
                        .add(!StringUtils.isNullOrEmpty(item.taxInfant)
                                ? new BigDecimal(item.taxInfant) : new BigDecimal(defaultValue)));
            }
            // String.valueOf uses BigDecimal.toString, which can print an exponent form for some
            // scales, for example when an input was written as "1E+3".
            return String.valueOf(adultTotal.add(childTotal).add(infantTotal));
        }
        int step = flowRead + 115;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Returned only for a null item.
        return defaultValue;
    }

    /**
     * Tells whether the configured ticket language equals LANGUAGE.VN, comparing their values with
     * equals.
     */
    private static Object checkVietnamese(Object[] args) {
        Activity mActivity = (Activity) args[0];
        int _rem2 = (2 % 2);
        int step = flowRead + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean isVietnamese;
        // Any exception while reading the config, its language or its value, such as a null along
        // the chain, makes the answer true.
        try {
            isVietnamese = VMB20TicketConfig.getConfig(mActivity).getLanguage().getValue()
                    .equals(VMB20TicketConfig.LANGUAGE.VN.getValue());
        } catch (Exception e) {
            return true;
        }
        int nextStep = flowCounter + 43;
        flowRead = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        // Boxed to Boolean, which isVietnamese casts back.
        return isVietnamese;
    }

    /**
     * Returns the stored context, which stays null on an instance made by getInstance until
     * setContext is called.
     */
    public final Context getContext() {
        int _rem2 = (2 % 2);
        int current = flowRead;
        int step = current + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        Context ctx = context;
        int nextStep = current + 31;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ctx;
    }

    /**
     * Replaces the stored context; the shared instance keeps this reference until the next call.
     */
    public final void setContext(Context ctx) {
        int _rem2 = (2 % 2);
        int step = flowCounter + 97;
        int reduced = step % 128;
        flowRead = reduced;
        int parity = step % 2;
        context = ctx;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        reduced += 111;
        flowCounter = reduced % 128;
        int nextParity = reduced % 2;
    }

    /**
     * Rewrites s through fourteen regex replacements applied in a fixed order, each using a
     * decoded pattern and a decoded replacement text; each pass sees the output of the one before,
     * so reordering them changes the result.
     */
    public static String normalize(String s) {
        int _rem2 = (2 % 2);
        int step = flowCounter + 97;
        flowRead = step % 128;
        int parity = step % 2;
        // A null s throws NullPointerException at the first replaceAll.
        Object[] patternOut = new Object[1];
        decodeString('\ud6fb', 116, 1, patternOut);
        String regex = ((String) patternOut[0]).intern();
        Object[] replacementOut = new Object[1];
        decodeString('\u51be', 117, 1, replacementOut);
        // replaceAll treats the pattern as a regex and gives $ and backslash in the replacement
        // their special meaning, so the decoded texts must be valid in both roles.
        String str = s.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\uab16', 118, 9, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        decodeString('\0', 127, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\0', 128, 21, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        decodeString('\0', 149, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\ub288', 150, 33, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        // This replacement and several others (offsets 1, 35, 82, 48 and 72) are read from the
        // same table slices as values that initReplacements puts into the map.
        decodeString('\u38fd', 25, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\0', 183, 9, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        decodeString('\u3e62', 192, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\u8ef3', 193, 21, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        decodeString('\u1528', 1, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\0', 214, 33, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        decodeString('\u23c3', 35, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\0', 247, 46, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        decodeString('\udb9c', 82, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\0', 293, 33, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        decodeString('\0', 48, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\0', 326, 9, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        decodeString('\u9d7e', 335, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\0', 336, 33, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        decodeString('\u6652', 72, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\uaedf', 369, 21, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        decodeString('\u4b1f', 390, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\0', 391, 9, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        decodeString('\0', 400, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        patternOut = new Object[1];
        decodeString('\u91de', 401, 1, patternOut);
        regex = ((String) patternOut[0]).intern();
        replacementOut = new Object[1];
        decodeString('\u6b82', 402, 1, replacementOut);
        str = str.replaceAll(regex, ((String) replacementOut[0]).intern());
        int endStep = flowCounter + 121;
        flowRead = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 52 / 0;
        }
        // The string after all fourteen passes.
        return str;
    }

    /**
     * Finds the last match of the decoded pattern in str and returns the replacement mapped to it;
     * when nothing matches or the match has no mapping, returns the decoded prefix followed by
     * str.
     */
    public final String lookup(String str) {
        int _rem2 = (2 % 2);
        int step = flowCounter + 51;
        flowRead = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                initReplacements();
                ((Object) null).hashCode();
                throw null;
            }
            // Called on every lookup; the map itself is built only on the first call.
            initReplacements();
            // The pattern is compiled once per instance and reused by later calls.
            if (pattern == null) {
                Object[] patternOut = new Object[1];
                decodeString('\0', 403, 29, patternOut);
                pattern = Pattern.compile(((String) patternOut[0]).intern());
            }
            // A null str throws NullPointerException here; the catch below then returns the prefix
            // followed by the text "null", as StringBuilder.append writes a null String.
            Matcher matcher = pattern.matcher(str);
            String key = "";
            // The last match wins
            while (matcher.find()) {
                int loopStep = flowCounter + 39;
                flowRead = loopStep % 128;
                int loopParity = loopStep % 2;
                // group() is the whole match, so key holds the text of the last match found in
                // str.
                key = matcher.group();
            }
            Object[] tagOut = new Object[1];
            decodeString('\u25d6', 432, 6, tagOut);
            // Logs the chosen key under a decoded tag; an empty key is logged too.
            DebugLog.log(((String) tagOut[0]).intern(), key);
            // An empty key means the pattern did not match anywhere in str.
            if (!key.isEmpty()) {
                int foundStep = flowRead + 11;
                flowCounter = foundStep % 128;
                int foundParity = foundStep % 2;
                // The match must equal a map key exactly; a match without a mapping falls through
                // to the prefixed result.
                if (replacements.containsKey(key)) {
                    return replacements.get(key);
                }
            }
            // Fallback result: a decoded one-character prefix in front of the unchanged input.
            StringBuilder builder = new StringBuilder();
            Object[] prefixOut = new Object[1];
            decodeString('\0', 438, 1, prefixOut);
            return builder.append(((String) prefixOut[0]).intern()).append(str).toString();
        } catch (Exception e) {
            Object[] prefixOut = new Object[1];
            decodeString('\0', 438, 1, prefixOut);
            String prefix = ((String) prefixOut[0]).intern();
            return new StringBuilder(prefix).append(str).toString();
        }
    }

    /**
     * Fills replacements on its first call with decoded keys mapped either to one of ten shared
     * decoded values or to a value decoded just for that key; later calls leave the map unchanged.
     */
    private void initReplacements() {
        int _rem2 = (2 % 2);
        int step = flowRead + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        // These ten values are decoded on every call, before the null check, even when the map
        // already exists.
        Object[] valueOut = new Object[1];
        decodeString('\u04fc', 3, 1, valueOut);
        String str_spell = ((String) valueOut[0]).intern();
        valueOut = new Object[1];
        decodeString('\0', 5, 1, valueOut);
        String str_presen = ((String) valueOut[0]).intern();
        valueOut = new Object[1];
        decodeString('\0', 7, 1, valueOut);
        String str_present = ((String) valueOut[0]).intern();
        valueOut = new Object[1];
        decodeString('\u6553', 9, 1, valueOut);
        String str_present1 = ((String) valueOut[0]).intern();
        valueOut = new Object[1];
        decodeString('\0', 11, 1, valueOut);
        String str_tense = ((String) valueOut[0]).intern();
        valueOut = new Object[1];
        decodeString('\uf982', 50, 1, valueOut);
        String str_correct = ((String) valueOut[0]).intern();
        valueOut = new Object[1];
        decodeString('\0', 52, 1, valueOut);
        String str_gramma = ((String) valueOut[0]).intern();
        valueOut = new Object[1];
        decodeString('\0', 54, 1, valueOut);
        String str_past = ((String) valueOut[0]).intern();
        valueOut = new Object[1];
        decodeString('\u0dd5', 56, 1, valueOut);
        String str_future = ((String) valueOut[0]).intern();
        valueOut = new Object[1];
        decodeString('\0', 58, 1, valueOut);
        String str_form = ((String) valueOut[0]).intern();
        // The map is built only when it does not exist yet, so its contents are fixed after the
        // first lookup.
        if (replacements == null) {
            replacements = new HashMap<>();
            Object[] keyOut;
            String key;

            // A put with a key already present replaces its value, so when two decoded keys are
            // equal, the later entry below wins.
            keyOut = new Object[1];
            decodeString('\0', 0, 1, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\u1528', 1, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            // Several keys share each of the ten values decoded above, so they all map to the same
            // text.
            keyOut = new Object[1];
            decodeString('\u7ebd', 2, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_spell);
            keyOut = new Object[1];
            decodeString('\u4b5e', 4, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_presen);
            keyOut = new Object[1];
            decodeString('\ua34e', 6, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_present);
            keyOut = new Object[1];
            decodeString('\0', 8, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_present1);
            keyOut = new Object[1];
            decodeString('\ue0bf', 10, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_tense);
            keyOut = new Object[1];
            decodeString('\0', 12, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_spell);
            keyOut = new Object[1];
            decodeString('\u7da8', 13, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_presen);
            keyOut = new Object[1];
            decodeString('\u7d58', 14, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_present);
            keyOut = new Object[1];
            decodeString('\u22f0', 15, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_present1);
            keyOut = new Object[1];
            decodeString('\u829f', 16, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_tense);

            // Some keys get their own value decoded here; the slices at offsets 18 and 65 are
            // decoded again for several different keys.
            keyOut = new Object[1];
            decodeString('\ue3d6', 17, 1, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\uaf68', 18, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\0', 19, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_spell);
            keyOut = new Object[1];
            decodeString('\ua8a0', 20, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_presen);
            keyOut = new Object[1];
            decodeString('\u75e8', 21, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_present);
            keyOut = new Object[1];
            decodeString('\0', 22, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_present1);
            keyOut = new Object[1];
            decodeString('\0', 23, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_tense);

            keyOut = new Object[1];
            decodeString('\u713c', 24, 1, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\u38fd', 25, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\uf3fb', 26, 1, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\uaf68', 18, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\0', 27, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_spell);
            keyOut = new Object[1];
            decodeString('\0', 28, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_presen);
            keyOut = new Object[1];
            decodeString('\uf83c', 29, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_present);
            keyOut = new Object[1];
            decodeString('\0', 30, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_present1);
            keyOut = new Object[1];
            decodeString('\0', 31, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_tense);

            keyOut = new Object[1];
            decodeString('\u5403', 32, 2, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\uaf68', 18, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\uf746', 34, 1, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\u23c3', 35, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\u2bc7', 36, 1, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\uaf68', 18, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\ud923', 37, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_spell);
            keyOut = new Object[1];
            decodeString('\u6ee4', 38, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_presen);
            keyOut = new Object[1];
            decodeString('\uf204', 39, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_present);
            keyOut = new Object[1];
            decodeString('\ua1a5', 40, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_present1);
            keyOut = new Object[1];
            decodeString('\u9bc3', 41, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_tense);
            keyOut = new Object[1];
            decodeString('\0', 42, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_spell);
            keyOut = new Object[1];
            decodeString('\u17a3', 43, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_presen);
            keyOut = new Object[1];
            decodeString('\u0379', 44, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_present);
            keyOut = new Object[1];
            decodeString('\uafc9', 45, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_present1);
            keyOut = new Object[1];
            decodeString('\0', 46, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_tense);

            keyOut = new Object[1];
            decodeString('\ufa2a', 47, 1, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\0', 48, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\u03a1', 49, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_correct);
            keyOut = new Object[1];
            decodeString('\0', 51, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_gramma);
            keyOut = new Object[1];
            decodeString('\u815c', 53, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_past);
            keyOut = new Object[1];
            decodeString('\0', 55, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_future);
            keyOut = new Object[1];
            decodeString('\0', 57, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_form);
            keyOut = new Object[1];
            decodeString('\u7ef3', 59, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_correct);
            keyOut = new Object[1];
            decodeString('\u26b1', 60, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_gramma);
            keyOut = new Object[1];
            decodeString('\0', 61, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_past);
            keyOut = new Object[1];
            decodeString('\0', 62, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_future);
            keyOut = new Object[1];
            decodeString('\0', 63, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_form);

            keyOut = new Object[1];
            decodeString('\0', 64, 1, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\u6a4b', 65, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\u1b2a', 66, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_correct);
            keyOut = new Object[1];
            decodeString('\u4820', 67, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_gramma);
            keyOut = new Object[1];
            decodeString('\u8f48', 68, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_past);
            keyOut = new Object[1];
            decodeString('\0', 69, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_future);
            keyOut = new Object[1];
            decodeString('\0', 70, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_form);

            keyOut = new Object[1];
            decodeString('\u5d27', 71, 1, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\u6652', 72, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\u3256', 73, 1, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\u6a4b', 65, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\u1b8d', 74, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_correct);
            keyOut = new Object[1];
            decodeString('\0', 75, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_gramma);
            keyOut = new Object[1];
            decodeString('\ueb5d', 76, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_past);
            keyOut = new Object[1];
            decodeString('\udaad', 77, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_future);
            keyOut = new Object[1];
            decodeString('\0', 78, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_form);

            keyOut = new Object[1];
            decodeString('\u88ce', 79, 2, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\u6a4b', 65, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\udd88', 81, 1, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\udb9c', 82, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\0', 83, 1, keyOut);
            key = ((String) keyOut[0]).intern();
            valueOut = new Object[1];
            decodeString('\u6a4b', 65, 1, valueOut);
            replacements.put(key, ((String) valueOut[0]).intern());

            keyOut = new Object[1];
            decodeString('\0', 84, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_correct);
            keyOut = new Object[1];
            decodeString('\0', 85, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_gramma);
            keyOut = new Object[1];
            decodeString('\0', 86, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_past);
            keyOut = new Object[1];
            decodeString('\u4f1e', 87, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_future);
            keyOut = new Object[1];
            decodeString('\0', 88, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_form);
            keyOut = new Object[1];
            decodeString('\0', 89, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_correct);
            keyOut = new Object[1];
            decodeString('\0', 90, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_gramma);
            keyOut = new Object[1];
            decodeString('\0', 91, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_past);
            keyOut = new Object[1];
            decodeString('\0', 92, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_future);
            keyOut = new Object[1];
            decodeString('\u6ba8', 93, 1, keyOut);
            replacements.put(((String) keyOut[0]).intern(), str_form);

            // Advances the shared step counters after the map is filled.
            int endStep = flowRead + 55;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Parses date with formatIn and rewrites it with formatOut; text that formatIn cannot parse
     * comes back unchanged.
     */
    public static String formatDate(String formatIn, String formatOut, String date) {
        int _rem2 = (2 % 2);
        String rs;
        try {
            // An invalid pattern in formatIn or formatOut throws IllegalArgumentException from
            // SimpleDateFormat, which is not caught.
            DateFormat getFormat = new SimpleDateFormat(formatIn);
            // Both formats use the default locale and time zone. Example: formatIn "HHmm",
            // formatOut "HH:mm", date "1305" gives "13:05".
            rs = new SimpleDateFormat(formatOut).format(getFormat.parse(date));
        } catch (ParseException e) {
            // Only a ParseException returns the input; a null date throws NullPointerException
            // from parse instead.
            return date;
        }
        int step = flowCounter + 11;
        flowRead = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rs;
    }

    public static boolean isVietnamese(Activity mActivity) {
        // The keys sum to 1, so dispatch runs checkVietnamese; the time seed has no effect on the
        // choice.
        return (Boolean) TicketUtils.dispatch(new Object[]{mActivity}, 1864140016, -1864140015,
                (int) System.currentTimeMillis());
    }

    public static int toInt(String str) {
        // The keys sum to 0, so dispatch runs countWhitespace and this returns that count for str.
        return ((Integer) TicketUtils.dispatch(new Object[]{str}, -111514292, 111514292,
                (int) System.currentTimeMillis())).intValue();
    }

    public static String totalAmount(FlightDetailEntity item) {
        // The keys sum to 2, so dispatch runs computeTotal; a null item returns the decoded
        // default text.
        return (String) TicketUtils.dispatch(new Object[]{item}, 269932541, -269932539,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and thrown leaves as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and nothing
        // is ever returned.
        throw (T) thrown;
    }

    /** The amount with grouping separators (o.TicketCommonUtils.formatAmount). */
    public static String formatAmount(String amount) {
        return o.TicketCommonUtils.formatAmount(amount);
    }

    /** Starts the payment screen with the payment's JSON and its service type (o.TicketCommonUtils.startPaymentActivity). */
    public static void openPayment(Activity activity, String json, int type) {
        o.TicketCommonUtils.startPaymentActivity(activity, json, type);
    }

    /** The number with grouping separators, as formatAmount writes an amount. */
    public static String formatNumber(String number) {
        return o.TicketCommonUtils.formatAmount(number);
    }

    /** The colour of a colour text (o.TicketCommonUtils.parseColor). */
    public static int parseColor(String color) {
        return o.TicketCommonUtils.parseColor(color);
    }

    /** Whether the value is a colour text that parseColor reads (o.TicketCommonUtils.matchesRegex). */
    public static boolean hasValue(String value) {
        return o.TicketCommonUtils.matchesRegex(value);
    }

    /** Whether the list is null or holds nothing. */
    public static boolean isNullOrEmpty(java.util.Collection<?> list) {
        // The null check runs first, so a null list returns true without calling isEmpty.
        return list == null || list.isEmpty();
    }

    /** The money amount with grouping separators, as formatAmount writes it (o.FeeConfirmActivity). */
    public static String formatMoney(String amount) {
        // Same result as formatAmount for the same text.
        return formatAmount(amount);
    }

    /** Whether the text holds something (o.FeeConfirmActivity reads a colour setting with it). */
    public static boolean isNotEmpty(String value) {
        // The negation of common.StringUtils.isEmpty for the same value.
        return !common.StringUtils.isEmpty(value);
    }

    /** A fee response that still needs a payment: starts the payment screen with it (openPayment). */
    public static void handleFeeResponse(Activity activity, String json, int type) {
        // Forwards the same three arguments to openPayment unchanged.
        openPayment(activity, json, type);
    }

    /** Whether the value is a colour text that parseColor reads (the loading screen, app.SearchLoadingActivity). */
    public static boolean isColor(String value) {
        return o.TicketCommonUtils.matchesRegex(value);
    }

    /** The common utils' dispatcher (o.TicketCommonUtils) under the name the loading screen calls: selector 6 is the screen width. */
    public static Object getScreenWidth(Object[] args, int first, int second, int seed) {
        // All four arguments go through unchanged, so the selector is whatever
        // o.TicketCommonUtils.dispatch derives from first, second and seed.
        return o.TicketCommonUtils.dispatch(args, first, second, seed);
    }

    /** A tracking event with its name and JSON payload (app.TrackingLogger); the caller sends it. */
    public static app.TrackingLogger trackEvent(String name, String json) {
        // Only builds the event; nothing is sent here.
        return app.TrackingLogger.newEvent(name, json);
    }

    /** A "HH:mm" time as minutes of the day (o.TicketCommonUtils.timeToMinutes). */
    public static int toMinutes(String time) {
        return o.TicketCommonUtils.timeToMinutes(time);
    }

    /** The message shown for a failed request: the connection error text with the answer's code. */
    public static String getErrorMessage(Context context, int responseCode) {
        // responseCode fills the format argument of the string resource; a null context throws
        // NullPointerException.
        return context.getString(com.vietinbank.efast.R.string.error_request_failed_code, responseCode);
    }
}
