/*
 * Shows a confirm dialog fragment with positive and negative buttons; its fragment tag and
 * argument keys come from a private string decoder instead of literals. show adds the fragment
 * through a FragmentTransaction, and onCreateDialog reads the title, message and both button
 * labels from the arguments Bundle under decoded keys, making the dialog non-cancelable. decode
 * works on private copies of a key table and a seed table, altering both as it goes character by
 * character, and XORs each input character with the current seed and three fixed masks. Index
 * choice and part of the mixing are done by methods loaded by reflection and cached in
 * ReflectionCache, with DecodeState carrying the position and the last produced character between
 * calls.
 */
package com.brarador.ticketlib.Dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

/**
 * class làm Confirm dialog class chưa dữ liễu hiển thị cho confirm dialog và xử lí confirm
 */
public class DialogConfirm extends BaseDialog {
    /**
     * decode writes this field from decodeFlowState and reads it back later in the same pass.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowState = 1;
    /**
     * The three masks are each XORed with the same long constant in decode and folded into every
     * output character.
     */
    private static long longMask = -8771621708826660430L;
    /**
     * Nothing in this class assigns flowCounter, so it stays 0 and fixes the branch taken in show.
     */
    private static int flowCounter;
    private static int intMask = -1521995342;
    private static char charMask = '\ue1e3';
    private static int flowState = 1;

    /**
     * Package-private so code in the same package can assign it; nothing in this class sets it.
     */
    ConfirmListener listener;

    public interface ConfirmListener {
    }

    /**
     * Hiển thị confirm dialog
     *
     * @param fragmentManager - FragmentManager
     * @param str             - Tag (không dùng, tag được giải mã sẵn)
     */
    @Override
    public void show(FragmentManager fragmentManager, String str) {
        int i = 2 % 2;
        // With flowCounter at 0, i1 is 99, which is odd, so the else branch runs and the fragment
        // is added with container id 0.
        int i1 = flowCounter + 99;
        flowState = i1 % 128;
        FragmentTransaction transaction;
        if (i1 % 2 == 0) {
            transaction = fragmentManager.beginTransaction();
            Object[] objArr = new Object[1];
            decode(new char[0], '\u12ad', 0, new char[0], new char[0], objArr);
            // A nonzero container id asks the FragmentManager to place the fragment inside the
            // view with that id.
            transaction.add(1, this, ((String) objArr[0]).intern());
        } else {
            transaction = fragmentManager.beginTransaction();
            Object[] objArr = new Object[1];
            decode(new char[0], '\u12ad', 0, new char[0], new char[0], objArr);
            transaction.add(0, this, ((String) objArr[0]).intern());
        }
        // commit is asynchronous, and calling it after the host has saved its state throws
        // IllegalStateException.
        transaction.commit();
    }

    /**
     * Tạo ra diaog
     *
     * @param bundle - bundle
     * @return {@link AlertDialog}
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        // This builder uses the host activity as its context, so the fragment must be attached.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        Object[] titleKey = new Object[1];
        // Each string passes its own key and offset, while the encoded, table and seed arrays are
        // supplied separately.
        decode(new char[0], '\u1639', 889525676, new char[0], new char[0], titleKey);
        AlertDialog.Builder builder1 = builder.setTitle(getArguments().getString(((String) titleKey[0]).intern()));
        Object[] messageKey = new Object[1];
        decode(new char[0], '\u3c46', -1878768154, new char[0], new char[0], messageKey);
        AlertDialog.Builder builder2 = builder1.setMessage(getArguments().getString(((String) messageKey[0]).intern()))
                .setCancelable(false);
        Object[] positiveKey = new Object[1];
        decode(new char[0], '\u448d', 0, new char[0], new char[0], positiveKey);
        AlertDialog.Builder builder3 = builder2.setPositiveButton(getArguments().getString(((String) positiveKey[0]).intern()),
                new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                // Both button handlers dismiss first and then read the listener field into a
                // local.
                DialogConfirm.this.dismiss();
                ConfirmListener confirmListener = DialogConfirm.this.listener;
            }
        });
        Object[] negativeKey = new Object[1];
        decode(new char[0], '\u40b5', 0, new char[0], new char[0], negativeKey);
        AlertDialog create = builder3.setNegativeButton(getArguments().getString(((String) negativeKey[0]).intern()),
                new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                DialogConfirm.this.dismiss();
                ConfirmListener confirmListener = DialogConfirm.this.listener;
            }
        }).create();
        // Only flowState changes here; flowCounter keeps its value.
        int i2 = flowCounter + 63;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }

    /**
     * Giải mã chuỗi bằng bảng khoá được xáo trộn theo từng ký tự
     *
     * @param encoded - dữ liệu đã mã hoá
     * @param key     - khoá XOR cho phần tử đầu của bảng seed
     * @param offset  - giá trị cộng vào phần tử thứ 3 của bảng khoá
     * @param table   - bảng khoá
     * @param seeds   - bảng seed
     * @param result  - result[0] nhận chuỗi đã giải mã
     */
    private static void decode(char[] encoded, char key, int offset, char[] table, char[] seeds, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The inputs are copied because the steps below write into the tables, so the caller's
            // arrays stay as they were.
            int seedLength = seeds.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // This needs seeds to have at least one entry and table at least three, or an
            // ArrayIndexOutOfBoundsException is thrown.
            seedCopy[0] ^= key;
            // Only the low 16 bits of offset count, and the sum wraps modulo 65536; for 889525676
            // the added value is 5548.
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int i2 = decodeFlowState + 7;
                decodeFlowCounter = i2 % 128;
                int i3 = i2 % 2;
                int tableIndex;
                // tableIndex and seedIndex both come from reflective calls on the cursor and must
                // fall inside the copied tables.
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int seedIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methods.get(1618114059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // position % 4 cycles through the first four seeds, so seeds needs four entries
                // once four characters are decoded.
                int scaledSeed = seedCopy[cursor.position % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                // This call returns nothing, so its only effect on later steps can come through
                // the cursor it receives.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledSeed;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int scaledSeed2 = seedCopy[seedIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = scaledSeed2;
                    Object method = ReflectionCache.methods.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Overwriting the table and seed entries at seedIndex makes every character depend
                // on all earlier ones, so decoding has to run in order from position 0.
                tableCopy[seedIndex] = mixedChar;
                seedCopy[seedIndex] = cursor.lastChar;
                int position = cursor.position;
                char encodedChar = encoded[cursor.position];
                // The final char cast keeps only the low 16 bits of the long and int masks.
                decoded[position] = (char) (int) (seedCopy[seedIndex] ^ encodedChar ^ (longMask ^ 0x8644f087a54831b2L)
                        ^ (int) (intMask ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (charMask ^ 0x8644f087a54831b2L));
                // The position moves one character at a time here, so the output has exactly as
                // many characters as the input.
                cursor.position++;
                int i4 = decodeFlowCounter + 121;
                decodeFlowState = i4 % 128;
                int i5 = i4 % 2;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Every Throwable, including the checked ones from reflection, leaves unchanged; the
            // throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Ném lại ngoại lệ checked mà không cần khai báo throws
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown without wrapping.
        throw (T) thrown;
    }
}
