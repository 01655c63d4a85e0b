/*
 * Shows an alert dialog fragment whose fragment tag and argument keys come from a private string
 * decoder instead of being written as literals. show adds the fragment through a
 * FragmentTransaction, and onCreateDialog builds a non-cancelable AlertDialog whose title, message
 * and positive-button text are read from the arguments Bundle under decoded keys. decode runs each
 * pair of characters through sixteen rounds that update the right half and then the left half,
 * using a running sum and the static mask and shift keys, with the per-half arithmetic done by a
 * method loaded by reflection and cached in ReflectionCache. flowCounter and flowState are shared
 * by show and onCreateDialog, and flowCounter picks the decode length used in show.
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
 * Class làm alert
 */
public class DialogAlert extends BaseDialog {

    /**
     * Only read in decode, where it feeds decodeFlowState; nothing in this class assigns it.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowState = 1;
    /**
     * The shift keys go to the reflective round method as its fourth argument; the mask keys are
     * XORed with a long constant and narrowed to char before being added.
     */
    private static char secondShiftKey = '\u8d02';
    private static char firstMaskKey = '\u09cc';
    private static char secondMaskKey = '\u37de';
    private static char firstShiftKey = '\ua2d8';
    /**
     * flowCounter is read by show and reassigned by onCreateDialog as (flowState + 19) % 128, so
     * the branch show takes can depend on whether a dialog was built before.
     */
    private static int flowState;
    private static int flowCounter = 1;

    /**
     * Package-private so code in the same package can assign it; nothing in this class sets it.
     */
    AlertListener listener;

    /**
     * Hiển thị dialog
     *
     * @param fragmentManager - FragmentManager
     * @param tag             - tag (không dùng, tag được giải mã sẵn)
     */
    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        int i = 2 % 2;
        // The parity of i1 picks the branch: with the initial flowCounter of 1, i1 is 94, which is
        // even, so the else branch decodes with length 6.
        int i1 = flowCounter + 93;
        flowState = i1 % 128;
        FragmentTransaction transaction;
        Object decodedTag;
        if (i1 % 2 != 0) {
            transaction = fragmentManager.beginTransaction();
            Object[] objArr = new Object[1];
            decode(29, new char[0], objArr);
            decodedTag = objArr[0];
        } else {
            transaction = fragmentManager.beginTransaction();
            Object[] objArr = new Object[1];
            decode(6, new char[0], objArr);
            decodedTag = objArr[0];
        }
        // Container id 0 adds the fragment without placing it in a view, as a dialog fragment
        // shows itself in its own window; the tag argument of show is ignored.
        transaction.add(0, this, ((String) decodedTag).intern());
        // commit is asynchronous, and calling it after the host has saved its state throws
        // IllegalStateException.
        transaction.commit();
        int i2 = flowCounter + 125;
        flowState = i2 % 128;
        // Nhánh này không bao giờ chạy: flowCounter luôn lẻ
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Tạo dialog
     *
     * @param savedInstanceState - bundle
     * @return {@link AlertDialog}
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int i = 2 % 2;
        // getArguments must be non-null; a key that is missing from the Bundle makes getString
        // return null, so that part of the dialog gets no text.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        Object[] titleKey = new Object[1];
        decode(5, new char[0], titleKey);
        AlertDialog.Builder builder1 = builder.setTitle(getArguments().getString(((String) titleKey[0]).intern()));
        Object[] messageKey = new Object[1];
        decode(3, new char[0], messageKey);
        AlertDialog.Builder builder2 = builder1.setMessage(getArguments().getString(((String) messageKey[0]).intern()))
                .setCancelable(false);
        Object[] buttonKey = new Object[1];
        decode(14, new char[0], buttonKey);
        AlertDialog create = builder2.setPositiveButton(getArguments().getString(((String) buttonKey[0]).intern()),
                new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                // The dialog is dismissed before the listener field is read.
                DialogAlert.this.dismiss();
                if (DialogAlert.this.listener != null) {
                }
            }
        }).create();
        // This rewrites flowCounter, which changes the value show uses on its next call.
        int i2 = flowState + 19;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }

    /**
     * Giải mã chuỗi theo từng khối 2 ký tự (16 vòng mỗi khối)
     *
     * @param length  - độ dài chuỗi kết quả
     * @param encoded - dữ liệu đã mã hoá
     * @param result  - result[0] nhận chuỗi đã giải mã
     */
    private static void decode(int length, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            // cursor.position is the index of the current two-character block in both the input
            // and the output.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Each pass reads position and position + 1, so the input length is expected to be
            // even; an odd length would read past the end of the array.
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                int i2 = decodeFlowCounter + 23;
                decodeFlowState = i2 % 128;
                int i3 = i2 % 2;
                // sum starts at 58224 and drops by 40503 after each round, so it is 17721 after
                // round 1 and -22782 after round 2.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    char right = block[1];
                    char left = block[0];
                    // Addition binds tighter than XOR and shift, so this is (left + sum) XOR
                    // ((left << 4) + key).
                    int mixed = left + sum
                            ^ (left << 4) + (char) (int) (firstMaskKey ^ 0x4da18fb79f49c862L);
                    int shifted = left >>> 5;
                    char shiftKey = firstShiftKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shiftKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The Method is looked up by its int key, loaded and stored only on the
                        // first miss, and reused on later rounds; it is static, so it is invoked
                        // with a null receiver.
                        Object method = ReflectionCache.methods.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(149456366, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The right half is replaced first because the left-half update just below is
                    // computed from the new right value.
                    block[1] = newRight;
                    char oldLeft = block[0];
                    int mixed2 = newRight + sum ^ (newRight << 4)
                            + (char) (int) (secondMaskKey ^ 0x4da18fb79f49c862L);
                    int shifted2 = newRight >>> 5;
                    char shiftKey2 = secondShiftKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shiftKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) oldLeft;
                        Object method = ReflectionCache.methods.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(149456366, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                    round++;
                }
                // After all sixteen rounds, both halves are written to the same positions they
                // were read from.
                decoded[cursor.position] = block[0];
                decoded[cursor.position + 1] = block[1];
                try {
                    // The loop relies on this call to move cursor.position on, because nothing
                    // else in the loop changes it.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(223691491);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(223691491, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = decodeFlowCounter + 25;
                decodeFlowState = i4 % 128;
                int i5 = i4 % 2;
            }
            // Only the first length characters are kept; a length larger than the decoded array
            // makes the String constructor throw IndexOutOfBoundsException.
            String decodedString = new String(decoded, 0, length);
            int i6 = decodeFlowCounter + 105;
            decodeFlowState = i6 % 128;
            int i7 = i6 % 2;
            result[0] = decodedString;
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

    public interface AlertListener {
    }
}
