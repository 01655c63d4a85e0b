package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.InsuranceEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.Unit;
import o.DecodeState;
import o.ThemeConfig;
import o.UiUtils;
import o.ErrorLogger;
import kotlin.jvm.internal.Lambda;
import common.StringUtils;

public final class InsuranceAdapter extends RecyclerView.Adapter {
    /**
     * Step counters for decryptChars and decryptInts: each step adds a constant to one field and
     * stores the sum modulo 128 in the other, so both stay in 0 to 127, and in decryptInts the
     * parity of the sum picks which of two equivalent branches runs.
     */
    private static int decoderCounter;
    private static int decoderToggle = 1;
    // Key for the encrypted strings decoded by decryptChars.
    private static long decoderKey = 2150493735549084418L;
    /**
     * Step counters for the adapter's own methods, kept in 0 to 127 the same way; being static,
     * they are shared by all InsuranceAdapter instances.
     */
    private static int flowCounter;
    private static int flowToggle = 1;
    // Round keys for the encrypted strings decoded by decryptInts.
    private static int[] cipherKey = {};
    /**
     * Receives onInsuranceSelected from row clicks; it is null until setListener runs, and while
     * it is null a row click does nothing.
     */
    private OnInsuranceSelectedListener listener;
    /**
     * Holds the selected insurance id set by setEntities or setInsurance; bindItem compares rows
     * against it and skips InsuranceViewHolder.bind entirely while it is still null.
     */
    private String entities;
    /**
     * The one list object this adapter ever uses: every view holder receives this same reference,
     * getItemCount reports its size, and bindItem reads rows from it.
     */
    private ArrayList<InsuranceEntity> insuranceEntities = new ArrayList<>();

    // Routes to bindListener or entityCount depending on the selector arithmetic.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        // args is handed on unchanged, so its layout must match the target: adapter and listener
        // for bindListener, the adapter alone for entityCount.
        int notB = ~selectorB;
        int notA = ~selectorA;
        int notSalt = ~salt;
        // Checking all eight bit combinations of selectorA, selectorB and salt, each bit
        // contributes a + b, so the whole sum equals selectorA + selectorB with int wraparound and
        // salt cancels out. setListener passes 878527818 and -878527818, which sum to 0, so
        // bindListener runs; getItemCount passes -1156714490 and 1156714491, which sum to 1, so
        // entityCount runs.
        return selectorA * 495 + selectorB * -493 + (selectorA | notB) * -988 + (selectorB | notA | notSalt) * 494
                + (~(selectorA | selectorB) | (~(notSalt | selectorB) | ~(notB | notA))) * 494 != 1 ? bindListener(args)
                : entityCount(args);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int step = flowToggle + 31;
        // flowCounter becomes (flowToggle + 31) % 128; for example, flowToggle 1 gives 32.
        flowCounter = step % 128;
        int parity = step % 2;
        // The cast holds because onCreateViewHolder only ever creates InsuranceViewHolder;
        // bindItem does all the binding work.
        bindItem((InsuranceViewHolder) holder, position);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        // flowToggle becomes (flowCounter + 9) % 128, e.g. 0 gives 9; the later step reads
        // flowCounter again, so flowToggle is then overwritten with (flowCounter + 7) % 128.
        int step = flowCounter + 9;
        flowToggle = step % 128;
        int parity = step % 2;
        // viewType is not consulted, so every row uses the same inflated layout and holder class.
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) createViewHolder(parent);
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowCounter + 7;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return holder;
    }

    /**
     * Target of dispatch for setListener: args[0] is the adapter and args[1] the new listener,
     * which may be null. Only the field changes, so holders already created keep the listener they
     * were built with, while row clicks read this field at click time.
     */
    private static Object bindListener(Object[] args) {
        InsuranceAdapter adapter = (InsuranceAdapter) args[0];
        OnInsuranceSelectedListener newListener = (OnInsuranceSelectedListener) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 57;
        flowToggle = step % 128;
        int parity = step % 2;
        adapter.listener = newListener;
        if (parity == 0) {
            int crash = 11 / 0;
        }
        return null;
    }

    /**
     * Read by ItemClickAction at the moment of a click rather than at bind time, so a listener set
     * later still receives clicks from rows bound earlier.
     */
    public final OnInsuranceSelectedListener getListener() {
        int zero = 2 % 2;
        int step = flowCounter + 1;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    /**
     * Builds a row: inflates the binding, sets the locale on the parent's context, then wraps the
     * binding in a holder that shares this adapter's list.
     */
    private InsuranceViewHolder createViewHolder(ViewGroup parent) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(parent, "");
        // attachToRoot is false because RecyclerView adds the item view to its parent itself;
        // attaching it here would leave the view with a parent when RecyclerView tries to add it.
        InsuranceItemBinding binding = InsuranceItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // Runs before any bind of this holder, so the getString calls in InsuranceViewHolder.bind
        // resolve in the configured language; it changes the Resources reached through the
        // parent's context, so it affects every view reading strings through that context.
        applyLocale(context);
        // The holder keeps the listener as it is now; a later setListener does not reach the
        // summary layout click of this holder.
        InsuranceViewHolder holder = new InsuranceViewHolder(binding, insuranceEntities,
                listener);
        int step = flowToggle + 7;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 38 / 0;
        }
        return holder;
    }

    /**
     * Fills one row: attaches a fresh click action for the entity at position, then binds the
     * row's views when a selected id is known.
     */
    private void bindItem(InsuranceViewHolder holder, int position) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(holder, "");
        // position comes from RecyclerView and stays below getItemCount, which is this list's
        // size; a larger one would make get throw IndexOutOfBoundsException.
        Object item = insuranceEntities.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "");
        InsuranceEntity entity = (InsuranceEntity) item;
        View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "");
        // Click handler for the whole row: captures the adapter and the entity bound now, looks up
        // the listener only when invoked, and returns Unit.INSTANCE as the Function1 result.
        final class ItemClickAction extends Lambda
                implements Function1 {
            private InsuranceAdapter owner;
            private InsuranceEntity clickedEntity;

            @Override
            public final Object invoke(Object view) {
                Intrinsics.checkNotNullParameter((View) view, "");
                OnInsuranceSelectedListener currentListener = owner.getListener();
                if (currentListener != null) {
                    currentListener.onInsuranceSelected(clickedEntity);
                }
                return Unit.INSTANCE;
            }

            ItemClickAction(InsuranceAdapter adapter, InsuranceEntity selected) {
                super(1);
                owner = adapter;
                clickedEntity = selected;
            }
        }
        // A new action is installed on every bind, so a recycled row reports the entity it shows
        // now, not one from an earlier position.
        UiUtils.setClickAction(itemView,
                (Function1) new ItemClickAction(this, entity));
        // Until setEntities or setInsurance supplies an id, the row's content is not bound, and a
        // recycled view keeps whatever an earlier bind left in it.
        String selectedId = entities;
        if (selectedId != null) {
            int step = flowCounter + 3;
            flowToggle = step % 128;
            int parity = step % 2;
            holder.bind(entity, selectedId);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int step = flowCounter + 121;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Target of dispatch for getItemCount: args[0] is the adapter, and the size of its list comes
     * back boxed as an Integer, which getItemCount unboxes.
     */
    private static Object entityCount(Object[] args) {
        InsuranceAdapter adapter = (InsuranceAdapter) args[0];
        int zero = 2 % 2;
        int step = flowToggle + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        int size = adapter.insuranceEntities.size();
        int nextStep = flowCounter + 1;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    // Decodes an encrypted string into result[0].
    private static void decryptChars(int length, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the loop cursor between this method and the reflected helpers that
            // receive it.
            DecodeState state = new DecodeState();
            // expand builds the working char array from input, length and decoderKey XOR a
            // constant; chars 0 to 3 of that array serve as the mask for the rest, which is why
            // the loop starts at 4 and the final string skips them.
            char[] chars = DecodeState.expand(decoderKey
                    ^ 0x1cc08bafeb2f119eL, input, length);
            state.cursor = 4;
            while (state.cursor < chars.length) {
                int step = decoderCounter + 13;
                decoderToggle = step % 128;
                int parity = step % 2;
                // offset is the position within the output text, four less than the cursor; it
                // goes to the helper together with the masked char and decoderKey.
                state.offset = state.cursor - 4;
                int index = state.cursor;
                long mixed = chars[state.cursor] ^ chars[state.cursor % 4];
                long offset = state.offset;
                long key = decoderKey;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Reflected methods are looked up once per int key and kept in
                        // ReflectionCache.METHODS, so later calls skip the class load and
                        // getMethod.
                        Object method = ReflectionCache.METHODS.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.METHODS.put(-383206044, method);
                        }
                        // The helper is static, so invoke gets null as receiver; its Character
                        // result replaces the char in place.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    chars[index] = decoded;
                    try {
                        // Nothing else in the loop changes state.cursor, so the loop depends on
                        // this helper, which gets state twice, to move it forward.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.METHODS.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.METHODS.put(58715026, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException; throwing
                // the cause gives callers the original exception, and other failures, such as a
                // missing method, are thrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four mask chars, so the text is chars.length minus four characters long.
            String text = new String(chars, 4, chars.length - 4);
            int step = decoderCounter + 43;
            decoderToggle = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable e) {
            // sneakyThrow rethrows any Throwable, checked or not, without this method declaring
            // it.
            throw sneakyThrow(e);
        }
    }

    public final void setEntities(ArrayList<InsuranceEntity> list, String selectedId) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        // selectedId is stored as given and may be null; bindItem then leaves every row's content
        // unbound until a non-null id arrives.
        entities = selectedId;
        Collection collection = (Collection) list;
        Intrinsics.checkNotNullParameter(collection, "");
        // Copying first means the adapter keeps no reference to the caller's list; if list is the
        // adapter's own list, the copy keeps its items from being lost by the clear below.
        List copy = (List) new ArrayList<>(collection);
        Intrinsics.checkNotNull(copy, "");
        // Update in place so view holders sharing this list see the new items.
        insuranceEntities.clear();
        insuranceEntities.addAll(copy);
        // Rebinds all visible rows and makes RecyclerView ask getItemCount again, since the number
        // of items may have changed.
        notifyDataSetChanged();
        int step = flowCounter + 115;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Changes only the selected id; the checkbox and summary visibility of every visible row
     * follow on the rebind.
     */
    public final void setInsurance(String selectedId) {
        int zero = 2 % 2;
        int step = flowCounter + 33;
        flowToggle = step % 128;
        int parity = step % 2;
        // Unlike setEntities, a null id is refused here: the Kotlin null check throws before the
        // field changes.
        Intrinsics.checkNotNullParameter(selectedId, "");
        entities = selectedId;
        notifyDataSetChanged();
        int nextStep = flowCounter + 61;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes an encrypted string with a 16-round block cipher into result[0].
    private static void decryptInts(int length, int[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // block holds one 64-bit block as four 16-bit chars; output gets two chars per input
            // int, so each pair of ints yields four chars.
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            int[] key = cipherKey;
            Throwable error;
            decode: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    // Each word of cipherKey goes through a reflected int-to-int helper into a
                    // fresh array, so the static field itself is never changed.
                    for (int i = 0; i < keyLength; i++) {
                        int word = key[i];
                        int decodedWord;
                        try {
                            Object[] callArgs = {word};
                            Object method = ReflectionCache.METHODS.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.METHODS.put(-1574859736, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedKey[i] = decodedWord;
                    }
                    key = decodedKey;
                }
                // roundKeys is sized from the decoded key and filled from a second decoded copy of
                // cipherKey; it must hold at least 18 words, since the rounds index it from 0 and
                // the final step reads indexes 16 and 17.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = cipherKey;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    int step = decoderToggle + 9;
                    decoderCounter = step % 128;
                    int parity = step % 2;
                    copy: while (true) {
                        for (int i = 0; i < sourceLength; i++) {
                            int innerStep = decoderCounter + 1;
                            decoderToggle = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                int word = sourceKey[i];
                                int decodedWord;
                                try {
                                    Object[] callArgs = {word};
                                    Object method = ReflectionCache.METHODS.get(-1574859736);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                                .getMethod("", int.class);
                                        ReflectionCache.METHODS.put(-1574859736,
                                                method);
                                    }
                                    decodedWord = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decodedSource[i] = decodedWord;
                                continue copy;
                            }
                            int word = sourceKey[i];
                            int decodedWord;
                            try {
                                Object[] callArgs = {word};
                                Object method = ReflectionCache.METHODS.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.METHODS.put(-1574859736, method);
                                }
                                decodedWord = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decodedSource[i] = decodedWord;
                        }
                        sourceKey = decodedSource;
                        break;
                    }
                }
                // Works on its own array, so whatever mixKey does to roundKeys before and after
                // each block stays local to this call.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.blockIndex = 0;
                blocks: while (true) {
                    if (state.blockIndex < input.length) {
                        int step = decoderCounter + 43;
                        decoderToggle = step % 128;
                        int parity = step % 2;
                        // Each block is two ints: the high and low 16 bits of input[i] and input[i
                        // + 1] become four chars, which are joined back into the left and right
                        // 32-bit halves. input must have an even length, or input[i + 1] runs past
                        // the end.
                        block[0] = (char) (input[state.blockIndex] >> 16);
                        block[1] = (char) input[state.blockIndex];
                        block[2] = (char) (input[state.blockIndex + 1] >> 16);
                        block[3] = (char) input[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        DecodeState.mixKey(roundKeys);
                        int roundIndex = 0;
                        while (roundIndex < 16) {
                            int roundStep = decoderToggle + 27;
                            decoderCounter = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                // One Feistel round: XOR the left half with this round's key,
                                // substitute it, let the reflected helper combine that with state
                                // into the new right half, and move the old right half to the
                                // left.
                                state.left ^= roundKeys[roundIndex];
                                int mixed = DecodeState.substitute(state.left);
                                int feistel;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.METHODS.get(-811058095);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.METHODS.put(-811058095,
                                                method);
                                    }
                                    feistel = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = feistel;
                                roundIndex += 68;
                                continue;
                            }
                            state.left ^= roundKeys[roundIndex];
                            int mixed = DecodeState.substitute(state.left);
                            int feistel;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.METHODS.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.METHODS.put(-811058095, method);
                                }
                                feistel = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = feistel;
                            roundIndex++;
                        }
                        // Undoes the swap made by the last round, then XORs the halves with the
                        // two extra key words before splitting them back into four chars.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.mixKey(roundKeys);
                        // The four chars land at output[2i] to output[2i + 3], so blockIndex
                        // counts ints and must grow by two per block; the reflected helper below,
                        // which gets state, is the only step that moves it.
                        output[state.blockIndex * 2] = block[0];
                        output[state.blockIndex * 2 + 1] = block[1];
                        output[state.blockIndex * 2 + 2] = block[2];
                        output[state.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.METHODS.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.METHODS.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Keeps only length chars; applyLocale passes two ints with length 2, so of
                    // the four chars decoded only the first two are kept.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Error path for a failing helper: the cause of a wrapped exception is thrown in its
            // place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Applies the ticket library's configured language to the context resources.
    private static void applyLocale(Context context) {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        flowToggle = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Exception error;
        failure: {
            try {
                // No config means no change: the context keeps its current locale and nothing is
                // logged.
                if (VMB20TicketConfig.getConfig(context) == null) {
                    return;
                }
            } catch (Exception e) {
                error = e;
                break failure;
            }
            int nextStep = flowToggle + 33;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            String language;
            chosen: {
                notEnglish: {
                    try {
                        // getConfig is called again here rather than reused; a configured language
                        // of LANGUAGE.EN selects one decoded language code and every other value
                        // selects another.
                        if (VMB20TicketConfig.getConfig(context).getLanguage() != VMB20TicketConfig.LANGUAGE.EN) {
                            break notEnglish;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failure;
                    }
                    // Decoding sits outside the try blocks, so an exception from decryptChars or
                    // decryptInts leaves this method and reaches createViewHolder instead of being
                    // logged.
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decryptChars(0, encoded, decoded);
                    language = ((String) decoded[0]).intern();
                    break chosen;
                }
                int[] encoded = {2115192416, 392041012};
                Object[] decoded = new Object[1];
                decryptInts(2, encoded, decoded);
                language = ((String) decoded[0]).intern();
                int lastStep = flowToggle + 125;
                flowCounter = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            try {
                // A fresh Configuration carries only the chosen locale; updateConfiguration writes
                // it into the Resources reached through this context, so later getString calls on
                // it use that language.
                Configuration configuration = new Configuration();
                configuration.locale = new Locale(language);
                context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // Any Exception from reading the config or updating the resources ends here: it is logged
        // with a decoded message and not rethrown, so holder creation goes on.
        int[] encoded = {};
        Object[] decoded = new Object[1];
        decryptInts(6, encoded, decoded);
        ErrorLogger.log(((String) decoded[0]).intern(), error);
    }

    /** setInsurance under the name the passenger screen's insurance listener calls it by. */
    public final void setSelectedId(String selectedId) {
        setInsurance(selectedId);
    }

    public final void setListener(OnInsuranceSelectedListener listener) {
        // dispatch sends this call to bindListener, since 878527818 plus -878527818 is 0, not 1;
        // the identity hash only feeds a term that cancels out.
        dispatch(new Object[]{this, listener}, 878527818, -878527818,
                System.identityHashCode(this));
    }

    @Override
    public final int getItemCount() {
        // dispatch sends this call to entityCount, since the two selectors sum to 1, so the result
        // is the size of the adapter's list.
        return ((Integer) dispatch(new Object[]{this}, -1156714490, 1156714491,
                System.identityHashCode(this))).intValue();
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is, even a
     * checked one; the RuntimeException return type exists only so callers can write throw and end
     * their method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Two events: onInsuranceClick comes from a holder's summary layout with the item at its
     * adapter position, onInsuranceSelected from a click on the whole row with the entity bound to
     * it.
     */
    public interface OnInsuranceSelectedListener {
        void onInsuranceClick(InsuranceEntity entity);

        void onInsuranceSelected(InsuranceEntity entity);
    }

    /**
     * Holds one row's bound views and renders an entity in them; the adapter's list and listener
     * are passed in when the holder is built.
     */
    public static final class InsuranceViewHolder extends RecyclerView.ViewHolder {
        /**
         * charStep and charToggle are the step counters for decodeChars and decodeRange, bindStep
         * and bindToggle those for bind and the getters; all are static and shared across holders.
         */
        private static int charStep;
        private static int charToggle = 1;
        // Key for the strings decoded by decodeChars.
        private static long longKey = 6011615935036884498L;
        private static int bindStep;
        private static int bindToggle = 1;
        /**
         * Source chars for decodeRange, which reads charTable[offset] to charTable[offset + count
         * - 1].
         */
        private static char[] charTable = {};
        // Key for the strings decoded by decodeRange.
        private static long tableKey = 5176726012032341917L;
        private final InsuranceItemBinding binding;
        /**
         * Same list object as the adapter's insuranceEntities, so the in-place update in
         * setEntities is visible here without rebuilding holders.
         */
        private final ArrayList<InsuranceEntity> entityList;
        /**
         * Fixed when the holder is built and may be null; later setListener calls do not reach it.
         */
        private final OnInsuranceSelectedListener clickListener;

        // Decodes an encrypted string into result[0].
        private static void decodeChars(int key, char[] input, Object[] result) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                // key goes into state so the reflected per-char helper, which receives state, can
                // use it.
                state.key = key;
                int length = input.length;
                long[] values = new long[length];
                state.index = 0;
                Throwable error;
                // First pass: each input char becomes a long through a reflected helper and is
                // then combined with longKey; the second reflected call, which gets state, is what
                // advances state.index.
                while (true) {
                    if (state.index < input.length) {
                        int step = charStep + 3;
                        charToggle = step % 128;
                        // The parity of charStep + 3 picks how the helper's long is combined with
                        // longKey: division by longKey plus a constant when even, XOR with longKey
                        // XOR a constant when odd.
                        if (step % 2 == 0) {
                            int index = state.index;
                            char c = input[state.index];
                            long decoded;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = state;
                                callArgs[1] = state;
                                callArgs[0] = (int) c;
                                Object method = ReflectionCache.METHODS.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.METHODS.put(589233029, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            values[index] = decoded / (longKey + 5163609016604488656L);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.METHODS.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.METHODS.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        } else {
                            int index = state.index;
                            char c = input[state.index];
                            long decoded;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = state;
                                callArgs[1] = state;
                                callArgs[0] = (int) c;
                                Object method = ReflectionCache.METHODS.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.METHODS.put(589233029, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            values[index] = decoded ^ (longKey ^ 0x47a8d30ae9b6f3d0L);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.METHODS.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.METHODS.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                        int nextStep = charToggle + 123;
                        charStep = nextStep % 128;
                        int parity = nextStep % 2;
                        continue;
                    }
                    // Second pass: each long is narrowed to a char, keeping its low 16 bits, so
                    // the result has exactly input.length characters; bind's one-char inputs give
                    // one-character strings.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = charStep + 65;
                        charToggle = step % 128;
                        if (step % 2 == 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.METHODS.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.METHODS.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            throw null;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.METHODS.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.METHODS.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // Reached only after a helper failure; the wrapped cause is thrown when there is
                // one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable e) {
                // rethrowUnchecked throws e unchanged, checked exceptions included.
                throw rethrowUnchecked(e);
            }
        }

        public InsuranceViewHolder(InsuranceItemBinding binding, ArrayList<InsuranceEntity> list,
                OnInsuranceSelectedListener listener) {
            // Java requires super first, so the Kotlin null checks follow it; a null binding would
            // already fail on getRoot.
            super((View) binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(list, "");
            this.binding = binding;
            entityList = list;
            clickListener = listener;
            // Only the summary layout gets this click action; clicks on the rest of the row go to
            // the action bindItem installs.
            RelativeLayout layout = binding.summaryLayout;
            Intrinsics.checkNotNullExpressionValue(layout, "");
            // Reads the listener and the list at click time and reports the entity at the holder's
            // current adapter position; that position must be a valid index into the list when the
            // click arrives.
            final class LayoutClickAction extends Lambda
                    implements Function1 {
                private InsuranceViewHolder holder;

                @Override
                public final Object invoke(Object view) {
                    Intrinsics.checkNotNullParameter((View) view, "");
                    OnInsuranceSelectedListener currentListener = holder.getClickListener();
                    if (currentListener != null) {
                        Object item = holder.getEntityList()
                                .get(holder.getAdapterPosition());
                        Intrinsics.checkNotNullExpressionValue(item, "");
                        currentListener.onInsuranceClick((InsuranceEntity) item);
                    }
                    return Unit.INSTANCE;
                }

                LayoutClickAction(InsuranceViewHolder viewHolder) {
                    super(1);
                    holder = viewHolder;
                }
            }
            UiUtils.setClickAction((View) layout,
                    (Function1) new LayoutClickAction(this));
        }

        /**
         * Used by the summary layout's click action to find the clicked entity in the shared list.
         */
        public final ArrayList<InsuranceEntity> getEntityList() {
            int zero = 2 % 2;
            int step = bindToggle + 119;
            int counter = bindStep = step % 128;
            int parity = step % 2;
            ArrayList<InsuranceEntity> list = entityList;
            int nextStep = counter + 13;
            bindToggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return list;
        }

        /**
         * Used by the summary layout's click action; returns the listener fixed at construction,
         * which may be null.
         */
        public final OnInsuranceSelectedListener getClickListener() {
            int zero = 2 % 2;
            int toggle = bindToggle;
            int step = toggle + 11;
            bindStep = step % 128;
            int parity = step % 2;
            OnInsuranceSelectedListener listener = clickListener;
            int nextStep = toggle + 107;
            bindStep = nextStep % 128;
            int nextParity = nextStep % 2;
            return listener;
        }

        // Decodes count characters of charTable starting at offset into result[0].
        private static void decodeRange(int offset, int count, char key, Object[] result) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                // values collects one long per char before any text is built, so a helper failure
                // partway leaves result untouched.
                long[] values = new long[count];
                state.position = 0;
                while (state.position < count) {
                    int index = state.position;
                    char c = charTable[offset + state.position];
                    Throwable error;
                    decode: {
                        long raw;
                        try {
                            // Each table char becomes a long through a one-argument helper, then a
                            // second helper combines it with its position, tableKey and key; a
                            // third call, which gets state, moves state.position forward.
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.METHODS.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("", int.class);
                                ReflectionCache.METHODS.put(-600435895, method);
                            }
                            raw = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        long position = state.position;
                        long keyValue = tableKey;
                        long decoded;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) key;
                            callArgs[2] = keyValue;
                            callArgs[1] = position;
                            callArgs[0] = raw;
                            Object method = ReflectionCache.METHODS.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.METHODS.put(-203701474, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        values[index] = decoded;
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.METHODS.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.METHODS.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int step = charToggle + 121;
                        charStep = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Narrowing to char keeps each value's low 16 bits and the result is count
                // characters long; bind's call with offset 0 and count 5 reads charTable[0] to
                // charTable[4] and yields five characters.
                char[] chars = new char[count];
                state.position = 0;
                while (state.position < count) {
                    int step = charToggle + 101;
                    charStep = step % 128;
                    if (step % 2 != 0) {
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.METHODS.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.METHODS.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Here the cause of a failing helper is thrown directly rather than
                            // through a shared error path.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        throw null;
                    }
                    chars[state.position] = (char) (int) values[state.position];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.METHODS.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.METHODS.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(chars);
            } catch (Throwable e) {
                // rethrowUnchecked lets checked exceptions leave without a throws clause.
                throw rethrowUnchecked(e);
            }
        }

        /**
         * Renders one entity: fixed texts, the checked state, which parts are visible, icon,
         * amount, HTML summary and theme colors, in that order.
         */
        public final void bind(InsuranceEntity entity, String selectedId) {
            int zero = 2 % 2;
            int step = bindStep + 69;
            bindToggle = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(entity, "");
            Intrinsics.checkNotNullParameter(selectedId, "");
            InsuranceItemBinding itemBinding = binding;
            // Strings come from the context's resources, so they follow the locale applyLocale set
            // when the holder was created.
            itemBinding.titleText.setText((CharSequence) itemView.getContext()
                    .getString(R.string.insurance_title));
            itemBinding.detailText.setText((CharSequence) itemView.getContext()
                    .getString(R.string.insurance_detail));
            // A row is checked when its insurance id equals the selected id; equals is called on
            // the entity's id, so that id must not be null.
            itemBinding.selectCheckBox.setChecked(entity.getInsuranceId().equals(selectedId));
            String insuranceId = entity.getInsuranceId();
            char[] encoded = {'\u75f2'};
            Object[] decoded = new Object[1];
            decodeChars(56123, encoded, decoded);
            // One id, equal to a decoded one-character string, gets a title-only row: icon,
            // summary web view, summary layout and amount are hidden. Every other id shows the
            // icon and amount again, which a recycled view needs if it last showed that id.
            if (insuranceId.equals(((String) decoded[0]).intern())) {
                int branchStep = bindToggle + 37;
                bindStep = branchStep % 128;
                int branchParity = branchStep % 2;
                StyledTextView title = itemBinding.titleText;
                Intrinsics.checkNotNullExpressionValue(title, "");
                UiUtils.show((View) title);
                AppCompatImageView icon = itemBinding.iconImage;
                Intrinsics.checkNotNullExpressionValue(icon, "");
                UiUtils.hide((View) icon);
                WebView summary = itemBinding.summaryWebView;
                Intrinsics.checkNotNullExpressionValue(summary, "");
                UiUtils.hide((View) summary);
                RelativeLayout layout = itemBinding.summaryLayout;
                Intrinsics.checkNotNullExpressionValue(layout, "");
                UiUtils.hide((View) layout);
                StyledTextView amount = itemBinding.amountText;
                Intrinsics.checkNotNullExpressionValue(amount, "");
                UiUtils.hide((View) amount);
            } else {
                UiUtils.show((View) itemBinding.iconImage);
                UiUtils.show((View) itemBinding.amountText);
            }
            // The summary web view and layout are shown only for a checked row whose id is not the
            // title-only one; every other row falls through to the hide below, and break
            // visibility skips that hide.
            visibility: {
                if (itemBinding.selectCheckBox.isChecked()) {
                    int checkedStep = bindToggle + 117;
                    bindStep = checkedStep % 128;
                    if (checkedStep % 2 != 0) {
                        String checkedId = entity.getInsuranceId();
                        char[] checkedEncoded = {'\u75f2'};
                        Object[] checkedDecoded = new Object[1];
                        decodeChars(56123, checkedEncoded, checkedDecoded);
                        checkedId.equals(((String) checkedDecoded[0]).intern());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String checkedId = entity.getInsuranceId();
                    char[] checkedEncoded = {'\u75f2'};
                    Object[] checkedDecoded = new Object[1];
                    decodeChars(56123, checkedEncoded, checkedDecoded);
                    if (!checkedId.equals(((String) checkedDecoded[0]).intern())) {
                        int showStep = bindToggle + 125;
                        bindStep = showStep % 128;
                        if (showStep % 2 == 0) {
                            WebView summary = itemBinding.summaryWebView;
                            Intrinsics.checkNotNullExpressionValue(summary, "");
                            UiUtils.show((View) summary);
                            RelativeLayout layout = itemBinding.summaryLayout;
                            Intrinsics.checkNotNullExpressionValue(layout, "");
                            UiUtils.show((View) layout);
                            break visibility;
                        }
                        WebView summary = itemBinding.summaryWebView;
                        Intrinsics.checkNotNullExpressionValue(summary, "");
                        UiUtils.show((View) summary);
                        RelativeLayout layout = itemBinding.summaryLayout;
                        Intrinsics.checkNotNullExpressionValue(layout, "");
                        UiUtils.show((View) layout);
                        throw null;
                    }
                }
                WebView summary = itemBinding.summaryWebView;
                Intrinsics.checkNotNullExpressionValue(summary, "");
                UiUtils.hide((View) summary);
                RelativeLayout layout = itemBinding.summaryLayout;
                Intrinsics.checkNotNullExpressionValue(layout, "");
                UiUtils.hide((View) layout);
            }
            // The icon is loaded only for a non-null, non-empty URL; Picasso fetches it
            // asynchronously into the image view.
            CharSequence iconUrl = (CharSequence) entity.getIconUrl();
            if (iconUrl != null) {
                int urlStep = bindToggle + 97;
                bindStep = urlStep % 128;
                int urlParity = urlStep % 2;
                if (iconUrl.length() != 0) {
                    int loadStep = bindStep + 5;
                    int toggle = bindToggle = loadStep % 128;
                    int loadParity = loadStep % 2;
                    int pickStep = toggle + 21;
                    bindStep = pickStep % 128;
                    if (pickStep % 2 != 0) {
                        Picasso.with(itemView.getContext()).load(entity.getIconUrl())
                                .into((ImageView) itemBinding.iconImage);
                        int crash = 29 / 0;
                    } else {
                        Picasso.with(itemView.getContext()).load(entity.getIconUrl())
                                .into((ImageView) itemBinding.iconImage);
                    }
                }
            }
            // The amount is shown after a decoded one-character prefix, joined with StringBuilder.
            TextView amountView = itemBinding.amountText;
            char[] prefixEncoded = {'\u75e9'};
            Object[] prefixDecoded = new Object[1];
            decodeChars(3557, prefixEncoded, prefixDecoded);
            String prefix = ((String) prefixDecoded[0]).intern();
            amountView.setText((CharSequence) new StringBuilder(prefix).append(entity.getAmount()).toString());
            // JavaScript is turned on before the summary is loaded; the HTML itself comes from the
            // entity's summary description.
            itemBinding.summaryWebView.getSettings().setJavaScriptEnabled(true);
            WebView summaryView = itemBinding.summaryWebView;
            String summaryDesc = entity.getSummaryDesc();
            char[] mimeEncoded = {};
            Object[] mimeDecoded = new Object[1];
            decodeChars(62467, mimeEncoded, mimeDecoded);
            String mimeType = ((String) mimeDecoded[0]).intern();
            // The charset name is the five chars decodeRange reads from the start of charTable.
            Object[] charsetDecoded = new Object[1];
            decodeRange(0, 5, '\u88ef', charsetDecoded);
            summaryView.loadDataWithBaseURL("", summaryDesc, mimeType, ((String) charsetDecoded[0]).intern(), "");
            // The color is looked up in ThemeConfig under a decoded key, parsed to an int by
            // StringUtils.parse, and applied to the amount, the detail text and the arrow image.
            ThemeConfig colors = ThemeConfig.getInstance();
            char[] colorKeyEncoded = {};
            Object[] colorKeyDecoded = new Object[1];
            decodeChars(9833, colorKeyEncoded, colorKeyDecoded);
            int color = StringUtils.parse((String) ThemeConfig.lookup(new Object[]{colors,
                    ((String) colorKeyDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(colors)));
            itemBinding.amountText.setTextColor(color);
            itemBinding.detailText.setTextColor(color);
            itemBinding.arrowImage.setColorFilter(color);
            ThemeHelper.Companion companion = ThemeHelper.COMPANION;
            ThemeHelper tint = (ThemeHelper) ThemeHelper.lazyInstance()
                    .getValue();
            AppCompatCheckBox checkBox = itemBinding.selectCheckBox;
            Intrinsics.checkNotNullExpressionValue(checkBox, "");
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            // The checkbox is tinted through ThemeHelper.applyTint, given the checkbox and the
            // row's context.
            ThemeHelper.applyTint(new Object[]{checkBox, context}, -1501182629,
                    1501182630, (int) System.currentTimeMillis());
        }

        /**
         * Same as the adapter's sneakyThrow: the erased cast rethrows any Throwable unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
