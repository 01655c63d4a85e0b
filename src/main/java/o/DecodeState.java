/*
 * Holds shared working state for string decoders and static helper steps of three kinds. Every
 * field is a public int or char that callers read and write directly, so one instance passed to
 * several helpers carries its values from one call to the next. The int-to-int steps always throw
 * IllegalStateException with their input in the message, and so do the (long, char[], int) steps
 * with their key and offset. The int[] steps all reverse the given array in place through
 * reverseInPlace, so applying two of them in a row restores the original order.
 */
package o;

/**
 * The working state of the code's string decoders (cursor, counters, the two halves of a block),
 * which every decoder makes with {@code new} and hands to the reflective helpers; the files name it
 * in many ways, with the same fields. The static members are the decoders' own steps under the
 * names their callers use: the key-table steps reorder a table in place, and the steps that would
 * turn hidden data into characters stop with an exception naming their key, since the tables they
 * need are hidden (as empty as the decoders' own).
 */
public final class DecodeState {

    /**
     * DataListAdapter.decodeString uses INotificationSideChannel_Parcel as its loop index and sets
     * it to 0 before each loop, because the same instance is handed to a reflective helper between
     * steps and may carry an old value.
     */
    public int index;
    public int position;
    public int left;
    public int length;
    public int right;
    public int INotificationSideChannel_Parcel;
    public int current;
    public int secondColumn;
    public int INotificationSideChannel;
    public int previous;
    public int secondRow;
    public int firstColumn;
    public int INotificationSideChannelStub;
    public int firstRow;
    public int first;
    public int second;
    public int shift;
    public int count;
    public int offset;
    public int rotation;
    public int INotificationSideChannelStubProxy;
    public int INotificationSideChannelDefault;
    public int write;
    public int key;
    public char firstChar;
    public char secondChar;
    public int read;
    public char value;
    public int cursor;
    public int col2;
    public int seed;
    public int step;
    public char currentChar;
    public int row2;
    public int col1;
    public int row1;
    public int size;
    public int secondCol;
    public int blockIndex;
    public char lastChar;
    public char previousChar;
    public int keyIndex;
    public int firstCol;
    public int pairIndex;
    public char ch;
    public int charIndex;
    public int counter;
    public char charA;
    public char charB;
    public int colB;
    public int prev;
    public int keyPosition;
    public int rowB;
    public int colA;
    public char nextChar;
    public char keyChar;
    public int pos;
    public int tableIndex;
    public int rowA;
    public char result;
    public int relativeIndex;
    public char charTemp;
    public int mixed;
    public int previousIndex;
    public char output;
    public int charOffset;
    public int outputIndex;
    public char nextKey;
    public char fillChar;
    public int INFLATE_ERROR;
    public int DEVICE_NOT_FOUND_ERROR;
    public int ERROR_RESOURCE;
    public int IN_PROGRESS_TABLE;

    /**
     * Sets no fields, so every int starts at 0 and every char at '\0'. A fresh instance therefore
     * starts any index at the first position.
     */
    public DecodeState() {
    }

    // One round of the block decoders: its substitution tables are hidden, so it names its input and stops.
    public static int roundFunction(int value) {
        // Never returns normally, despite the int return type. The input is concatenated in
        // decimal, so value 7 ends the message with "round of 7". A caller that reaches this
        // through Method.invoke gets it wrapped in InvocationTargetException, with this exception
        // as the cause.
        throw new IllegalStateException("hidden decoding table not available: round of " + value);
    }

    /**
     * This and the six steps below repeat roundFunction's body word for word, including its
     * message text. Changing the message means changing all eight methods.
     */
    public static int mix(int value) {
        throw new IllegalStateException("hidden decoding table not available: round of " + value);
    }

    public static int round(int value) {
        throw new IllegalStateException("hidden decoding table not available: round of " + value);
    }

    public static int feistel(int value) {
        throw new IllegalStateException("hidden decoding table not available: round of " + value);
    }

    public static int roundValue(int value) {
        throw new IllegalStateException("hidden decoding table not available: round of " + value);
    }

    public static int transform(int value) {
        throw new IllegalStateException("hidden decoding table not available: round of " + value);
    }

    public static int substitute(int value) {
        throw new IllegalStateException("hidden decoding table not available: round of " + value);
    }

    public static int scramble(int value) {
        throw new IllegalStateException("hidden decoding table not available: round of " + value);
    }

    // The decoders run their key table backwards and then restore it: the table in reverse order, in place.
    public static void reverseKeys(int[] keys) {
        reverseInPlace(keys);
    }

    /**
     * Like reverseKeys, this delegates straight to reverseInPlace, as do all the int[] steps
     * below. Reversal undoes itself: {1, 2, 3} becomes {3, 2, 1}, and a second call gives {1, 2,
     * 3} again.
     */
    public static void prepareKeys(int[] keys) {
        reverseInPlace(keys);
    }

    public static void mixKeys(int[] keys) {
        reverseInPlace(keys);
    }

    public static void permuteKey(int[] keys) {
        reverseInPlace(keys);
    }

    public static void permuteKeys(int[] keys) {
        reverseInPlace(keys);
    }

    public static void reverseKey(int[] keys) {
        reverseInPlace(keys);
    }

    public static void transformKeys(int[] keys) {
        reverseInPlace(keys);
    }

    public static void expandKey(int[] keys) {
        reverseInPlace(keys);
    }

    public static void reorderKeys(int[] keys) {
        reverseInPlace(keys);
    }

    public static void prepareKey(int[] keys) {
        reverseInPlace(keys);
    }

    public static void swapKeys(int[] keys) {
        reverseInPlace(keys);
    }

    public static void mixKey(int[] keys) {
        reverseInPlace(keys);
    }

    public static void reverse(int[] keys) {
        reverseInPlace(keys);
    }

    public static void processSchedule(int[] keys) {
        reverseInPlace(keys);
    }

    public static void transformKey(int[] keys) {
        reverseInPlace(keys);
    }

    public static void rotateKey(int[] keys) {
        reverseInPlace(keys);
    }

    public static void updateKeys(int[] keys) {
        reverseInPlace(keys);
    }

    public static void shuffleKey(int[] keys) {
        reverseInPlace(keys);
    }

    public static void toggleKeyOrder(int[] keys) {
        reverseInPlace(keys);
    }

    public static void scheduleKey(int[] keys) {
        reverseInPlace(keys);
    }

    public static void reverseSubkeys(int[] keys) {
        reverseInPlace(keys);
    }

    public static void reorderKey(int[] keys) {
        reverseInPlace(keys);
    }

    public static void shuffle(int[] keys) {
        reverseInPlace(keys);
    }

    public static void rotateKeys(int[] keys) {
        reverseInPlace(keys);
    }

    public static void shuffleKeys(int[] keys) {
        reverseInPlace(keys);
    }

    public static void swapKeyOrder(int[] keys) {
        reverseInPlace(keys);
    }

    public static void toggleKeys(int[] keys) {
        reverseInPlace(keys);
    }

    /**
     * Shares its name with prepare(long, char[], int) further down, and the argument types choose
     * which one runs. A reflective lookup by name alone would be ambiguous, so it must pass
     * int[].class to reach this one.
     */
    public static void prepare(int[] keys) {
        reverseInPlace(keys);
    }

    /**
     * Changes the caller's array and returns nothing, so every holder of that array sees the new
     * order.
     */
    private static void reverseInPlace(int[] keys) {
        // Indices move in from both ends until they meet or cross. For {1, 2, 3, 4, 5}, index 0
        // swaps with 4 and index 1 with 3, and index 2 stays put. An empty array gives j = -1 and
        // a single element gives j = 0, so the loop never runs for either. A null array throws
        // NullPointerException when length is read.
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int t = keys[i];
            keys[i] = keys[j];
            keys[j] = t;
        }
    }

    // The char stream that a decoder reads from (key, data, offset): hidden, so it names the key and stops.
    public static char[] prepare(long key, char[] data, int offset) {
        // The message puts key and offset in parentheses in decimal, so key 5 with offset 3 gives
        // "key (5, 3)". The data argument is never read, so its contents or a null value do not
        // change the outcome.
        throw new IllegalStateException("hidden string not available: key (" + key + ", " + offset + ")");
    }

    public static char[] unpack(long key, char[] data, int offset) {
        throw new IllegalStateException("hidden string not available: key (" + key + ", " + offset + ")");
    }

    public static char[] expand(long key, char[] data, int offset) {
        throw new IllegalStateException("hidden string not available: key (" + key + ", " + offset + ")");
    }

    /**
     * Overloads transform(int) above. A call with (long, char[], int) arguments resolves here and
     * reports a key instead of a round input.
     */
    public static char[] transform(long key, char[] data, int offset) {
        throw new IllegalStateException("hidden string not available: key (" + key + ", " + offset + ")");
    }

    public static char[] prepareChars(long key, char[] data, int offset) {
        throw new IllegalStateException("hidden string not available: key (" + key + ", " + offset + ")");
    }

    public static char[] initBuffer(long key, char[] data, int offset) {
        throw new IllegalStateException("hidden string not available: key (" + key + ", " + offset + ")");
    }

    public static char[] decodeChars(long key, char[] data, int offset) {
        throw new IllegalStateException("hidden string not available: key (" + key + ", " + offset + ")");
    }

    public static char[] decode(long key, char[] data, int offset) {
        throw new IllegalStateException("hidden string not available: key (" + key + ", " + offset + ")");
    }

    public static char[] seed(long key, char[] data, int offset) {
        throw new IllegalStateException("hidden string not available: key (" + key + ", " + offset + ")");
    }

    /**
     * Like the eight steps above it, this has the same body as prepare(long, char[], int). A
     * change to the message format must be made in all ten.
     */
    public static char[] initialChars(long key, char[] data, int offset) {
        throw new IllegalStateException("hidden string not available: key (" + key + ", " + offset + ")");
    }
}
