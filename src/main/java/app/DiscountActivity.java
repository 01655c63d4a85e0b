/*
 * A screen for applying a discount code to an order. It holds the order info, a code input, a
 * summary binding, an error group and a message view. Loading the content loads data with an empty
 * code. Resuming clears the applied code when a shared flag is set. updateDiscountState either
 * shows the error or checks the code, depending on hasError. A static routine rebuilds text from
 * encoded char arrays through helper methods it loads by reflection and caches, and both pairs of
 * static counters are advanced on most calls.
 */
package app;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import com.brarador.ticketlib.Utils.ActivityHelper;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public class DiscountActivity extends BaseActivity {

    /**
     * Written only inside decodeString. Each assignment is a non-negative sum taken modulo 128, so
     * both values stay in 0 to 127.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowState;
    /**
     * Package-visible counterparts advanced by the instance methods, again always modulo 128.
     */
    static int flowCounter;
    static int flowState;
    /**
     * Read by decodeString, which passes every char through a reflective helper before using it as
     * the lookup grid.
     */
    private static char[] decodeAlphabet;
    private static char decodeKey;
    /**
     * The ARGB int for opaque black (0xFF000000), which resetDiscount puts back on the message
     * view.
     */
    private int defaultTextColor = -16777216;
    private DiscountSummaryBinding summaryBinding;
    private TextView codeInput;
    private String errorMessage;
    private String discountCode;
    private Group errorGroup;
    private TextView messageView;
    OrderInfo orderInfo;
    private RecyclerView recyclerView;
    /**
     * Read in updateDiscountState to choose between showing the error and checking the code.
     */
    private Boolean hasError = Boolean.FALSE;

    // Decodes an encoded string pair by pair against the decoded alphabet; the text ends up in result[0].
    private static void decodeString(int count, char[] encoded, byte shift, Object[] result) {
        // Any throwable from a reflective step leaves the labeled block with error set, and the
        // code after the block rethrows it.
        try {
            int i = 2 % 2;
            // The row and column fields read below are not assigned in this method before that
            // read, so they come from the helper calls that receive this state.
            DecodeState state = new DecodeState();
            char[] alphabet = decodeAlphabet;
            Throwable error;
            decode: {
                // The decoded grid is a fresh local copy that is not stored back into
                // decodeAlphabet, so each call decodes the whole alphabet again.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char current = alphabet[index];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            // The helper is found once by class and name, kept in the shared cache
                            // under a fixed key, and reused on later lookups. The lookups at the
                            // other keys below work the same way.
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("s", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            // Passing null as the receiver means the helper is static, and its
                            // Character result is unboxed to a char.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedAlphabet[index] = decoded;
                    }
                    alphabet = decodedAlphabet;
                }
                char key = decodeKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("s", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    // The decoded key serves as the grid width: a cell at row r, column c sits at
                    // index r * width + c in the alphabet.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                char[] output = new char[count];
                int pairLength;
                // An odd count leaves the last char without a partner, so it is only shifted back.
                // For count 5, pairLength is 4, output[4] is encoded[4] - shift, and the pairs
                // start at 0 and 2.
                if (count % 2 != 0) {
                    int branch = decodeFlowCounter + 93;
                    decodeFlowState = branch % 128;
                    int parity = branch % 2;
                    pairLength = count - 1;
                    output[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = count;
                }
                // A count of 0 or 1 skips the pair loop entirely.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int branch = decodeFlowState + 7;
                        decodeFlowCounter = branch % 128;
                        pair: {
                            if (branch % 2 != 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index >> 1];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - shift);
                                    output[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                // Chars are taken two at a time from index and index + 1.
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                // A pair of equal chars skips the grid and is only shifted back.
                                // With shift 3, 'k','k' becomes 'h','h'.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - shift);
                                    output[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("v", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                // The helper's integer result is compared with the second char's
                                // column to pick one of three cases.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // In the matching-column case, the first char's grid index comes from
                            // a second helper. The second char's index is computed directly from
                            // its row and column.
                            if (column == state.secondColumn) {
                                int next = decodeFlowState + 43;
                                decodeFlowCounter = next % 128;
                                int parity = next % 2;
                                int shiftedFirst;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("u", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    shiftedFirst = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = alphabet[shiftedFirst];
                                output[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int next = decodeFlowCounter + 49;
                                decodeFlowState = next % 128;
                                int parity = next % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = alphabet[firstPosition];
                                output[state.index + 1] = alphabet[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                output[state.index] = alphabet[firstPosition];
                                output[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs after pair decoding and covers every position, including an odd
                // trailing char.
                for (int index = 0; index < count; index++) {
                    output[index] ^= 0x359a;
                }
                // The text is handed back through the array argument, since the method returns
                // void.
                result[0] = new String(output);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so its cause
            // is thrown to surface the helper's own exception. Lookup failures have no cause and
            // are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    final void updateDiscountState() {
        int i = 2 % 2;
        // Adds 111 to flowCounter and stores the result modulo 128 in flowState. The even or odd
        // result picks which branch reads hasError.
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        check: {
            if (i2 % 2 == 0) {
                boolean error = this.hasError;
                int i3 = 89 / 0;
                if (!error) {
                    break check;
                }
            } else if (!this.hasError) {
                break check;
            }
            // Reached only when hasError is true. showError runs and the code check is skipped.
            int i4 = flowState + 69;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            showError();
            return;
        }
        // Reached only when hasError is false.
        checkDiscountCode();
        int i3 = flowCounter + 91;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    final void resetDiscount() {
        int i = 2 % 2;
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Both the order's stored code and the visible input are cleared, so the two stay in step.
        this.orderInfo.discountCode = "";
        this.codeInput.setText("");
        DiscountSummaryBinding binding = this.summaryBinding;
        // The summary gets its label and hint from string resources. The code shown is
        // this.discountCode, not the order's field that was just cleared.
        String string = getString(com.vietinbank.efast.R.string.discountLabel);
        String str = this.discountCode;
        String string2 = getString(com.vietinbank.efast.R.string.discountHint);
        binding.labelView.setText(string);
        binding.codeView.setText(str);
        binding.hintView.setText(string2);
        // Hiding the error group and restoring the default color undo any earlier error display.
        // errorGroup, messageView and summaryBinding must already be set.
        Group group = this.errorGroup;
        group.setVisibility(View.GONE);
        this.messageView.setTextColor(this.defaultTextColor);
        int i4 = flowState + 49;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // app.BaseActivity
    public final void onContentLoaded() {
        int i = 2 % 2;
        int i2 = flowCounter + 71;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            super.onContentLoaded();
            loadData("");
            Object obj = null;
            obj.hashCode();
            return;
        }
        // The superclass handling runs first, then loadData starts with an empty code.
        super.onContentLoaded();
        loadData("");
    }

    @Override // app.BaseActivity
    public void onResume() {
        int i = 2 % 2;
        int i2 = flowState + 33;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onResume();
            boolean z = AppState.discountChanged;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // super.onResume runs before the flag check.
        super.onResume();
        // The reset needs the views, and a null codeInput means they are not set up yet. The
        // shared flag is read here but not cleared, so every resume while it stays set resets
        // again.
        if (AppState.discountChanged && this.codeInput != null) {
            resetDiscount();
        }
        int i3 = flowState + 39;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    public final void openTerms() {
        int i = 2 % 2;
        int i2 = flowState + 91;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The terms code, title and URL all come from orderInfo, which must be set before this
        // call.
        ActivityHelper.OpenTerms(this, this.orderInfo.termsCode, this.orderInfo.termsTitle, this.orderInfo.termsUrl);
        int i4 = flowCounter + 89;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }

    // Members of this screen that its lines call and whose bodies are in no file.
    private void showError() {
        throw new UnsupportedOperationException("DiscountActivity.showError: body not in the source");
    }

    private void checkDiscountCode() {
        throw new UnsupportedOperationException("DiscountActivity.checkDiscountCode: body not in the source");
    }

    private void loadData(String code) {
        throw new UnsupportedOperationException("DiscountActivity.loadData: body not in the source");
    }
}
