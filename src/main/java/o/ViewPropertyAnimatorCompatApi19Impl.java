/*
 * Saves a Bitmap into a folder under the app's external Pictures directory, registers it with the
 * MediaStore gallery and can tell the user through a message on the ticket screen.
 * saveBitmapToGallery builds a random file name and a folder name from decoded fragments, creates
 * the folder and passes control to writeImage. writeImage flattens the bitmap onto a solid
 * background color, writes it as a JPEG through compressToFile, and then inserts it into
 * MediaStore from the file path or from the bitmap in memory. The string decoder needs the four
 * key chars that initKeys sets, which the static initializer does before decoding TAG. Counters
 * stepped modulo 128 are shared by most methods.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.UUID;
import com.vietinbank.efast.R;

public final class ViewPropertyAnimatorCompatApi19Impl {
    private static int decodeCounter;
    private static int decodeCounterMirror = 1;
    /**
     * decode reads these four key chars in every round; they stay zero until initKeys runs.
     */
    private static char key0;
    private static char key3;
    private static char key2;
    private static char key1;
    private static int flowCounter = 1;
    private static final String TAG;
    private static int flowCounterMirror;

    static {
        // Has to come before decode, which mixes key0 to key3 into each round.
        initKeys();
        char[] encoded = {};
        Object[] result = new Object[1];
        decode(17, encoded, result);
        TAG = ((String) result[0]).intern();
        int next = flowCounter + 97;
        flowCounterMirror = next % 128;
        int parity = next % 2;
    }

    /**
     * Any exception, whether from naming, folder creation or writing, is swallowed, so callers get
     * no signal that saving failed.
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap, boolean notifyUser) {
        int zero = 2 % 2;
        try {
            char[] prefixChars = {'\u24f1', '\u9ac7'};
            Object[] prefixResult = new Object[1];
            decode(2, prefixChars, prefixResult);
            String prefix = ((String) prefixResult[0]).intern();
            // A random UUID between the prefix and the suffix gives each call a new file name.
            StringBuilder builder = new StringBuilder(prefix).append(UUID.randomUUID());
            char[] suffixChars = {};
            Object[] suffixResult = new Object[1];
            decode(4, suffixChars, suffixResult);
            String fileName = builder.append(((String) suffixResult[0]).intern()).toString();
            // getExternalFilesDir with DIRECTORY_PICTURES returns a Pictures folder inside the
            // app's own external storage, and the decoded folder name is placed beneath it.
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            char[] folderChars = {};
            Object[] folderResult = new Object[1];
            decode(12, folderChars, folderResult);
            String folderName = ((String) folderResult[0]).intern();
            File directory = new File(externalFilesDir, folderName);
            // mkdirs also creates missing parent folders. Its result is not checked; if the folder
            // is still missing, writeImage tries mkdir again.
            if (!directory.exists()) {
                int next = flowCounter + 17;
                flowCounterMirror = next % 128;
                int parity = next % 2;
                directory.mkdirs();
                // With flowCounter at its starting value of 1, the sum is 18 and parity is 0, so
                // execution goes on to write the file. An odd sum would return right after the
                // folder is created.
                if (parity != 0) {
                    return;
                }
            }
            // If a file with that name already exists, the method returns and leaves the existing
            // file untouched.
            if (new File(directory, fileName).exists()) {
                return;
            }
            int next = flowCounter + 79;
            flowCounterMirror = next % 128;
            int parity = next % 2;
            writeImage(context, directory, fileName, bitmap, notifyUser);
        } catch (Exception e) {
            // Saving is best effort; failures are ignored.
        }
    }

    // Decodes an obfuscated string of the given length into result[0].
    private static void decode(int length, char[] input, Object[] result) {
        // Processes the input two chars at a time through 16 rounds. Each round updates the second
        // char from the first and then the first from the updated second, both through the same
        // reflected four-int method with different keys.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] output = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < input.length) {
                pair[0] = input[state.index];
                // Reads index+1, so the input array must have an even length for the last pair to
                // be complete.
                pair[1] = input[state.index + 1];
                int step = decodeCounter + 73;
                decodeCounterMirror = step % 128;
                int stepParity = step % 2;
                // sum starts at 58224 and drops by 40503 each round, so every round mixes a
                // different value into the chars. It is an int, so after 16 rounds it is simply
                // negative (-589824) rather than wrapped to 16 bits.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeCounterMirror + 5;
                    decodeCounter = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char high = pair[1];
                    char low = pair[0];
                    // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) + k). The
                    // cast through int to char keeps only the low 16 bits of the key XOR.
                    int mixed = low + sum
                            ^ (low << 4) + (char) (int) (key2 ^ 0x4da18fb79f49c862L);
                    int lowShifted = low >>> 5;
                    char firstKey = key3;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = lowShifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // The reflected Method is cached under a fixed integer key after the first
                        // lookup, so later rounds and pairs skip getMethod.
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException from invoke so the target's own
                        // exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new second char feeds straight into the second half of the same round,
                    // so the two halves must keep this order.
                    pair[1] = charValue;
                    char first = pair[0];
                    int mixedSecond = charValue + sum
                            ^ (charValue << 4) + (char) (int) (key0 ^ 0x4da18fb79f49c862L);
                    int highShifted = charValue >>> 5;
                    char secondKey = key1;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = highShifted;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    sum -= 40503;
                }
                output[state.index] = pair[0];
                output[state.index + 1] = pair[1];
                // Advances state.index to the next pair.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(223691491);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 39, 66195))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(223691491, method);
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
            // Only the first length chars become the string. For the two-char prefix input with
            // length 2, both decoded chars are kept.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Rethrows whatever failed without declaring it, through the generic cast in
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private static void writeImage(Context context, File directory, String fileName, Bitmap bitmap,
            boolean notifyUser) throws Exception {
        // Draws the source over a filled rectangle in a new ARGB_4444 bitmap, which keeps 4 bits
        // per channel. Transparent source pixels therefore show the background color in the saved
        // JPEG, which has no alpha channel.
        int zero = 2 % 2;
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(result);
        int startColor = ContextCompat.getColor(context,
                R.color.imageBackground);
        int endColor = ContextCompat.getColor(context,
                R.color.imageBackground);
        Shader.TileMode mode = Shader.TileMode.CLAMP;
        // The start and end colors come from the same resource and both endpoints are (0,0), so
        // the shader paints one solid color everywhere; CLAMP extends that color past the gradient
        // line.
        LinearGradient gradient = new LinearGradient(0.0F, 0.0F, 0.0F, 0.0F, startColor, endColor, mode);
        Paint paint = new Paint();
        paint.setShader(gradient);
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        canvas.drawRect(new RectF(0.0F, 0.0F, width, height), paint);
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
        // Recreates the folder if it is missing by now. mkdir creates only the last path level,
        // unlike the mkdirs call in saveBitmapToGallery.
        if (!directory.exists()) {
            directory.mkdir();
        }
        File imageFile = new File(directory, fileName);
        compressToFile(imageFile.getAbsolutePath(), result);
        // compressToFile hides write errors, so the file's existence is the only sign that writing
        // worked. On success MediaStore inserts the image from its path; otherwise it inserts the
        // flattened bitmap held in memory.
        if (imageFile.exists()) {
            ContentResolver contentResolver = context.getContentResolver();
            String absolutePath = imageFile.getAbsolutePath();
            char[] prefixChars = {'\u24f1', '\u9ac7'};
            Object[] prefixResult = new Object[1];
            decode(2, prefixChars, prefixResult);
            String prefix = ((String) prefixResult[0]).intern();
            // The title is the decoded prefix followed by Date.toString() of the current time.
            String title = new StringBuilder(prefix).append(Calendar.getInstance().getTime()).toString();
            char[] descriptionChars = {};
            Object[] descriptionResult = new Object[1];
            decode(7, descriptionChars, descriptionResult);
            MediaStore.Images.Media.insertImage(contentResolver, absolutePath, title,
                    ((String) descriptionResult[0]).intern());
            int next = flowCounter + 55;
            flowCounterMirror = next % 128;
            int parity = next % 2;
        } else {
            ContentResolver contentResolver = context.getContentResolver();
            char[] prefixChars = {'\u24f1', '\u9ac7'};
            Object[] prefixResult = new Object[1];
            decode(2, prefixChars, prefixResult);
            String prefix = ((String) prefixResult[0]).intern();
            String title = new StringBuilder(prefix).append(Calendar.getInstance().getTime()).toString();
            char[] descriptionChars = {};
            Object[] descriptionResult = new Object[1];
            decode(7, descriptionChars, descriptionResult);
            MediaStore.Images.Media.insertImage(contentResolver, result, title,
                    ((String) descriptionResult[0]).intern());
        }
        // notifyUser controls only the message; the image has already been handed to MediaStore by
        // this point.
        if (notifyUser) {
            int next = flowCounterMirror + 49;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                TicketScreenActivity.getInstance()
                        .showMessage(context.getString(R.string.imageSaved));
                ((Object) null).hashCode();
                throw null;
            }
            // If getInstance() returned null here, calling showMessage would throw a
            // NullPointerException, which saveBitmapToGallery's catch would absorb.
            TicketScreenActivity.getInstance()
                    .showMessage(context.getString(R.string.imageSaved));
            int after = flowCounterMirror + 125;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    private static void compressToFile(String path, Bitmap bitmap) {
        // Writes the bitmap as a JPEG at quality 100. An Exception while opening or compressing
        // closes the stream and returns quietly; any other Throwable closes it and is rethrown.
        int zero = 2 % 2;
        OutputStream stream = null;
        try {
            stream = new FileOutputStream(path);
            // The boolean result of compress is ignored; writeImage checks whether the file exists
            // instead.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        } catch (Exception e) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException closeError) {
                    return;
                }
                int next = flowCounter + 5;
                flowCounterMirror = next % 128;
                int parity = next % 2;
            }
            return;
        } catch (Throwable t) {
            if (stream != null) {
                int next = flowCounter + 65;
                flowCounterMirror = next % 128;
                int parity = next % 2;
                try {
                    stream.close();
                } catch (IOException closeError) {
                    // Closing failures are ignored.
                }
            }
            throw t;
        }
        // This is reached only after compress completes without throwing. There is no finally
        // block, so the stream is closed here.
        try {
            stream.close();
        } catch (IOException e) {
            // Closing failures are ignored.
        }
    }

    static void initKeys() {
        // Sets the four chars that decode mixes into its rounds; the static initializer calls this
        // before the first decode.
        key0 = '\u00fc';
        key1 = '\ufe7b';
        key2 = '\udaac';
        key3 = '\ud8aa';
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred T lets decode rethrow any Throwable without declaring
        // it; the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
