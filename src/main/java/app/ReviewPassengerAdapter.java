/*
 * Shows passengers for review in a RecyclerView, one row per ReviewPassengers entry. The adapter
 * inflates an item binding for each row and hands each passenger to PassengerViewHolder.bind,
 * which fills a title, a name, a detail line made of gender and birthday, and a warning colour and
 * icon. The strings that bind compares against, and the date patterns it uses, are not written as
 * literals. They are rebuilt at run time by the static helpers decodeChars and decodeIndexed,
 * which reach further helpers through ReflectionCache and share only static key and table fields.
 * On success, each helper call leaves its string in element 0 of the array it is given.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.ReviewPassengers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;

/**
 * Rows come straight from passengers, so getItemCount and onBindViewHolder read the same list.
 * Nothing here notifies the adapter, so a caller that changes the list's contents must do that
 * itself.
 */
public final class ReviewPassengerAdapter extends RecyclerView.Adapter {
    /**
     * Public and mutable. Positions passed to onBindViewHolder index into it directly, so it must
     * not shrink between the size RecyclerView read and a later bind.
     */
    public ArrayList<ReviewPassengers> passengers = new ArrayList<>();

    /**
     * Holds one row's binding and turns a ReviewPassengers value into text, colour and icon state.
     * The static fields below serve its string-rebuilding helpers and are shared by every holder.
     */
    public static final class PassengerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Deltas that decodeName adds, one for each output byte after the first, read from index
         * seed + 5 onward.
         */
        private static final byte[] METHOD_NAME_BYTES = {};
        private static final int NAME_SEED = 253;
        private static int decoderCounter = 0;
        private static int decoderToggle = 1;
        private static int bindCounter = 0;
        private static int bindToggle = 1;
        /**
         * Optional table for decodeIndexed. When it is non-null, each entry is passed through a
         * reflective conversion into a fresh copy before any index is read, and the field itself
         * is left as it is.
         */
        private static char[] alphabet = new char[]{};
        /**
         * Passed to a reflective call in decodeIndexed; the integer it yields is subtracted from
         * every table entry that is read.
         */
        private static int alphabetKey = 1284363468;
        /**
         * These two flags choose which index array decodeIndexed reads. It tries the byte path
         * first, then the char path, then the int array. Neither flag is reassigned in this class,
         * so the byte path is the one taken.
         */
        private static boolean useCharIndices = true;
        private static boolean useByteIndices = true;
        /**
         * Second argument, next to each char, of the per-character reflective call in decodeChars.
         */
        private static int charKey = -1637592095;
        /**
         * Row views that bind writes: titleText, nameText, detailText and warningIcon.
         */
        private final ItemReviewPassengerBinding binding;

        /**
         * The root layout becomes itemView, whose Context bind later uses to resolve strings and
         * colours. The null check runs after super, so a null binding already fails inside
         * getRootLayout.
         */
        public PassengerViewHolder(ItemReviewPassengerBinding binding) {
            super(binding.getRootLayout());
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }

        /**
         * Fills every view of the row from one passenger. The passenger type picks one of three
         * title resources, each formatted with getIndex, and sets the name. Gender and birthday
         * form the detail line, and the warning code decides the name colour and whether the icon
         * is visible. Throws if reviewPassengers is null.
         */
        public final void bind(ReviewPassengers reviewPassengers) {
            int opaqueZero = 2 % 2;
            Intrinsics.checkNotNullParameter(reviewPassengers, "");
            ItemReviewPassengerBinding itemBinding = this.binding;
            String paxType = reviewPassengers.getPaxType();

            // A failed equals check breaks out of this labelled block, skipping every type branch
            // at once. Each branch first compares the String hash with a fixed value as a cheap
            // filter and then confirms with equals on a rebuilt string, because different strings
            // can share a hash. A null or unmatched type leaves titleText and nameText as they
            // were.
            paxTypes: {
                if (paxType != null) {
                    int hashCode = paxType.hashCode();
                    if (hashCode != 64657) {
                        if (hashCode != 66687) {
                            // Third type. Its two branches differ only in the offset passed to
                            // decodeIndexed, 89 or 127, which is chosen by the parity of the
                            // counter step.
                            if (hashCode == 72641) {
                                int step = bindCounter + 79;
                                bindToggle = step % 128;
                                if (step % 2 == 0) {
                                    byte[] indices = {};
                                    Object[] decoded = new Object[1];
                                    decodeIndexed(null, 89, indices, null, decoded);
                                    if (!paxType.equals(((String) decoded[0]).intern())) {
                                        break paxTypes;
                                    }
                                } else {
                                    byte[] indices = {};
                                    Object[] decoded = new Object[1];
                                    decodeIndexed(null, 127, indices, null, decoded);
                                    if (!paxType.equals(((String) decoded[0]).intern())) {
                                        break paxTypes;
                                    }
                                }
                                // The title resource takes the passenger index, turned into text
                                // by String.valueOf, as its single format argument.
                                itemBinding.titleText.setText(this.itemView.getContext().getString(R.string.pax_type_three_title, String.valueOf(reviewPassengers.getIndex())));
                                TextView nameView = itemBinding.nameText;
                                String fullName = reviewPassengers.getFullName();
                                // A null full name throws here instead of being shown as empty.
                                Intrinsics.checkNotNullExpressionValue((Object) fullName, "");
                                // The trimmed full name is passed to StringUtils.take with a count
                                // of 4; the first type passes 2 instead.
                                nameView.setText(StringUtils.take(StringUtils.trim((CharSequence) fullName).toString(), 4));
                                int next = bindToggle + 17;
                                bindCounter = next % 128;
                                if (next % 2 != 0) {
                                    int junk = 4 / 3;
                                }
                            }
                        } else {
                            // Second type, confirmed by equals on the string that decodeIndexed
                            // builds with offset 127.
                            byte[] indices = {};
                            Object[] decoded = new Object[1];
                            decodeIndexed(null, 127, indices, null, decoded);
                            if (paxType.equals(((String) decoded[0]).intern())) {
                                int step = bindToggle + 29;
                                bindCounter = step % 128;
                                int parity = step % 2;
                                itemBinding.titleText.setText(this.itemView.getContext().getString(R.string.pax_type_two_title, String.valueOf(reviewPassengers.getIndex())));
                                TextView nameView = itemBinding.nameText;
                                String fullName = reviewPassengers.getFullName();
                                Intrinsics.checkNotNullExpressionValue((Object) fullName, "");
                                nameView.setText(StringUtils.take(StringUtils.trim((CharSequence) fullName).toString(), 4));
                            }
                        }
                    } else {
                        // First type. Its check uses decodeChars with length 3, rotation 2,
                        // reversal and offset 218 instead of the index table.
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(chars, 3, 2, true, 218, decoded);
                        if (paxType.equals(((String) decoded[0]).intern())) {
                            itemBinding.titleText.setText(this.itemView.getContext().getString(R.string.pax_type_one_title, String.valueOf(reviewPassengers.getIndex())));
                            TextView nameView = itemBinding.nameText;
                            String fullName = reviewPassengers.getFullName();
                            Intrinsics.checkNotNullExpressionValue((Object) fullName, "");
                            // Same name handling as the other types, but with a count of 2.
                            nameView.setText(StringUtils.take(StringUtils.trim((CharSequence) fullName).toString(), 2));
                            int step = bindCounter + 9;
                            bindToggle = step % 128;
                            int parity = step % 2;
                        }
                    }
                }
            }
            // Gender is matched against a one-character rebuilt string. Intrinsics.areEqual is
            // null-safe, so a null gender falls to the secondary label instead of throwing.
            char[] genderChars = {'\0'};
            Object[] genderValue = new Object[1];
            decodeChars(genderChars, 1, 1, false, 195, genderValue);
            String genderLabel;
            if (Intrinsics.areEqual((Object) ((String) genderValue[0]).intern(), (Object) reviewPassengers.getGender())) {
                genderLabel = this.itemView.getContext().getString(R.string.gender_label_primary);
            } else {
                genderLabel = this.itemView.getContext().getString(R.string.gender_label_secondary);
            }
            Intrinsics.checkNotNullExpressionValue((Object) genderLabel, "");
            String birthdayText;
            // Birthday is optional; when it is absent, birthdayText is empty and the detail line
            // shows only the gender label.
            if (reviewPassengers.getBirthday() != null) {
                String birthday = reviewPassengers.getBirthday();
                Intrinsics.checkNotNull(birthday);
                byte[] removedIndices = {-121};
                Object[] removed = new Object[1];
                // One rebuilt substring is removed from the raw birthday. UiHelpers.formatDate
                // then converts the cleaned text from a source pattern to a display pattern, both
                // rebuilt just below.
                decodeIndexed(null, 127, removedIndices, null, removed);
                String cleaned = StringUtils.replace(birthday, ((String) removed[0]).intern(), "", false);
                char[] sourceChars = {};
                Object[] sourceValue = new Object[1];
                decodeChars(sourceChars, 8, 8, true, 250, sourceValue);
                String sourcePattern = ((String) sourceValue[0]).intern();
                char[] targetChars = {};
                Object[] targetValue = new Object[1];
                decodeChars(targetChars, 10, 6, false, 239, targetValue);
                birthdayText = UiHelpers.formatDate(cleaned, sourcePattern, ((String) targetValue[0]).intern());
            } else {
                birthdayText = "";
            }
            // The formatted result is checked for both null and empty. Either case shows the
            // gender label alone, so the joiner never appears without a date after it.
            CharSequence birthdaySequence = (CharSequence) birthdayText;
            if (birthdaySequence != null) {
                int step = bindToggle + 77;
                bindCounter = step % 128;
                int parity = step % 2;
                if (birthdaySequence.length() != 0) {
                    TextView detailView = itemBinding.detailText;
                    // The detail text reads: gender label, then a three-character joiner, then the
                    // formatted date.
                    StringBuilder builder = new StringBuilder().append(genderLabel);
                    char[] joinerChars = {};
                    Object[] joiner = new Object[1];
                    decodeChars(joinerChars, 3, 3, false, 182, joiner);
                    detailView.setText(builder.append(((String) joiner[0]).intern()).append(birthdayText).toString());
                } else {
                    itemBinding.detailText.setText((CharSequence) genderLabel);
                }
            } else {
                itemBinding.detailText.setText((CharSequence) genderLabel);
            }
            // A warning code equal to the rebuilt two-character string gets the warning colour and
            // a visible icon. Any other value, null included, gets the normal colour and a hidden
            // icon. Both outcomes are set explicitly because a recycled holder still carries the
            // previous row's state.
            String warningCode = reviewPassengers.getWarningCode();
            byte[] warningIndices = {-119, -120};
            Object[] warningValue = new Object[1];
            decodeIndexed(null, 127, warningIndices, null, warningValue);
            if (Intrinsics.areEqual((Object) warningCode, (Object) ((String) warningValue[0]).intern())) {
                // Context.getColor(int) exists only from API 23, so older devices keep the text
                // colour the view already had, while the icon is still toggled.
                if (Build.VERSION.SDK_INT >= 23) {
                    int step = bindToggle + 17;
                    bindCounter = step % 128;
                    int parity = step % 2;
                    itemBinding.nameText.setTextColor(this.itemView.getContext().getColor(R.color.warning_text));
                }
                AppCompatImageView warningIcon = itemBinding.warningIcon;
                Intrinsics.checkNotNullExpressionValue(warningIcon, "");
                UiHelpers.show(warningIcon);
                // Returning here stops the normal-colour branch below from overwriting the warning
                // state.
                return;
            }
            if (Build.VERSION.SDK_INT >= 23) {
                int step = bindCounter + 101;
                bindToggle = step % 128;
                int parity = step % 2;
                itemBinding.nameText.setTextColor(this.itemView.getContext().getColor(R.color.normal_text));
            }
            AppCompatImageView warningIcon = itemBinding.warningIcon;
            Intrinsics.checkNotNullExpressionValue(warningIcon, "");
            UiHelpers.hide(warningIcon);
            int step = bindCounter + 111;
            bindToggle = step % 128;
            int parity = step % 2;
        }

        // Decodes an obfuscated string from character data and stores it in result[0].
        private static void decodeChars(char[] data, int length, int rotation, boolean reverse, int offset, Object[] result) {
            // Builds a string of length chars. Each data char plus offset is passed with charKey
            // to a reflective method and replaced by the char it returns. The loop never changes
            // state.index itself; it depends on a second reflective call, which takes state twice,
            // to move it forward. Requires data.length >= length and 0 <= rotation <= length.
            try {
                int opaqueZero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] decoded = new char[length];
                state.index = 0;
                int step = decoderToggle + 31;
                decoderCounter = step % 128;
                int parity = step % 2;
                while (state.index < length) {
                    state.current = data[state.index];
                    // The sum is cast to char, so it is taken modulo 65536; for example, data char
                    // 65 with offset 218 stores 283 before the conversion call.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = decoded[position];
                    int key = charKey;
                    Throwable failure;
                    invoke: {
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) value;
                            // The Method is kept in ReflectionCache.cache under a fixed integer
                            // key, so the class load and getMethod lookup run only on a cache
                            // miss; later calls reuse it.
                            Object method = ReflectionCache.cache.get(-1821472873);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1821472873, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        decoded[position] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present, bringing the
                    // original error to the caller.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Rotates left through a copy. With length 5 and rotation 2, abcde becomes cdeab:
                // the first two copied chars land at the end and the other three move to the
                // front.
                if (rotation > 0) {
                    int rotateStep = decoderCounter + 89;
                    decoderToggle = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                // The reversal writes into a new array while reading decoded from the back, so no
                // char is overwritten before it has been read.
                if (reverse) {
                    int reverseStep = decoderToggle + 63;
                    decoderCounter = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int doneStep = decoderToggle + 31;
                    decoderCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    decoded = reversed;
                }
                // Only a normal completion reaches this store; callers then read result[0] and
                // intern it.
                result[0] = new String(decoded);
            } catch (Throwable undeclared) {
                // Any Throwable, checked or not, leaves through rethrow, so the method needs no
                // throws clause.
                throw rethrow(undeclared);
            }
        }

        // Decodes an obfuscated string by looking up indices in the alphabet and stores it in result[0].
        private static void decodeIndexed(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] result) {
            // Builds a converted copy of alphabet first when it is non-null, then turns
            // alphabetKey into an integer shift through another reflective call. Each output char
            // is a table entry, read in reverse index order, minus that shift. The converted copy
            // is rebuilt on every call.
            try {
                int opaqueZero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] table = alphabet;
                Throwable failure;
                decode: {
                    if (table != null) {
                        int step = decoderToggle + 11;
                        decoderCounter = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        char[] converted = new char[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            char value = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(1840472929);
                                if (method == null) {
                                    // The method name comes from decodeName only on a cache miss,
                                    // so that work is done once per process.
                                    Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1840472929, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[position] = charValue;
                        }
                        int doneStep = decoderToggle + 63;
                        decoderCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        table = converted;
                    }
                    // The shift is computed once and applied to every output char.
                    int key = alphabetKey;
                    int shift;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.cache.get(-746404612);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(-746404612, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // Byte path: output index i reads byteIndices[length - 1 - i] + offset, so the
                    // string is built back to front. With byteIndices {-2, -1} and offset 10 it
                    // reads table[9] first and table[8] second, subtracting the shift from each.
                    // The offset must lift every negative byte into the table's bounds.
                    if (useByteIndices) {
                        state.length = byteIndices.length;
                        char[] output = new char[state.length];
                        state.index = 0;
                        // As in decodeChars, state.index moves forward only through the reflective
                        // call inside the loop.
                        while (state.index < state.length) {
                            output[state.index] = (char) (table[byteIndices[state.length
                                    - 1 - state.index] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        result[0] = new String(output);
                        return;
                    }
                    // Char path: same reverse reading as the byte path, but offset is subtracted
                    // from each index instead of added.
                    if (useCharIndices) {
                        int charStep = decoderToggle + 97;
                        decoderCounter = charStep % 128;
                        int outputLength;
                        if (charStep % 2 != 0) {
                            state.length = charIndices.length;
                            outputLength = state.length;
                        } else {
                            state.length = charIndices.length;
                            outputLength = state.length;
                        }
                        char[] output = new char[outputLength];
                        state.index = 0;
                        while (state.index < state.length) {
                            int loopStep = decoderToggle + 123;
                            decoderCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            output[state.index] = (char) (table[charIndices[state.length
                                    - 1 - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            int afterStep = decoderCounter + 69;
                            decoderToggle = afterStep % 128;
                            if (afterStep % 2 == 0) {
                                int junk = 4 % 3;
                            }
                        }
                        result[0] = new String(output);
                        return;
                    }
                    state.length = intIndices.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int intStep = decoderToggle + 1;
                        decoderCounter = intStep % 128;
                        int nextIndex;
                        if (intStep % 2 != 0) {
                            output[state.index] = (char) (table[intIndices[state.length
                                    / 0 >>> state.index] << offset] << shift);
                            nextIndex = state.index;
                        } else {
                            output[state.index] = (char) (table[intIndices[state.length
                                    - 1 - state.index] - offset] - shift);
                            nextIndex = state.index + 1;
                        }
                        state.index = nextIndex;
                    }
                    result[0] = new String(output);
                    return;
                }
                // Every reflective failure breaks out of the decode block to here, where it is
                // unwrapped and rethrown the same way as in decodeChars.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a reflective method name from the name bytes and stores it in result[0].
        private static void decodeName(byte seed, int halfLength, int start, Object[] result) {
            // Produces halfLength * 2 + 1 bytes. The first is start * 4 + 111, and each later byte
            // adds the next delta from METHOD_NAME_BYTES, starting at index seed + 5. For example,
            // halfLength 2 gives five bytes built from four deltas. new String(bytes, 0) turns
            // each byte's low eight bits into a char whose high byte is 0.
            int position = seed + 4;
            int lastIndex = halfLength * 2;
            int value = start * 4 + 111;
            byte[] table = METHOD_NAME_BYTES;
            byte[] bytes = new byte[lastIndex + 1];
            int index;
            if (table == null) {
                value = lastIndex + value;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                // The running sum is an int and may leave byte range; each stored byte is that sum
                // taken modulo 256 as a signed byte.
                bytes[index] = (byte) value;
                position++;
                int next = index + 1;
                // The exit check comes after the store, so the last byte is written before
                // returning and no delta is read past it.
                if (index == lastIndex) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                value += table[position];
                index = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original Throwable leaves unchanged even
            // when it is checked. Callers write throw rethrow(e) only to satisfy the compiler; no
            // value is ever returned.
            throw (T) thrown;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Inflates with attachToRoot false because RecyclerView attaches the row itself. Passing
        // viewGroup still lets the root's layout params be resolved against the parent.
        ItemReviewPassengerBinding itemBinding = ItemReviewPassengerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue((Object) itemBinding, "");
        // Each new holder owns its binding for life; RecyclerView reuses it across positions by
        // calling bind again.
        return new PassengerViewHolder(itemBinding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // An unchecked cast, so this adapter must only receive holders from its own
        // onCreateViewHolder.
        PassengerViewHolder passengerViewHolder = (PassengerViewHolder) holder;
        Intrinsics.checkNotNullParameter(passengerViewHolder, "");
        Object item = this.passengers.get(position);
        // A null element in passengers throws here, before bind runs.
        Intrinsics.checkNotNullExpressionValue(item, "");
        passengerViewHolder.bind((ReviewPassengers) item);
    }

    @Override
    public final int getItemCount() {
        // RecyclerView reads this for the row count; it follows passengers.size() as it stands at
        // each call.
        return this.passengers.size();
    }
}
