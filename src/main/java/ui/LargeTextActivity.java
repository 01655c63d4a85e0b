package ui;
import android.content.Context;
import android.view.View;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import app.BaseActivity;

/**
 * The decoder, its table and the counters are static, so every instance of this activity shares
 * them.
 */
public final class LargeTextActivity extends BaseActivity
        implements FeatureSupport.Provider, OptionSupport.Provider {
    // Counters stepped on every call; they only drive the parity branches below.
    private static int decodeMark;
    private static int decodeTick = 1;
    // Lookup grid for the pair decoder and its row width (assigned elsewhere in this class).
    private static char[] keyTable;
    private static char tableWidth;
    private static int layoutMark;
    private static int layoutTick;
    private boolean stateFlag;

    // Sets the sp17 text size on the labels and a top padding on the labels and sections.
    // args[0] is the activity; the padding values come from a reflectively resolved method
    // that is cached by id.
    private static Object applyLargeTextLayout(Object[] args) {
        try {
            LargeTextActivity activity = (LargeTextActivity) args[0];
            int zero = 2 % 2;
            int tick = layoutTick + 85;
            layoutMark = tick % 128;
            int parity = tick % 2;
            ((ScalableTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null)))
                    .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
            // The label is fetched again through the same id field, so the padding lands on the
            // view whose text size was just set.
            View firstLabel = (ScalableTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            Context context = (Context) activity;
            Throwable error;
            // Every reflective step breaks out of this block on failure. The steps after it are
            // skipped and the error is rethrown below.
            work: {
                int firstLabelPadding;
                try {
                    // The elements follow the getMethod signature (float, Context): a boxed Float
                    // first, then the context. The float is 10 for the labels and first section,
                    // and 5 for the repeated section and last section.
                    Object[] callArgs = new Object[2];
                    callArgs[1] = context;
                    callArgs[0] = 10.0F;
                    // The method is resolved once per id and stored in methodCache. Later calls in
                    // this and other methods reuse it.
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    // The result is unboxed from Integer. A null return throws
                    // NullPointerException, which is caught like any other failure and ends the
                    // sequence.
                    firstLabelPadding = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                firstLabel.setPadding(0, firstLabelPadding, 0, 0);
                View firstSection = (PaddedLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21MediaItem").getInt(null));
                int firstSectionPadding;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = context;
                    callArgs[0] = 10.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    firstSectionPadding = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                firstSection.setPadding(0, firstSectionPadding, 0, 0);
                ((ScalableTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                View secondLabel = (ScalableTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
                int secondLabelPadding;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = context;
                    callArgs[0] = 10.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    secondLabelPadding = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                secondLabel.setPadding(0, secondLabelPadding, 0, 0);
                // This looks up the same id field as firstSection, so it pads that same view
                // again. Its final top padding is the result for 5.0, which replaces the earlier
                // result for 10.0.
                View sectionAgain = (PaddedLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21MediaItem").getInt(null));
                int sectionAgainPadding;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = context;
                    callArgs[0] = 5.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    sectionAgainPadding = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                sectionAgain.setPadding(0, sectionAgainPadding, 0, 0);
                ((ScalableTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                View thirdLabel = (ScalableTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                int thirdLabelPadding;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = context;
                    callArgs[0] = 10.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    thirdLabelPadding = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                thirdLabel.setPadding(0, thirdLabelPadding, 0, 0);
                // The last section uses its own id field, unlike the repeated section above.
                View lastSection = (PaddedLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21ConnectionCallback").getInt(null));
                int lastSectionPadding;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = context;
                    callArgs[0] = 5.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    lastSectionPadding = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                lastSection.setPadding(0, lastSectionPadding, 0, 0);
                int endTick = layoutMark + 77;
                layoutTick = endTick % 128;
                if (endTick % 2 == 0) {
                    int trap = 95 / 0;
                }
                return null;
            }
            // A failed reflective call reports the target's exception as the cause, so the cause
            // is thrown when present. Views already changed before the failing step keep their new
            // size and padding.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a pair-substituted char sequence with the key table and an XOR mask;
    // the resulting String is stored in out[0].
    private static void decodeString(char[] input, byte offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the current pair position and the row and column values
            // used by the branches below.
            DecodeState state = new DecodeState();
            char[] table = keyTable;
            // With a null keyTable the table stays null. Equal pairs and a trailing odd char still
            // decode, but any pair that reaches a table lookup throws NullPointerException.
            if (table != null) {
                int size = table.length;
                // Each table char is mapped through the cached "s" method into a fresh array on
                // every call, so keyTable itself is never modified.
                char[] mapped = new char[size];
                for (int index = 0; index < size; index++) {
                    char raw = table[index];
                    char mappedChar;
                    try {
                        Object[] callArgs = {(int) raw};
                        Object method = ReflectionCache.methodCache.get(310816);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                    .getMethod("s", int.class);
                            ReflectionCache.methodCache.put(310816, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            char rawWidth = tableWidth;
            Throwable error;
            work: {
                char width;
                try {
                    Object[] callArgs = {(int) rawWidth};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("s", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    // The width is mapped through the same method as the table chars before use.
                    // Every index below is row-major: row * width + column.
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                // The result has exactly length chars, so input must hold at least length chars.
                char[] result = new char[length];
                int pairLimit;
                // An odd length leaves the last char outside the pairs. For length 7 the pairs are
                // 0-1, 2-3 and 4-5, and index 6 is handled alone.
                if (length % 2 != 0) {
                    int tick = decodeTick + 115;
                    decodeMark = tick % 128;
                    if (tick % 2 != 0) {
                        pairLimit = length + 88;
                        result[pairLimit] = (char) (input[pairLimit] % offset);
                    } else {
                        pairLimit = length - 1;
                        result[pairLimit] = (char) (input[pairLimit] - offset);
                    }
                } else {
                    // An even length is covered by pairs alone, with no trailing char.
                    pairLimit = length;
                }
                // A pairLimit of 0 or 1 skips pair decoding entirely, so an empty or one-char
                // input never reads input[position + 1].
                if (pairLimit > 1) {
                    int tick = decodeMark + 71;
                    decodeTick = tick % 128;
                    int parity = tick % 2;
                    state.position = 0;
                    while (state.position < pairLimit) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // An equal pair never touches the table. Both chars are only shifted down
                        // by offset.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar
                                    - offset);
                            result[state.position + 1] = (char) (state.secondChar
                                    - offset);
                        } else {
                            int match;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("v", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                match = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break work;
                            }
                            // This method only reads the row and column fields of state and never
                            // sets them. The helpers that receive state are the only place they
                            // can change, so the branch chosen depends on what those calls leave
                            // there.
                            if (match == state.secondColumn) {
                                int branchTick = decodeMark + 7;
                                decodeTick = branchTick % 128;
                                int branchParity = branchTick % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("u", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break work;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns step back by one, wrapping around.
                                int branchTick = decodeMark + 95;
                                decodeTick = branchTick % 128;
                                int branchParity = branchTick % 2;
                                // Adding width before subtracting one keeps the left operand
                                // non-negative, because Java's % would give a negative result
                                // otherwise. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4,
                                // which is the last column.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: swap the columns.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // When pairLimit is length or length - 1 it is even, so position + 1 stays
                        // below pairLimit on every pass.
                        state.position += 2;
                    }
                }
                // The XOR mask is applied after the pair step, so the table and offset logic
                // operate on masked values. The trailing odd char is masked too.
                int pos = 0;
                while (pos < length) {
                    int tick = decodeMark + 9;
                    decodeTick = tick % 128;
                    if (tick % 2 == 0) {
                        result[pos] ^= 0x6cd7;
                        pos += 75;
                        continue;
                    }
                    result[pos] ^= 0x359a;
                    pos++;
                }
                // The String is built from result at the end, after every char has been unmasked.
                out[0] = new String(result);
                return;
            }
            // Unwrapping the cause lets the caller see the target's exception rather than the
            // reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
