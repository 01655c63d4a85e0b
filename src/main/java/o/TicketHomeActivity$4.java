/*
 * Builds the ticket home menu as a list of DetailEntity items, adding one entry per feature that
 * the host activity's feature settings enable, in a fixed order that becomes the menu order. Each
 * feature key is produced at run time by one of two static decoders, which write a String into a
 * one-element Object array. The key is interned and checked with getFeatureSettings().isEnabled.
 * When a non-null SDK config is supplied, the same key also goes to isEnableTagName,
 * isEnableTagIcon and getTagName to set the entry's hot-tag flag and tag text. The decoders do
 * their per-character arithmetic through methods found by reflection and cached by integer id in
 * ReflectionCache.methods. The static counters counter and lastState are rewritten from each
 * other, and their parity picks some branches.
 */
package o;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import com.brarador.ticketlib.Utils.Enums;

final class TicketHomeActivity$4 extends ArrayList<DetailEntity> {
    /**
     * Both decoders read offset and store (offset + constant) % 128 here, so position stays in
     * 0..127 while offset keeps its value of 1.
     */
    private static int position = 0;
    private static int offset = 1;
    /**
     * Each decodeChars call XORs this with a fixed constant to seed DecodeState.prepare, and
     * passes it unchanged as the third argument of every per-character reflective call.
     */
    private static long xorKey = -5688362679525957503L;
    /**
     * counter and lastState are static, so they carry over between instances. The constructor sets
     * each one from the other as (other + constant) % 128, which keeps both in 0..127, and some
     * menu blocks branch on the parity of the sum.
     */
    private static int counter = 1;
    private static int lastState = 0;
    /**
     * Source characters for decodeFromTable, which reads charTable[start + i] for i from 0 to
     * length - 1. Every call therefore needs start + length to be at most the table length, or the
     * array read throws.
     */
    private static char[] charTable = {};
    /**
     * Passed as the mask argument to the per-character combine step of decodeFromTable, together
     * with the index and the caller's key char.
     */
    private static long tableKey = -6180509554144568662L;
    /**
     * Supplies the feature settings, localized menu strings and the template check. The
     * constructor stores it and also passes it to getTagName.
     */
    private TicketHomeActivity executor;
    /**
     * May be null. In that case every entry is added without tag lookups, so isHotTag and value
     * keep whatever the builder set.
     */
    private SDKConfigResponse.SDKConfig config;

    // Decodes an encoded char array into out[0]; mixing and index steps go through cached reflective calls.
    private static void decodeChars(int seed, char[] chars, Object[] out) {
        // Declared with no throws clause. The outer catch hands any Throwable, including checked
        // ones unwrapped below, to rethrow, which throws it unchanged.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The prepared array starts with four header chars followed by the payload. Only the
            // payload is decoded and returned.
            char[] data = DecodeState.prepare(xorKey ^ 0x1cc08bafeb2f119eL, chars, seed);
            // Starting at 4 skips the header. Because the loop writes only at index 4 and above,
            // data[index % 4] always reads an unchanged header char.
            state.index = 4;
            while (state.index < data.length) {
                int step = offset + 119;
                position = step % 128;
                int parity = step % 2;
                state.previousIndex = state.index - 4;
                int target = state.index;
                // The header repeats as a four-char key. For example, index 9 is mixed with data[9
                // % 4] = data[1], and index 6 with data[2].
                long mixed = data[state.index] ^ data[state.index % 4];
                long previous = state.previousIndex;
                long key = xorKey;
                char decoded;
                try {
                    Object[] args = {mixed, previous, key};
                    // The method is looked up by a fixed id. On a miss it is resolved through
                    // ReflectionCache.loadClass and stored under that id, so only the first call
                    // pays for the lookup.
                    Object method = ReflectionCache.methods.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-383206044, method);
                    }
                    // Method.invoke wraps any exception the target throws in
                    // InvocationTargetException. The catch below throws its cause when there is
                    // one, so callers see the original exception.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The decoded char overwrites the encoded one in place. The header is never
                // touched, so later positions still mix against the same four key chars.
                data[target] = decoded;
                try {
                    // Nothing else in the loop writes state.index, so this call on the state
                    // object is what moves the loop forward. Without it the while condition would
                    // never change.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Drops the four header chars. For example, a prepared array of length 10 yields a
            // 6-char string.
            String result = new String(data, 4, data.length - 4);
            int step = offset + 45;
            position = step % 128;
            int parity = step % 2;
            // Callers pass a one-element array and read the String from slot 0, then cast and
            // intern it.
            out[0] = result;
        } catch (Throwable undeclared) {
            // rethrow has a RuntimeException return type, so this throw statement lets the
            // compiler see that the catch path never falls through.
            throw rethrow(undeclared);
        }
    }

    // Decodes length chars of charTable starting at start into out[0].
    private static void decodeFromTable(int start, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Holds each decoded code unit as a long until the second pass narrows them all to
            // chars.
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = offset + 73;
                position = step % 128;
                int parity = step % 2;
                int target = cursor.index;
                // Reads position start + i of charTable. Different callers use different
                // start/length windows of the same table, such as 38/15 and 63/7.
                char tableChar = charTable[start + cursor.index];
                long expanded;
                try {
                    Object[] args = {(int) tableChar};
                    Object method = ReflectionCache.methods.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-600435895, method);
                    }
                    // The first reflective step widens the table char, passed as an int, to a
                    // long. That long is the input to the combine step below.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                long index = cursor.index;
                long mask = tableKey;
                long decoded;
                try {
                    // Combines the widened char with its index, tableKey and the caller's key
                    // char. Because the index is included, the same table char can decode
                    // differently at different positions.
                    Object[] args = {expanded, index, mask, (int) key};
                    Object method = ReflectionCache.methods.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                values[target] = decoded;
                try {
                    // Advances cursor.index through a cached reflective call in the same way as
                    // decodeChars. The same method id is reused in the second pass.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Second pass: turns the long values into chars once all of them have been computed.
            char[] result = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = offset + 49;
                position = step % 128;
                // The (char)(int) cast keeps only the low 16 bits. For example, 65601 (0x10041)
                // becomes 0x41.
                result[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // With offset at 1, step is 50, so this branch is not taken.
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The result is returned through slot 0 of the caller's array, as in decodeChars.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both arguments are stored before any entry is built. Entries are appended to this list
     * itself, in block order, and each block is skipped entirely when its feature key is not
     * enabled.
     */
    TicketHomeActivity$4(final TicketHomeActivity executor, final SDKConfigResponse.SDKConfig config) {
        Object[] b = new Object[1];
        // The pay key is decoded once here and reused for all four lookups in the payment block
        // below. Every other block decodes its key again for each lookup.
        decodeFromTable(38, 15, '\u2c0a', b);
        // Interning makes equal decoded keys share one String instance before they are passed to
        // the settings and config lookups.
        String payKey = ((String) b[0]).intern();
        this.executor = executor;
        this.config = config;

        // Every block follows the same pattern. If the feature key is enabled, it builds an entry
        // with a title string, icon and menu type. If config is non-null and the tag name is
        // enabled for the key, it sets isHotTag from isEnableTagIcon and value from getTagName.
        // Finally it adds the entry.
        ThemeConfig settings1 = executor.getFeatureSettings();
        char[] data1 = {};
        Object[] b1 = new Object[1];
        decodeChars(1, data1, b1);
        if (settings1.isEnabled(((String) b1[0]).intern())) {
            DetailEntity entity = new DetailEntity.builder(executor.getString(R.string.menu_book_do))
                    .icLeft(R.drawable.ic_book_do)
                    .setMenu(Enums.MenuType.BOOK_DO)
                    .build();
            // With a null config the entry is still added, only without tag data.
            if (config != null) {
                char[] data2 = {};
                Object[] b2 = new Object[1];
                decodeChars(1, data2, b2);
                // The icon flag and tag text are set only when the config enables a tag name for
                // this key. Otherwise the entry keeps its builder defaults.
                if (config.isEnableTagName(((String) b2[0]).intern())) {
                    char[] data3 = {};
                    Object[] b3 = new Object[1];
                    decodeChars(1, data3, b3);
                    if (config.isEnableTagIcon(((String) b3[0]).intern())) {
                        entity.isHotTag = true;
                    } else {
                        entity.isHotTag = false;
                    }
                    char[] data4 = {};
                    Object[] b4 = new Object[1];
                    decodeChars(1, data4, b4);
                    // getTagName receives the activity as well as the key, and its result becomes
                    // the entry's tag text.
                    entity.value = config.getTagName(((String) b4[0]).intern(), executor);
                }
            }
            this.add(entity);
        }

        ThemeConfig settings2 = executor.getFeatureSettings();
        char[] data5 = {};
        Object[] b5 = new Object[1];
        decodeChars(1, data5, b5);
        if (settings2.isEnabled(((String) b5[0]).intern())) {
            DetailEntity entity = new DetailEntity.builder(executor.getString(R.string.menu_book_int))
                    .icLeft(R.drawable.ic_book_int)
                    .setMenu(Enums.MenuType.BOOK_INT)
                    .build();
            if (config != null) {
                // If the config is non-null, the second entry sets lastState to (counter + 103) %
                // 128. With counter at 1 this gives 104.
                int i = counter + 103;
                lastState = i % 128;
                char[] data6 = {};
                Object[] b6 = new Object[1];
                decodeChars(1, data6, b6);
                if (config.isEnableTagName(((String) b6[0]).intern())) {
                    char[] data7 = {};
                    Object[] b7 = new Object[1];
                    decodeChars(1, data7, b7);
                    if (config.isEnableTagIcon(((String) b7[0]).intern())) {
                        entity.isHotTag = true;
                    } else {
                        entity.isHotTag = false;
                    }
                    int unused = 2 % 2;
                    char[] data8 = {};
                    Object[] b8 = new Object[1];
                    decodeChars(1, data8, b8);
                    entity.value = config.getTagName(((String) b8[0]).intern(), executor);
                }
            }
            this.add(entity);
        }

        ThemeConfig settings3 = executor.getFeatureSettings();
        Object[] b9 = new Object[1];
        decodeFromTable(0, 14, '\0', b9);
        if (settings3.isEnabled(((String) b9[0]).intern())) {
            DetailEntity entity = new DetailEntity.builder(executor.getString(R.string.menu_his_book))
                    .icLeft(R.drawable.ic_history)
                    .setMenu(Enums.MenuType.HIS_BOOK)
                    .build();
            if (config != null) {
                // The parity of lastState + 91 picks how many table chars are read. For example,
                // lastState 104 gives i = 195 and counter 67. Since 195 is odd, the 14-char window
                // starting at 0 is used.
                int i = lastState + 91;
                counter = i % 128;
                Object[] b10 = new Object[1];
                if (i % 2 == 0) {
                    decodeFromTable(0, 78, '\0', b10);
                } else {
                    decodeFromTable(0, 14, '\0', b10);
                }
                if (config.isEnableTagName(((String) b10[0]).intern())) {
                    Object[] b11 = new Object[1];
                    // The icon and tag-text lookups always read the 14-char window at 0, whatever
                    // length the tag-name check above used.
                    decodeFromTable(0, 14, '\0', b11);
                    if (config.isEnableTagIcon(((String) b11[0]).intern())) {
                        entity.isHotTag = true;
                    } else {
                        entity.isHotTag = false;
                    }
                    Object[] b12 = new Object[1];
                    decodeFromTable(0, 14, '\0', b12);
                    entity.value = config.getTagName(((String) b12[0]).intern(), executor);
                }
            }
            this.add(entity);
        }

        ThemeConfig settings4 = executor.getFeatureSettings();
        char[] data12 = {};
        Object[] b13 = new Object[1];
        decodeChars(1, data12, b13);
        if (settings4.isEnabled(((String) b13[0]).intern())) {
            DetailEntity entity = new DetailEntity.builder(executor.getString(R.string.menu_his))
                    .icLeft(R.drawable.ic_history)
                    .setMenu(Enums.MenuType.HIS)
                    .build();
            if (config != null) {
                // This only moves counter to (lastState + 3) % 128. Its parity does not pick
                // anything here.
                int i = lastState + 3;
                counter = i % 128;
                int parity = i % 2;
                char[] data13 = {};
                Object[] b14 = new Object[1];
                decodeChars(1, data13, b14);
                if (config.isEnableTagName(((String) b14[0]).intern())) {
                    char[] data14 = {};
                    Object[] b15 = new Object[1];
                    decodeChars(1, data14, b15);
                    if (config.isEnableTagIcon(((String) b15[0]).intern())) {
                        entity.isHotTag = true;
                    } else {
                        entity.isHotTag = false;
                    }
                    char[] data15 = {};
                    Object[] b16 = new Object[1];
                    decodeChars(1, data15, b16);
                    entity.value = config.getTagName(((String) b16[0]).intern(), executor);
                }
            }
            this.add(entity);
        }

        ThemeConfig settings5 = executor.getFeatureSettings();
        char[] data16 = {};
        Object[] b17 = new Object[1];
        decodeChars(1, data16, b17);
        if (settings5.isEnabled(((String) b17[0]).intern())) {
            DetailEntity entity = new DetailEntity.builder(executor.getString(R.string.menu_qh))
                    .icLeft(R.drawable.ic_qh)
                    .setMenu(Enums.MenuType.QH)
                    .build();
            if (config != null) {
                // The parity of lastState + 71 picks the seed passed to decodeChars: seed 0 when
                // the sum is even, seed 1 when it is odd.
                int i = lastState + 71;
                counter = i % 128;
                char[] data17 = {};
                Object[] b18 = new Object[1];
                if (i % 2 == 0) {
                    decodeChars(0, data17, b18);
                } else {
                    decodeChars(1, data17, b18);
                }
                if (config.isEnableTagName(((String) b18[0]).intern())) {
                    char[] data18 = {};
                    Object[] b19 = new Object[1];
                    decodeChars(1, data18, b19);
                    if (config.isEnableTagIcon(((String) b19[0]).intern())) {
                        // The icon branch also moves lastState to (counter + 75) % 128 before
                        // setting the flag.
                        int j = counter + 75;
                        lastState = j % 128;
                        entity.isHotTag = true;
                        if (j % 2 != 0) {
                            int trap = 57 / 0;
                        }
                    } else {
                        entity.isHotTag = false;
                    }
                    char[] data19 = {};
                    Object[] b20 = new Object[1];
                    decodeChars(1, data19, b20);
                    entity.value = config.getTagName(((String) b20[0]).intern(), executor);
                }
            }
            this.add(entity);
            int unused = 2 % 2;
        }

        ThemeConfig settings6 = executor.getFeatureSettings();
        Object[] b21 = new Object[1];
        // The check-in key is read from the 11-char window at 14 with key char 0, but its tag
        // lookups use the 13-char window at 25 with a different key char.
        decodeFromTable(14, 11, '\0', b21);
        if (settings6.isEnabled(((String) b21[0]).intern())) {
            DetailEntity entity = new DetailEntity.builder(executor.getString(R.string.menu_check_in))
                    .icLeft(R.drawable.ic_check_in)
                    .setMenu(Enums.MenuType.CHECK_IN)
                    .isCheck(true).build();
            if (config != null) {
                Object[] b22 = new Object[1];
                decodeFromTable(25, 13, '\u4103', b22);
                if (config.isEnableTagName(((String) b22[0]).intern())) {
                    // The parity of lastState + 59 picks the window for the icon check: (2, 124)
                    // when the sum is even, (25, 13) when it is odd. The tag-text lookup below
                    // always uses (25, 13).
                    int i = lastState + 59;
                    counter = i % 128;
                    Object[] b23 = new Object[1];
                    if (i % 2 == 0) {
                        decodeFromTable(2, 124, '\u4103', b23);
                    } else {
                        decodeFromTable(25, 13, '\u4103', b23);
                    }
                    if (!config.isEnableTagIcon(((String) b23[0]).intern())) {
                        entity.isHotTag = false;
                    } else {
                        entity.isHotTag = true;
                        int unused = 2 % 2;
                    }
                    Object[] b24 = new Object[1];
                    decodeFromTable(25, 13, '\u4103', b24);
                    entity.value = config.getTagName(((String) b24[0]).intern(), executor);
                }
            }
            this.add(entity);
        }

        ThemeConfig settings7 = executor.getFeatureSettings();
        char[] data20 = {};
        Object[] b25 = new Object[1];
        decodeChars(1, data20, b25);
        if (settings7.isEnabled(((String) b25[0]).intern())) {
            DetailEntity entity = new DetailEntity.builder(executor.getString(R.string.menu_tracking))
                    .icLeft(R.drawable.ic_tracking)
                    .setMenu(Enums.MenuType.TRACKING)
                    .build();
            if (config != null) {
                char[] data21 = {};
                Object[] b26 = new Object[1];
                decodeChars(1, data21, b26);
                if (config.isEnableTagName(((String) b26[0]).intern())) {
                    char[] data22 = {};
                    Object[] b27 = new Object[1];
                    decodeChars(1, data22, b27);
                    if (config.isEnableTagIcon(((String) b27[0]).intern())) {
                        entity.isHotTag = true;
                    } else {
                        entity.isHotTag = false;
                    }
                    char[] data23 = {};
                    Object[] b28 = new Object[1];
                    decodeChars(1, data23, b28);
                    entity.value = config.getTagName(((String) b28[0]).intern(), executor);
                }
            }
            this.add(entity);
        }

        // Template 02 shows the pay entry; otherwise (or if it is disabled) the pay-later entry is tried.
        paymentMenu:
        {
            // Both paths below can run for one call. The pay-later path runs when the template is
            // not TEMPLATE02, or when it is but the pay key is disabled. At most one of the two
            // entries is added.
            if (executor.isTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE02)) {
                int i = counter + 105;
                lastState = i % 128;
                int parity = i % 2;
                if (executor.getFeatureSettings().isEnabled(payKey)) {
                    DetailEntity entity = new DetailEntity.builder(executor.getString(R.string.menu_pay))
                            .icLeft(R.drawable.ic_pay)
                            .setMenu(Enums.MenuType.PAY)
                            .build();
                    if (config != null) {
                        // Sets counter to (lastState + 3) % 128 before the tag lookups on the pay
                        // key.
                        int j = lastState + 3;
                        counter = j % 128;
                        if (j % 2 == 0) {
                            config.isEnableTagName(payKey);
                            throw null;
                        }
                        if (config.isEnableTagName(payKey)) {
                            if (config.isEnableTagIcon(payKey)) {
                                entity.isHotTag = true;
                            } else {
                                entity.isHotTag = false;
                            }
                            entity.value = config.getTagName(payKey, executor);
                        }
                    }
                    this.add(entity);
                    // Leaving the labeled block here skips the pay-later path, so a template-02
                    // menu with pay enabled never also lists pay-later.
                    break paymentMenu;
                }
            }
            char[] payLaterData = {};
            Object[] payLaterOut = new Object[1];
            decodeChars(1, payLaterData, payLaterOut);
            // Decoded once and reused for the settings check and all three config lookups, like
            // payKey.
            String payLaterKey = ((String) payLaterOut[0]).intern();
            if (executor.getFeatureSettings().isEnabled(payLaterKey)) {
                DetailEntity entity = new DetailEntity.builder(executor.getString(R.string.pay_later))
                        .icLeft(R.drawable.ic_pay_later)
                        .setMenu(Enums.MenuType.PAYLATER)
                        .build();
                // Short-circuit evaluation keeps isEnableTagName from running on a null config.
                // This matches the nested checks used in the other blocks.
                if (config != null && config.isEnableTagName(payLaterKey)) {
                    if (config.isEnableTagIcon(payLaterKey)) {
                        entity.isHotTag = true;
                    } else {
                        entity.isHotTag = false;
                    }
                    entity.value = config.getTagName(payLaterKey, executor);
                }
                this.add(entity);
                int unused = 2 % 2;
            }
        }

        ThemeConfig settings8 = executor.getFeatureSettings();
        char[] data24 = {};
        Object[] b29 = new Object[1];
        decodeChars(1, data24, b29);
        if (settings8.isEnabled(((String) b29[0]).intern())) {
            DetailEntity entity = new DetailEntity.builder(executor.getString(R.string.menu_register_ffp))
                    .icLeft(R.drawable.ic_register_ffp)
                    .setMenu(Enums.MenuType.REGISTER_FFP)
                    .build();
            if (config != null) {
                // Before the tag lookups, this moves lastState to (counter + 39) % 128.
                int i = counter + 39;
                lastState = i % 128;
                int parity = i % 2;
                char[] data25 = {};
                Object[] b30 = new Object[1];
                decodeChars(1, data25, b30);
                if (config.isEnableTagName(((String) b30[0]).intern())) {
                    char[] data26 = {};
                    Object[] b31 = new Object[1];
                    decodeChars(1, data26, b31);
                    if (config.isEnableTagIcon(((String) b31[0]).intern())) {
                        entity.isHotTag = true;
                    } else {
                        entity.isHotTag = false;
                    }
                    char[] data27 = {};
                    Object[] b32 = new Object[1];
                    decodeChars(1, data27, b32);
                    entity.value = config.getTagName(((String) b32[0]).intern(), executor);
                }
            }
            this.add(entity);
        }

        ThemeConfig settings9 = executor.getFeatureSettings();
        Object[] b33 = new Object[1];
        // Each of this block's four lookups decodes the 10-char window at 53 with key char 0x12e5,
        // using the same arguments every time.
        decodeFromTable(53, 10, '\u12e5', b33);
        if (settings9.isEnabled(((String) b33[0]).intern())) {
            DetailEntity entity = new DetailEntity.builder(executor.getString(R.string.menu_passenger_contact))
                    .icLeft(R.drawable.ic_passenger_contact)
                    .setMenu(Enums.MenuType.PASSENGER_CONTACT)
                    .build();
            if (config != null) {
                Object[] b34 = new Object[1];
                decodeFromTable(53, 10, '\u12e5', b34);
                if (config.isEnableTagName(((String) b34[0]).intern())) {
                    Object[] b35 = new Object[1];
                    decodeFromTable(53, 10, '\u12e5', b35);
                    if (config.isEnableTagIcon(((String) b35[0]).intern())) {
                        entity.isHotTag = true;
                    } else {
                        entity.isHotTag = false;
                    }
                    Object[] b36 = new Object[1];
                    decodeFromTable(53, 10, '\u12e5', b36);
                    entity.value = config.getTagName(((String) b36[0]).intern(), executor);
                }
            }
            this.add(entity);
        }

        ThemeConfig settings10 = executor.getFeatureSettings();
        Object[] b37 = new Object[1];
        // Last block: the help entry reads the 7-char window at 63 for each of its four lookups,
        // so it is always the final item when enabled.
        decodeFromTable(63, 7, '\u6411', b37);
        if (settings10.isEnabled(((String) b37[0]).intern())) {
            DetailEntity entity = new DetailEntity.builder(executor.getString(R.string.menu_help))
                    .icLeft(R.drawable.ic_help)
                    .setMenu(Enums.MenuType.HELP)
                    .build();
            if (config != null) {
                Object[] b38 = new Object[1];
                decodeFromTable(63, 7, '\u6411', b38);
                if (config.isEnableTagName(((String) b38[0]).intern())) {
                    Object[] b39 = new Object[1];
                    decodeFromTable(63, 7, '\u6411', b39);
                    if (config.isEnableTagIcon(((String) b39[0]).intern())) {
                        entity.isHotTag = true;
                    } else {
                        entity.isHotTag = false;
                    }
                    Object[] b40 = new Object[1];
                    decodeFromTable(63, 7, '\u6411', b40);
                    entity.value = config.getTagName(((String) b40[0]).intern(), executor);
                }
            }
            this.add(entity);
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so the compiler accepts throwing any
     * Throwable, checked ones included, without a throws clause. The unchecked cast has no effect
     * at run time, so the original object is thrown as is, and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
