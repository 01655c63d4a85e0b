/*
 * Models one chat push message whose fields Gson binds to the named JSON keys, filled by
 * parseMessage either from an FCM data map, whose keys are produced at runtime by decryptTable and
 * decryptChars, or from a notification's title and body. The conversation a message belongs to is
 * looked up on demand from phone and ciff; its store supplies the encryption-key check, decryption
 * into dataDecrypted, and the persisted list that insertInto adds to. Several accessors are
 * reached only through dispatch, which routes by p1 + p2 to a static helper that takes the message
 * in objArr[0]. Many methods also rewrite the shared static counters modulo 128.
 */
package app;

import android.text.TextUtils;

import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Subclass of PushMessage; getId, getText and getImageUrl expose messageId, the resolved content
 * and urlImg to code that works with the base type.
 */
public class ChatMessage extends PushMessage {
    // Counters driving the generated branch checks of the string decoders.
    private static int cipherCounter;
    private static int cipherCounterNext = 1;
    // Counters driving the generated branch checks of the accessors.
    private static int flowCounter;
    private static int flowCounterNext = 1;
    // Table and key used by the string decoders.
    private static char[] cipherTable = {};
    /**
     * Passed as the second argument, beside each offset character, to the cached reflective
     * per-character call in decryptChars.
     */
    private static int cipherKey = -1637592128;
    /**
     * Read through getChatTimeValue, which reaches getChatTime by dispatch selector 3;
     * parseMessage sets it only when the payload carries the matching key.
     */
    @SerializedName(value = "chatTime")
    protected long chatTime;
    @SerializedName(value = "ciff")
    private String ciff;
    @SerializedName(value = "content")
    private String content;
    @SerializedName(value = "contentEnc")
    private String contentEnc;
    @SerializedName(value = "dataDecrypted")
    private String dataDecrypted;
    @SerializedName(value = "destName")
    private String destName;
    @SerializedName(value = "isConfirm")
    private String isConfirm;
    @SerializedName(value = "messageId")
    private String messageId;
    @SerializedName(value = "notificated")
    private boolean notificated;
    @SerializedName(value = "phone")
    private String phone;
    @SerializedName(value = "rawData")
    private String rawData;
    @SerializedName(value = "sUser")
    private ChatUser sUser;
    @SerializedName(value = "socketConfirmed")
    private boolean socketConfirmed;
    @SerializedName(value = "state")
    private int state;
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "type")
    private int type;
    @SerializedName(value = "typeEncrypt")
    private int typeEncrypt;
    @SerializedName(value = "sourceName")
    private String sourceName;
    @SerializedName(value = "sourceId")
    private String sourceId;
    @SerializedName(value = "sourceDisplayName")
    private String sourceDisplayName;
    @SerializedName(value = "avatar")
    private String avatar;
    @SerializedName(value = "urlImg")
    private String urlImg;

    // Routes to the accessor picked by the selector arguments.
    public static Object dispatch(Object[] objArr, int p1, int p2, int p3) {
        // The bitwise expression reduces, bit for bit, to p1 + p2 (checked over all eight bit
        // combinations of p1, p2 and p3), so p3 never changes the route and overflow wraps exactly
        // as plain int addition does. Example: getChatTimeValue passes -898249944 and 898249947,
        // giving 3.
        int notP1 = ~p1;
        int mask = ~(notP1 | p3);
        int notP2 = ~p2;
        int notP3 = ~p3;
        int selector = p1 * 141 + p2 * -139 + (~(notP1 | p2) | mask) * -280 + (mask | ~(notP2 | p3)) * 140
                + (~(p1 | (notP3 | notP2)) | (~(p2 | (notP1 | notP3)) | ~(notP1 | notP2 | p3))) * 140;
        Object obj;
        // Sums 1 to 4 pick getRawData, setNotificated, getChatTime and setDataDecrypted; any other
        // sum, including the 0 from getDestValue, falls to resolveDest. Helpers that only set a
        // value return null.
        switch (selector) {
            case 1:
                obj = getRawData(objArr); break;
            case 2:
                obj = setNotificated(objArr); break;
            case 3:
                obj = getChatTime(objArr); break;
            case 4:
                obj = setDataDecrypted(objArr); break;
            default:
                obj = resolveDest(objArr); break;
        }
        return obj;
    }


    /**
     * Same assignment as updateState; p1 is stored without any range check, so any int reaches
     * isActive and acceptsPriority.
     */
    public final void setState(int p1) {
        int base = flowCounter;
        int step = base + 89;
        flowCounterNext = step % 128;
        this.state = p1;
        if (step % 2 == 0) {
            throw null;
        }
        base += 3;
        flowCounterNext = base % 128;
    }

    public final String getUrlImg() {
        int step = flowCounterNext + 21;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.urlImg;
    }

    /**
     * insertInto calls this on each stored message to find one whose id matches this message's id.
     */
    public final String getMessageId() {
        int step = flowCounterNext + 125;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.messageId;
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptChars(char[] source, int length, int shift, boolean reverse, int offset, Object[] out)
    {
        // Three stages run in order: offset is added to each source character and the sum, with
        // cipherKey, is handed to a cached reflective method whose Character result replaces it;
        // then an optional left rotation by shift; then an optional reversal. Any failure,
        // including one raised inside a reflective call, leaves through sneakyThrow as its
        // original type.
        try {
            DecodeState cursor = new DecodeState();
            char[] chars = new char[length];
            cursor.index = 0;
            // Nothing in this loop increments cursor.index itself; progress rests on the
            // reflective call at the end of each pass, which receives the cursor.
            while (cursor.index < length) {
                int step = cipherCounter + 33;
                cipherCounterNext = step % 128;
                cursor.current = source[cursor.index];
                // offset is added before the reflective call, so the same source characters decode
                // differently under different offsets; the char cast keeps only the low 16 bits of
                // the sum.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char value = chars[position];
                int key = cipherKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // Methods are cached in ReflectionCache.methods under a fixed int key, so the
                    // class load and getMethod lookup happen only on the first miss.
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    chars[position] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException; rethrowing getCause surfaces the target's own
                    // exception, while anything without a cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by shift: with length 6 and shift 2, "abcdef" becomes "cdefab". shift
            // must not exceed length, or the negative destination index makes arraycopy throw;
            // shift equal to length leaves the text unchanged.
            if (shift > 0) {
                int step = cipherCounterNext + 25;
                cipherCounter = step % 128;
                cursor.shift = shift;
                char[] copy = new char[length];
                // The copy is needed because both writes read the original order; copying within
                // chars alone would overwrite characters not yet moved.
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
            }
            // Reversal writes into a new array from the end of chars; as in the first loop,
            // cursor.index advances only through the reflective call.
            if (reverse) {
                int step = cipherCounter + 99;
                cipherCounterNext = step % 128;
                char[] reversed;
                if (step % 2 == 0) {
                    reversed = new char[length];
                    cursor.index = 1;
                } else {
                    reversed = new char[length];
                    cursor.index = 0;
                }
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = reversed;
            }
            // The result goes back through out[0] rather than a return value; callers read and
            // cast that slot.
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Picks the text in order: dataDecrypted if non-empty, content when no conversation is found,
     * a fresh decryption when contentEnc and the conversation's key are both non-empty and it
     * yields text, otherwise content.
     */
    public final String resolveContent() {
        int step = flowCounter + 115;
        flowCounterNext = step % 128;
        if (!TextUtils.isEmpty(this.dataDecrypted)) {
            return this.dataDecrypted;
        }
        // The conversation is looked up anew on every call, so the result follows the current
        // phone and ciff.
        Conversation holder = getHolder();
        if (holder == null) {
            String value = this.content;
            step = flowCounter + 83;
            flowCounterNext = step % 128;
            if (step % 2 == 0) {
                int unused = 77 / 0;
            }
            return value;
        }
        if (!TextUtils.isEmpty(this.contentEnc)) {
            step = flowCounterNext + 87;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                TextUtils.isEmpty(holder.getEncryptionKey());
                throw null;
            }
            if (!TextUtils.isEmpty(holder.getEncryptionKey())) {
                step = flowCounter + 55;
                flowCounterNext = step % 128;
                // Success is judged only by dataDecrypted being non-empty afterwards; since
                // nothing records a failure, a failing decrypt is retried on every read.
                holder.getStore().decrypt(this);
                if (!TextUtils.isEmpty(this.dataDecrypted)) {
                    return getDataDecrypted();
                }
            }
        }
        return this.content;
    }

    public final int getType() {
        int step = flowCounterNext + 79;
        int next = step % 128;
        flowCounter = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.type;
        next += 49;
        flowCounterNext = next % 128;
        return value;
    }

    /**
     * Reached by dispatch selector 3; the long is boxed to a Long, which getChatTimeValue unboxes.
     */
    private static Object getChatTime(Object[] objArr) {
        ChatMessage message = (ChatMessage) objArr[0];
        int step = flowCounterNext + 25;
        int next = flowCounter = step % 128;
        long time = message.chatTime;
        step = next + 69;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            int unused = 37 / 0;
            return time;
        }
        return time;
    }

    public final int getState() {
        int step = flowCounter + 21;
        int next = step % 128;
        flowCounterNext = next;
        if (step % 2 == 0) {
            throw null;
        }
        int value = this.state;
        next += 95;
        flowCounter = next % 128;
        return value;
    }

    public final void updateState(int p1) {
        int step = flowCounter + 11;
        flowCounterNext = step % 128;
        this.state = p1;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string from the shared table into out[0].
    private static void decryptTable(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Stages run in order: map every cipherTable character through a cached one-argument
        // reflective call, copy length characters from start, optionally chain-mix them per flags,
        // rotate left by shift, optionally reverse, then subtract delta. params must hold at least
        // four ints, read as start, length, delta and shift.
        try {
            DecodeState cursor = new DecodeState();
            int start = params[0];
            int length = params[1];
            int delta = params[2];
            int shift = params[3];
            char[] table = cipherTable;
            // The shared table itself is never changed; each call maps a fresh array, so every
            // decode costs a full pass over the table.
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                int step = cipherCounter + 61;
                cipherCounterNext = step % 128;
                for (int index = 0; index < tableLength; index++) {
                    step = cipherCounterNext + 73;
                    cipherCounter = step % 128;
                    char value = table[index];
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methods.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057)).getMethod("", int.class);
                            ReflectionCache.methods.put(-1206205347, method);
                        }
                        decoded[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                step = cipherCounter + 31;
                cipherCounterNext = step % 128;
                table = decoded;
            }
            char[] chars = new char[length];
            // start plus length must lie within the table, or arraycopy throws and the exception
            // leaves through sneakyThrow.
            System.arraycopy(table, start, chars, 0, length);
            // Each output character depends on the previous output, starting from '\0', so
            // characters must be produced in order; flags[i] equal to 1 selects one reflective
            // method and any other value the other. flags must be at least length long.
            if (flags != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    int step = cipherCounterNext + 97;
                    cipherCounter = step % 128;
                    if (flags[cursor.index] == 1) {
                        int position = cursor.index;
                        char value = chars[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) value;
                            Object method = ReflectionCache.methods.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485)).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1225331110, method);
                            }
                            mixed[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        int position = cursor.index;
                        char value = chars[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) value;
                            Object method = ReflectionCache.methods.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752)).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(715781421, method);
                            }
                            mixed[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Carries the character just produced into the next step of the chain.
                    previous = mixed[cursor.index];
                    try {
                        // This loop too advances only through the reflective call that receives
                        // the cursor.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1065058438, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = mixed;
            }
            // Same left rotation as in decryptChars: shift 1 turns "abc" into "bca".
            if (shift > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - shift;
                System.arraycopy(copy, 0, chars, split, shift);
                System.arraycopy(copy, shift, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Runs after reversal and subtracts delta from every character; with delta 3, 'd'
            // becomes 'a'. params[2] is the same value as delta, and zero or negative delta skips
            // the step.
            if (delta > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final String getTitle() {
        int base = flowCounter;
        int step = base + 89;
        flowCounterNext = step % 128;
        String value = this.title;
        step = base + 117;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Adds this message to its conversation's stored list at p1 and saves the list, returning
     * true; returns false when no conversation is found, when a stored message already has the
     * same messageId, or when lookup, decryption or saving fails.
     */
    protected final boolean insertInto(int p1) {
        // The lock is on this message only; two different messages inserting into the same
        // conversation are not serialized by it.
        synchronized (this) {
            try {
                Conversation holder = getHolder();
                if (holder != null) {
                    // A stale store is reloaded first so the duplicate check and the insert see
                    // the current list.
                    if (holder.getStore().isStale()) {
                        holder.getStore().reload();
                    }
                    List<ChatMessage> list = holder.getStore().getMessages();
                    if (list != null) {
                        for (ChatMessage message : list) {
                            // Stored messages with a null id are skipped, and a null messageId on
                            // this message never equals anything, so such a message is never
                            // rejected as a duplicate.
                            if (message.getMessageId() != null && message.getMessageId().equals(this.messageId)) {
                                return false;
                            }
                        }
                    }
                    // A missing list starts empty, so the message becomes its first entry.
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    // Out-of-range positions append: with 5 stored messages, p1 of -1 or 9 becomes
                    // 5, which also keeps list.add from throwing.
                    if (p1 > list.size() || p1 < 0) {
                        p1 = list.size();
                    }
                    // Decrypting before saving stores the plain text with the message and drops
                    // contentEnc once that succeeds.
                    if (!TextUtils.isEmpty(this.contentEnc)
                            && !TextUtils.isEmpty(holder.getEncryptionKey())) {
                        holder.getStore().decrypt(this);
                        if (!TextUtils.isEmpty(this.dataDecrypted)) {
                            this.contentEnc = null;
                        }
                    }
                    list.add(p1, this);
                    holder.getStore().saveMessages(list);
                    return true;
                }
            } catch (Exception e) {
                AppHelper.getInstance();
                Object[] decoded = new Object[1];
                decryptChars(new char[]{}, 8, 8, true, 277, decoded);
                String tag = (String) decoded[0];
                // Any Exception from lookup, reload, decryption or saving is logged through
                // AppHelper and reported as false.
                AppHelper.logException(e);
                return false;
            } catch (StoreError error) {
                return false;
            }
        }
        // Reached only when getHolder returns null.
        return false;
    }

    /**
     * The data map takes precedence; the notification is read only when map is null. Any Exception
     * stops parsing where it occurs, so later fields keep their earlier values and sUser is not
     * replaced.
     */
    protected final void parseMessage(Map<String, String> map, RemoteMessage.Notification notification) {
        try {
            if (map != null) {
                Object[] key = new Object[1];
                decryptTable(new byte[]{}, new int[]{}, true, key);
                // Each lookup decodes its key immediately before use; a key absent from the map
                // stores null into the field.
                this.messageId = map.get(((String) key[0]).intern());
                key = new Object[1];
                decryptTable(new byte[]{}, new int[]{}, true, key);
                this.sourceName = map.get(((String) key[0]).intern());
                key = new Object[1];
                decryptTable(new byte[]{}, new int[]{}, true, key);
                this.urlImg = map.get(((String) key[0]).intern());
                key = new Object[1];
                decryptTable(new byte[]{}, new int[]{}, false, key);
                this.content = map.get(((String) key[0]).intern());
                key = new Object[1];
                decryptTable(new byte[]{}, new int[]{}, false, key);
                this.title = map.get(((String) key[0]).intern());
                key = new Object[1];
                decryptTable(new byte[]{}, new int[]{}, true, key);
                this.messageId = map.get(((String) key[0]).intern());
                key = new Object[1];
                decryptChars(new char[]{}, 6, 6, true, 279, key);
                // The first key wins when both are present; with neither present, phone keeps its
                // earlier value.
                if (map.containsKey(((String) key[0]).intern())) {
                    key = new Object[1];
                    decryptChars(new char[]{}, 6, 6, true, 279, key);
                    this.phone = map.get(((String) key[0]).intern());
                } else {
                    key = new Object[1];
                    decryptTable(new byte[]{}, new int[]{}, false, key);
                    if (map.containsKey(((String) key[0]).intern())) {
                        key = new Object[1];
                        decryptTable(new byte[]{}, new int[]{}, false, key);
                        this.phone = map.get(((String) key[0]).intern());
                    }
                }
                key = new Object[1];
                decryptTable(new byte[]{}, new int[]{}, false, key);
                // ciff is overwritten only when its key is present, so an absent key keeps the
                // value getHolder later uses.
                if (map.containsKey(((String) key[0]).intern())) {
                    int step = flowCounterNext + 45;
                    flowCounter = step % 128;
                    key = new Object[1];
                    decryptTable(new byte[]{}, new int[]{}, false, key);
                    this.ciff = map.get(((String) key[0]).intern());
                }
                key = new Object[1];
                decryptChars(new char[]{}, 7, 6, false, 280, key);
                this.rawData = map.get(((String) key[0]).intern());
                key = new Object[1];
                decryptTable(new byte[]{}, new int[]{}, false, key);
                this.isConfirm = map.get(((String) key[0]).intern());
                try {
                    Object[] typeKey = new Object[1];
                    decryptTable(new byte[]{0, 1, 1, 1}, new int[]{}, true, typeKey);
                    this.type = Integer.parseInt(map.get(((String) typeKey[0]).intern()));
                } catch (Exception ignored) {
                    // a missing or malformed type keeps the current one
                }
                key = new Object[1];
                decryptTable(new byte[]{}, new int[]{}, false, key);
                // chatTime is parsed only when present, but unlike type a malformed value is not
                // caught locally and ends the whole parse in the outer handler.
                if (map.containsKey(((String) key[0]).intern())) {
                    key = new Object[1];
                    decryptTable(new byte[]{}, new int[]{}, false, key);
                    this.chatTime = Long.parseLong(map.get(((String) key[0]).intern()));
                }
                // A data map that parses this far always sets state to 1, which isActive treats as
                // active.
                this.state = 1;
                key = new Object[1];
                decryptTable(new byte[]{}, new int[]{}, false, key);
                this.isConfirm = map.get(((String) key[0]).intern());
                Conversation holder = getHolder();
                // Without a conversation the method returns here, skipping both the encrypted
                // content and the new ChatUser.
                if (holder == null) {
                    return;
                }
                key = new Object[1];
                decryptChars(new char[]{}, 10, 9, true, 283, key);
                // Encrypted content is taken only when the conversation has a key; it is decrypted
                // at once and cleared when decryption fills dataDecrypted.
                if (map.containsKey(((String) key[0]).intern())) {
                    int step = flowCounterNext + 7;
                    flowCounter = step % 128;
                    if (!TextUtils.isEmpty(holder.getEncryptionKey())) {
                        key = new Object[1];
                        decryptChars(new char[]{}, 10, 9, true, 283, key);
                        this.contentEnc = map.get(((String) key[0]).intern());
                        holder.getStore().decrypt(this);
                        if (!TextUtils.isEmpty(this.dataDecrypted)) {
                            step = flowCounter + 15;
                            flowCounterNext = step % 128;
                            this.contentEnc = null;
                        }
                    }
                }
            } else if (notification != null) {
                int step = flowCounter + 31;
                flowCounterNext = step % 128;
                this.content = notification.getBody();
                this.title = notification.getTitle();
                if (step % 2 == 0) {
                    return;
                }
            }
            // When map and notification are both null, this is the only field the method sets.
            this.sUser = new ChatUser();
        } catch (Exception e) {
            // an unreadable payload leaves the message partly filled
        }
    }

    /**
     * resolveContent still prefers a non-empty dataDecrypted over the value set here.
     */
    public final void setContent(String p1) {
        int step = flowCounter + 83;
        int next = flowCounterNext = step % 128;
        this.content = p1;
        step = next + 57;
        flowCounter = step % 128;
    }

    /**
     * Returns true for state 0 or 1 and false for any other value, such as 2 or -1.
     */
    public final boolean isActive() {
        int step = flowCounterNext + 115;
        int next = step % 128;
        flowCounter = next;
        int current = this.state;
        boolean result = true;
        if (1 != current) {
            if (current == 0) {
                next += 21;
                flowCounterNext = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    public final String getContentEnc() {
        int base = flowCounterNext;
        int step = base + 63;
        flowCounter = step % 128;
        String value = this.contentEnc;
        step = base + 115;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 70 / 0;
        }
        return value;
    }

    /**
     * Reached by dispatch selector 4 from setValue. A non-empty value clears contentEnc because
     * the text no longer needs decrypting; null or empty keeps it so resolveContent can try again.
     */
    private static Object setDataDecrypted(Object[] objArr) {
        ChatMessage message = (ChatMessage) objArr[0];
        String str = (String) objArr[1];
        int step = flowCounter + 21;
        flowCounterNext = step % 128;
        message.dataDecrypted = str;
        if (!TextUtils.isEmpty(str)) {
            message.contentEnc = null;
            step = flowCounter + 7;
            flowCounterNext = step % 128;
        }
        return null;
    }

    /**
     * Returns the stored plain text without attempting decryption; resolveContent is the path that
     * decrypts.
     */
    protected final String getDataDecrypted() {
        int base = flowCounter;
        int step = base + 101;
        flowCounterNext = step % 128;
        String value = this.dataDecrypted;
        step = base + 7;
        flowCounterNext = step % 128;
        return value;
    }

    /**
     * Reached by dispatch selector 1 from getRawDataValue.
     */
    private static Object getRawData(Object[] objArr) {
        ChatMessage message = (ChatMessage) objArr[0];
        int step = flowCounterNext + 121;
        flowCounter = step % 128;
        String value = message.rawData;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Looks the conversation up by phone and ciff on every call, with no caching; a null result
     * makes callers fall back to plain content or skip storage.
     */
    private Conversation getHolder() {
        int step = flowCounterNext + 43;
        flowCounter = step % 128;
        Conversation holder = ConversationRegistry.find(this.phone, this.ciff);
        step = flowCounterNext + 39;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Nothing here undoes this; isSocketConfirmed stays true for the life of the object.
     */
    protected final void confirmSocket() {
        int base = flowCounter;
        int step = base + 37;
        flowCounterNext = step % 128;
        this.socketConfirmed = true;
        base += 3;
        flowCounterNext = base % 128;
    }

    protected final boolean isSocketConfirmed() {
        int base = flowCounter;
        int step = base + 123;
        flowCounterNext = step % 128;
        boolean value = this.socketConfirmed;
        step = base + 57;
        flowCounterNext = step % 128;
        return value;
    }

    /**
     * Reached by dispatch selector 2; objArr[1] must be a Boolean, since unboxing a null there
     * throws.
     */
    private static Object setNotificated(Object[] objArr) {
        ChatMessage message = (ChatMessage) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int step = flowCounterNext + 89;
        flowCounter = step % 128;
        message.notificated = booleanValue;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    protected final boolean isNotificated() {
        int step = flowCounterNext + 1;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.notificated;
    }

    /**
     * Overrides any type parsed from the payload; a later parseMessage can replace it again.
     */
    protected final void setType(int p1) {
        int step = flowCounter + 45;
        int next = step % 128;
        flowCounterNext = next;
        this.type = p1;
        if (step % 2 == 0) {
            int unused = 67 / 0;
        }
        next += 7;
        flowCounter = next % 128;
    }

    protected final String getCiff() {
        int base = flowCounter;
        int step = base + 123;
        flowCounterNext = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.ciff;
            int unused = 79 / 0;
        } else {
            value = this.ciff;
        }
        base += 105;
        flowCounterNext = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Default dispatch route. When destName is empty the phone is passed instead; the chosen
     * string goes to AppHelper.dispatch with fixed selectors and the current time cast to int, and
     * that call's result is returned.
     */
    private static Object resolveDest(Object[] objArr) {
        ChatMessage message = (ChatMessage) objArr[0];
        if (TextUtils.isEmpty(message.destName)) {
            AppHelper.getInstance();
            String str = (String) AppHelper.dispatch(new Object[]{message.phone},
                    -1402627318, 1402627320, (int) System.currentTimeMillis());
            int step = flowCounterNext + 99;
            flowCounter = step % 128;
            return str;
        }
        int step = flowCounterNext + 69;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            AppHelper.getInstance();
            String str = (String) AppHelper.dispatch(new Object[]{message.destName},
                    -1402627318, 1402627320, (int) System.currentTimeMillis());
            int unused = 12 / 0;
            return str;
        }
        AppHelper.getInstance();
        return (String) AppHelper.dispatch(new Object[]{message.destName},
                -1402627318, 1402627320, (int) System.currentTimeMillis());
    }

    /**
     * Changing ciff redirects later getHolder lookups to a different conversation.
     */
    public final void setCiff(String p1) {
        int base = flowCounter;
        int step = base + 53;
        flowCounterNext = step % 128;
        this.ciff = p1;
        if (step % 2 == 0) {
            int unused = 0 / 0;
        }
        base += 93;
        flowCounterNext = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Like setCiff, this changes which conversation getHolder finds.
     */
    public final void setPhone(String p1) {
        int step = flowCounter + 35;
        flowCounterNext = step % 128;
        this.phone = p1;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected final void setNotificated(boolean z) {
        // -1503207649 + 1503207651 = 2 routes to the static setNotificated(Object[]), not back to
        // this overload; the identity hash only fills p3, which does not affect routing.
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1503207649, 1503207651, System.identityHashCode(this));
    }

    public final void setValue(String str) {
        // 1465542675 - 1465542671 = 4 routes to setDataDecrypted, so this sets the decrypted text
        // and may clear contentEnc.
        dispatch(new Object[]{this, str}, 1465542675, -1465542671, System.identityHashCode(this));
    }

    public final String getRawDataValue() {
        // 610370034 - 610370033 = 1 routes to getRawData.
        return (String) dispatch(new Object[]{this}, 610370034, -610370033, System.identityHashCode(this));
    }

    protected final String getDestValue() {
        // -1105035458 + 1105035458 = 0 falls to the default case, resolveDest.
        return (String) dispatch(new Object[]{this}, -1105035458, 1105035458, System.identityHashCode(this));
    }

    // Members app.PushMessagingService calls; the payload keys map onto the parsed fields.
    final void parse(Map<String, String> map, RemoteMessage.Notification notification) {
        // Delegates unchanged, so the same precedence of map over notification applies.
        parseMessage(map, notification);
    }

    final String getCategory() {
        return sourceName;
    }

    final String getTarget() {
        return sourceId;
    }

    final void setTarget(String target) {
        sourceId = target;
    }

    final void setChannel(String channel) {
        destName = channel;
    }

    /** A message is recorded for a channel only while its state is above the given priority. */
    final boolean acceptsPriority(int priority) {
        // Strict comparison: a parsed message with state 1 passes priority 0 but not priority 1.
        return state > priority;
    }

    @Override
    public String getId() {
        return messageId;
    }

    @Override
    public String getText() {
        // Goes through resolveContent, so reading the text may look up the conversation and run
        // decryption.
        return resolveContent();
    }

    @Override
    public String getImageUrl() {
        return urlImg;
    }

    public final long getChatTimeValue() {
        // Sum 3 routes to getChatTime; the Long it returns is unboxed here.
        return ((Long) dispatch(new Object[]{this}, -898249944, 898249947, System.identityHashCode(this))).longValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged without a throws clause; the RuntimeException return type only lets callers
        // write throw sneakyThrow(th), and no value is ever returned.
        throw (T) thrown;
    }
}
