/*
 * Holds a key and a value string that Gson reads and writes under the names "key" and "value", and
 * gives the pair value semantics. Either field may be null: equalsInternal compares fields with
 * Intrinsics.areEqual, and hashCode counts a null field as 0. equals reaches equalsInternal only
 * through dispatch. toString builds its text from three pieces that decodeString produces from int
 * arrays and hands back through one-element result arrays. Every accessor and overridden method
 * also steps the static counters, which all instances share.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class KeyValueEntry {
    // Counters driving the opaque control-flow checks of the string decoder.
    private static int altStateIndex;
    /**
     * altStateIndex and altStateCounter are written only inside decodeString, and each new value
     * is kept in the range 0 to 127 by the modulo.
     */
    private static int altStateCounter = 1;
    /**
     * Source words for decodeString's round keys. Each call converts every word through a
     * reflected int-to-int method into a new array, so this array itself is never written.
     */
    private static int[] keyData = new int[]{};

    // Counters driving the opaque control-flow checks of the accessors.
    private static int stateIndex;
    private static int stateCounter = 1;
    @SerializedName(value = "key")
    private String key;
    @SerializedName(value = "value")
    private String value;

    // Entry point used by equals(); the extra arguments are not used.
    public static Object dispatch(Object[] args, int code, int inverseCode, int identity) {
        // Passes args through unchanged, so args must hold the receiver at index 0 and the
        // compared object at index 1.
        return equalsInternal(args);
    }

    /**
     * Returns key while stepping the shared counters. For example, with stateCounter 1, stateIndex
     * becomes 4 and then 88, and 88 is even, so the key is returned.
     */
    public final String getKey() {
        int parityCheck = 2 % 2;
        int counter = stateCounter;
        stateIndex = (counter + 3) % 128;
        int parity = (counter + 3) % 2;
        String result = key;
        int next = counter + 87;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns value after setting stateCounter from stateIndex. For example, stateIndex 4 gives
     * stateCounter 59 and parity 1, so the value is returned.
     */
    public final String getValue() {
        int parityCheck = 2 % 2;
        int counter = stateIndex;
        stateCounter = (counter + 55) % 128;
        int parity = (counter + 55) % 2;
        String result = value;
        if (parity == 0) {
            int trap = 13 / 0;
        }
        return result;
    }

    /**
     * Returns a boxed Boolean so the result can travel through dispatch's Object return type. The
     * same reference is equal at once. Anything that is not a KeyValueEntry is unequal, including
     * null because instanceof is false for null. Otherwise key is compared first, and value only
     * when the keys match.
     */
    private static Object equalsInternal(Object[] args) {
        Boolean no = false;
        KeyValueEntry self = (KeyValueEntry) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object otherObject = (Object) other;
        int parityCheck = 2 % 2;
        if (self == other) {
            int counter = stateCounter;
            stateIndex = (counter + 39) % 128;
            if ((counter + 39) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return yes;
        } else if (!(other instanceof KeyValueEntry)) {
            int counter = stateIndex;
            stateCounter = (counter + 91) % 128;
            int parity = (counter + 91) % 2;
            stateCounter = (counter + 73) % 128;
            if ((counter + 73) % 2 == 0) {
                int trap = 16 / 0;
            }
            return no;
        } else {
            KeyValueEntry that = (KeyValueEntry) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
            // entries with null keys and equal values compare equal.
            if (!Intrinsics.areEqual((Object) self.key, (Object) that.key)) {
                int counter = stateCounter;
                stateIndex = (counter + 9) % 128;
                int parity = (counter + 9) % 2;
                return no;
            } else if (!Intrinsics.areEqual((Object) self.value, (Object) that.value)) {
                int counter = stateIndex;
                stateCounter = (counter + 23) % 128;
                int parity = (counter + 23) % 2;
                return no;
            } else {
                return yes;
            }
        }
    }

    /**
     * Appends prefix, key, separator, value and suffix in that order; StringBuilder.append writes
     * the text "null" for a null field.
     */
    @Override
    public final String toString() {
        int parityCheck = 2 % 2;
        String keyText = this.key;
        String valueText = this.value;
        int[] prefixData = {};
        Object[] prefixResult = new Object[1];
        // decodeString keeps only as many chars as its first argument gives from the decoded
        // buffer, which holds two chars per input int.
        decodeString(18, prefixData, prefixResult);
        // intern returns the pooled String for this text, so repeated toString calls share one
        // prefix object.
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(keyText);
        int[] separatorData = {};
        Object[] separatorResult = new Object[1];
        decodeString(8, separatorData, separatorResult);
        String separator = ((String) separatorResult[0]).intern();
        sb.append(separator);
        sb.append(valueText);
        int[] suffixData = {-1465130850, 703010580};
        Object[] suffixResult = new Object[1];
        // Two input ints decode to four chars, of which the length argument 1 keeps only the
        // first.
        decodeString(1, suffixData, suffixResult);
        String suffix = ((String) suffixResult[0]).intern();
        String text = sb.append(suffix).toString();
        int counter = stateCounter;
        stateIndex = (counter + 21) % 128;
        int parity = (counter + 21) % 2;
        return text;
    }

    /**
     * Combines the field hashes as keyHash * 31 + valueHash, using 0 for a null field. For
     * example, key "a" and a null value give 97 * 31 + 0 = 3007. Entries equal under
     * equalsInternal get equal hashes because both use the same two fields.
     */
    @Override
    public final int hashCode() {
        int parityCheck = 2 % 2;
        int counter = stateIndex;
        stateCounter = (counter + 59) % 128;
        int parity = (counter + 59) % 2;
        String keyText = this.key;
        int valueHash = 0;
        int keyHash;
        if (keyText == null) {
            int next = stateCounter;
            stateIndex = (next + 35) % 128;
            int nextParity = (next + 35) % 2;
            keyHash = 0;
        } else {
            keyHash = keyText.hashCode();
        }
        String valueText = this.value;
        if (valueText != null) {
            valueHash = valueText.hashCode();
        }
        // The multiplication and addition wrap on int overflow, as String.hashCode itself does,
        // and no exception is raised.
        return (keyHash * 31) + valueHash;
    }

    /**
     * Wraps this and obj in the order equalsInternal reads them and unboxes the Boolean it
     * returns.
     */
    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatch(new Object[]{this, obj}, -52138145, 52138145, System.identityHashCode(this))).booleanValue();
    }

    // Decodes an obfuscated string literal into result[0].
    private static void decodeString(int length, int[] array, Object[] result) {
        // Works in three stages. First it converts every keyData word through a reflected method
        // into a fresh working key array. Then it reads the input two ints at a time as one block
        // split into left and right halves. Finally it writes four chars per block into
        // resultChars. Each block runs 16 rounds, so the key array needs at least 18 entries. Any
        // throwable, checked or not, leaves through sneakyThrow.
        try {
            int conditionInt = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] block = new char[4];
            char[] resultChars = new char[array.length * 2];
            int[] tempKeys = keyData;

            // Both branches build a converted array, but tempKeys is read afterwards only for its
            // length, which sizes configKeyArray. The key values themselves are recomputed from
            // keyData below.
            if (tempKeys != null) {
                int tempCount = altStateCounter;
                altStateIndex = (tempCount + 17) % 128;
                if ((tempCount + 17) % 2 != 0) {
                    int tempLen = tempKeys.length;
                    int[] convertedArray = new int[tempLen];
                    int i = 1;

                    while (i < tempLen) {
                        int configKeyValue = tempKeys[i];
                        int converted;
                        try {
                            Object[] args = {configKeyValue};
                            // The reflected Method is looked up once and stored in
                            // ReflectionCache.methodCache under a fixed int id; later iterations
                            // and calls take it from the cache.
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        convertedArray[i] = converted;
                        i++;
                    }

                    tempKeys = convertedArray;
                } else {
                    int tempLen2 = tempKeys.length;
                    int[] convertedArray2 = new int[tempLen2];
                    int j = 0;

                    while (j < tempLen2) {
                        int configKeyValue = tempKeys[j];
                        int converted;
                        try {
                            Object[] args = {configKeyValue};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        convertedArray2[j] = converted;
                        j++;
                    }

                    tempKeys = convertedArray2;
                }
            }

            int tempLen3 = tempKeys.length;
            int[] configKeyArray = new int[tempLen3];
            int[] keyDataSource = keyData;
            int[] finalKeys = keyDataSource;

            if (keyDataSource != null) {
                int keyDataLen = keyDataSource.length;
                int[] tempNewKeys = new int[keyDataLen];
                int k = 0;

                // Each keyData word passes through the same cached conversion into a new array, so
                // keyData keeps its original words for the next call.
                while (k < keyDataLen) {
                    int tempCount2 = altStateIndex;
                    altStateCounter = (tempCount2 + 89) % 128;
                    int halfInt = (tempCount2 + 89) % 2;
                    int keyIndex = keyDataSource[k];
                    int newKeyValue;
                    try {
                        Object[] args = {keyIndex};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        newKeyValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tempNewKeys[k] = newKeyValue;
                    k++;
                }

                int tempCount3 = altStateCounter;
                altStateIndex = (tempCount3 + 7) % 128;
                if ((tempCount3 + 7) % 2 != 0) {
                    int unusedQuotient = 4 / 4;
                }

                finalKeys = tempNewKeys;
            }

            // configKeyArray receives a fresh copy of the converted words on every call, so
            // whatever the key array picks up while one string is decoded never carries over to
            // the next string.
            System.arraycopy(finalKeys, 0, configKeyArray, 0, tempLen3);
            decoder.index = 0;

            // tempCount4 is read once before the loop, so every block sets altStateIndex to the
            // same value.
            int tempCount4 = altStateCounter;
            while (true) {
                if (decoder.index < array.length) {
                    altStateIndex = (tempCount4 + 7) % 128;
                    int blockParity = (tempCount4 + 7) % 2;

                    // Splits the two ints into four 16-bit chars, high half first; for example, an
                    // int 0x00010002 would give the chars 0x0001 and 0x0002.
                    block[0] = (char) (array[decoder.index] >> 16);
                    block[1] = (char) array[decoder.index];
                    block[2] = (char) (array[decoder.index + 1] >> 16);
                    block[3] = (char) array[decoder.index + 1];

                    // Because char is unsigned, shifting the high char left 16 and adding the low
                    // char rebuilds the original 32-bit int exactly.
                    decoder.left = (block[0] << 16) + block[1];
                    decoder.right = (block[2] << 16) + block[3];

                    // transformKeys gets the working key array before the rounds and again after
                    // the output chars are split, so any change it makes holds for every later
                    // block in this call.
                    DecodeState.transformKeys(configKeyArray);

                    int tempCount5 = altStateCounter;
                    altStateIndex = (tempCount5 + 91) % 128;
                    int lastDigit = (tempCount5 + 91) % 2;

                    int round = 0;
                    // Each round XORs the left half with that round's key word, feeds it through
                    // roundFunction and the reflected mixing call, then moves the old right half
                    // to the left and the mixed value to the right.
                    while (round < 16) {
                        decoder.left ^= configKeyArray[round];
                        int tmpChunk = DecodeState.roundFunction(decoder.left);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = decoder;
                            args[2] = decoder;
                            args[1] = tmpChunk;
                            args[0] = decoder;
                            Object method = ReflectionCache.methodCache.get(-811058095);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-811058095, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoder.left = decoder.right;
                        decoder.right = mixed;
                        round++;
                    }

                    // Undoes the swap made by the last round, then XORs key words 16 and 17 into
                    // the halves. Rounds use entries 0 to 15, and these two close the block.
                    int tempChunk2 = decoder.left;
                    decoder.left = decoder.right;
                    decoder.right = tempChunk2;
                    decoder.right ^= configKeyArray[16];
                    decoder.left ^= configKeyArray[17];

                    int temp1 = decoder.left;
                    int temp2 = decoder.right;

                    // Using >>> here and >> on input gives the same char, because the cast to char
                    // keeps only the low 16 bits.
                    block[0] = (char) (decoder.left >>> 16);
                    block[1] = (char) decoder.left;
                    block[2] = (char) (decoder.right >>> 16);
                    block[3] = (char) decoder.right;

                    DecodeState.transformKeys(configKeyArray);

                    // Each block writes chars decoder.index * 2 through decoder.index * 2 + 3,
                    // which matches the buffer's allocation of two chars per input int.
                    resultChars[decoder.index * 2] = block[0];
                    resultChars[(decoder.index * 2) + 1] = block[1];
                    resultChars[(decoder.index * 2) + 2] = block[2];
                    resultChars[(decoder.index * 2) + 3] = block[3];

                    // No statement in this method changes decoder.index, so moving on to the next
                    // pair of ints depends on this reflected call, which receives decoder twice.
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(-1311545976);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1311545976, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    continue;
                }

                // Trims the buffer to length chars, so length must not exceed twice the number of
                // input ints.
                result[0] = new String(resultChars, 0, length);
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler accepts rethrowing
        // a checked throwable without a throws clause. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...) so that control flow ends there.
        throw (T) thrown;
    }
}
