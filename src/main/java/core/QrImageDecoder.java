/*
 * Finds the text of a QR code in an image given by a content Uri. decodeQrFromUri reads the first
 * row of a cursor for the Uri. It then loads a bitmap in one of two ways: from a file path through
 * decodeSampledFile, which applies the file's EXIF rotation, or through the content resolver with
 * openBitmapFromUri. openBitmapFromUri in turn uses decodeSampledFromUri via dispatch when a
 * direct stream decode does not succeed. decodeBarcodeText then asks the Play services barcode
 * detector and, failing that, ZXing's QRCodeReader. Column names, the open mode and the EXIF tag
 * name are built at run time by decryptString, and every method steps the shared static counters.
 */
package core;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.brarador.qr.parser.FileUtility;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.FileDescriptor;
import java.io.InputStream;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Single instance with a private constructor; all the loading and decoding work lives in static
 * helpers that share the static counters below.
 */
public final class QrImageDecoder {
    // Opaque counters stepped along each branch.
    private static int cipherCounter;
    /**
     * Each update stores a sum modulo 128, so every counter stays in 0..127.
     */
    private static int cipherParity = 1;
    private static int flowState = 1;
    private static QrImageDecoder instance;
    private static int flowCounter;
    /**
     * Character table that decryptString maps through a reflective call before indexing into it as
     * a grid.
     */
    private static char[] cipherTable = {};
    /**
     * Mapped through the same reflective call as the table, giving the grid width that
     * decryptString uses for row and column arithmetic.
     */
    private static char cipherKey = '\uE205';

    /**
     * tag, mask and timestamp are ignored; args must hold a Context at index 0 and a Uri at index
     * 1, and the result is a Bitmap or null.
     */
    public static Object dispatch(Object[] args, int tag, int mask, int timestamp) {
        return decodeSampledFromUri(args);
    }

    private QrImageDecoder() {
    }

    /**
     * Creates the instance on the first call that reaches the null check and returns that same
     * object afterwards.
     */
    public static QrImageDecoder getInstance() {
        int i = 2 % 2;
        // Counter steps like this one keep flowState and flowCounter in 0..127 through the % 128.
        int step = flowCounter + 21;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (instance == null) {
            instance = new QrImageDecoder();
            int next = flowState + 81;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        return instance;
    }

    /**
     * Copies the bitmap's ARGB pixels into an int array and feeds them through a hybrid binarizer
     * to ZXing's QR reader; any exception, including the reader finding no code, yields null.
     */
    private static String readQrFromPixels(Bitmap srcBitmap) {
        int i = 2 % 2;
        String result;
        try {
            // One int per pixel, row-major; a 1360x1020 bitmap needs 1,387,200 ints, about 5.5 MB.
            int[] pixels = new int[srcBitmap.getWidth() * srcBitmap.getHeight()];
            srcBitmap.getPixels(pixels, 0, srcBitmap.getWidth(), 0, 0, srcBitmap.getWidth(), srcBitmap.getHeight());
            RGBLuminanceSource source = new RGBLuminanceSource(srcBitmap.getWidth(), srcBitmap.getHeight(), pixels);
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(source));
            // QRCodeReader throws when it finds no QR code, so this line is where "no code" turns
            // into the null return.
            result = new QRCodeReader().decode(image).getText();
        } catch (Exception e) {
            return null;
        }
        int step = flowCounter + 13;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 53 / 0;
        }
        return result;
    }

    /**
     * Tries a direct stream decode only for uris whose string starts with a prefix built by
     * decryptString. Any other uri, or a failed stream decode, goes to the sampled file-descriptor
     * decode, which is then capped to 1360 px wide.
     */
    private static Bitmap openBitmapFromUri(Context context, Uri contentUri) {
        int i = 2 % 2;
        String uri = contentUri.toString();
        char[] prefixChars = {};
        Object[] prefixHolder = new Object[1];
        decryptString(48, prefixChars, (byte) 93, prefixHolder);
        // The prefix string is produced at run time by decryptString and then interned.
        if (uri.startsWith(((String) prefixHolder[0]).intern())) {
            InputStream openInputStream;
            try {
                openInputStream = context.getContentResolver().openInputStream(contentUri);
            } catch (Exception e) {
                // An open failure leaves the stream null, which skips straight to the sampled
                // decode below.
                openInputStream = null;
            }
            if (openInputStream != null) {
                int step = flowState + 125;
                flowCounter = step % 128;
                int parity = step % 2;
                Bitmap decoded = null;
                // BitmapFactory.decodeStream returns null for undecodable data, and scaleToWidth
                // then throws on the null; that leaves succeeded false and sends control to the
                // sampled decode.
                boolean succeeded;
                try {
                    if (parity == 0) {
                        decoded = scaleToWidth(BitmapFactory.decodeStream(openInputStream));
                    } else {
                        scaleToWidth(BitmapFactory.decodeStream(openInputStream));
                    }
                    succeeded = true;
                } catch (Exception e) {
                    succeeded = false;
                }
                if (succeeded) {
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int next = flowState + 111;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    return decoded;
                }
            }
        }
        // The three numeric arguments are ignored by dispatch; only the Context and Uri matter.
        Bitmap sampled = (Bitmap) dispatch(new Object[]{context, contentUri}, 507053668,
                -507053668, (int) System.currentTimeMillis());
        // The sampled decode gives null when the uri cannot be opened or decoded; that null is
        // passed on, and decodeQrFromUri reports it as no result.
        Bitmap scaled = sampled == null ? null : scaleToWidth(sampled);
        int step = flowState + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        return scaled;
    }

    /**
     * Reads only the image bounds first, so no pixels are allocated, and picks a sample size from
     * them. It then decodes the real bitmap at ARGB_4444, two bytes per pixel, from the same
     * descriptor.
     */
    private static Object decodeSampledFromUri(Object[] args) {
        Context context = (Context) args[0];
        Uri uri = (Uri) args[1];
        int i = 2 % 2;
        ParcelFileDescriptor descriptor;
        FileDescriptor fileDescriptor;
        int min;
        int outWidth;
        int outHeight;
        int sampleSize;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            char[] modeChars = {'\u364c'};
            Object[] modeHolder = new Object[1];
            decryptString(1, modeChars, (byte) 100, modeHolder);
            // The open mode string comes from decryptString; any failure here or in the bounds
            // pass returns null.
            descriptor = contentResolver.openFileDescriptor(uri, ((String) modeHolder[0]).intern());
            fileDescriptor = descriptor.getFileDescriptor();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // With inJustDecodeBounds, BitmapFactory fills only outWidth and outHeight.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, bounds);
            min = Math.min(1024, 1024);
            outWidth = bounds.outWidth;
            outHeight = bounds.outHeight;
            // Starts at 4 and goes up by one per halving. For a 4096x3072 image, 2048x1536 passes
            // once (sample 5), then 1536/2=768 is below 1024 and the loop stops. BitmapFactory
            // rounds inSampleSize down to a power of two, so 5 acts as 4.
            sampleSize = 4;
        } catch (Exception e) {
            return null;
        }
        // Halves only while both halved dimensions stay at least 1024; width is tested here and
        // height inside the loop.
        while (outWidth / 2 >= min) {
            int step = flowCounter + 1;
            int next = step % 128;
            flowState = next;
            int parity = step % 2;
            if (outHeight / 2 < min) {
                next += 23;
                flowCounter = next % 128;
                int nextParity = next % 2;
                break;
            }
            outWidth /= 2;
            outHeight /= 2;
            sampleSize++;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            options.inPreferredConfig = Bitmap.Config.ARGB_4444;
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
            // The descriptor is closed once the pixels are decoded; if decoding throws, null is
            // returned.
            descriptor.close();
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Leaves bitmaps narrower than 1360 px as they are; wider ones are scaled uniformly to 1360 px
     * wide. For example, 4080x3060 gets scale 1360/4080 = 0.333 and becomes 1360x1020. A null
     * input throws when the width is read, which openBitmapFromUri relies on.
     */
    private static Bitmap scaleToWidth(Bitmap in) {
        int i = 2 % 2;
        int w = in.getWidth();
        int h = in.getHeight();
        if (w < 1360) {
            int step = flowCounter + 93;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return in;
        }
        float width = w;
        // width is a float, so this is float division; 1360 / w in ints would give 0 for every w
        // above 1360.
        float scale = 1360 / width;
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // filter is false, so pixels are sampled without smoothing.
        Bitmap resized = Bitmap.createBitmap(in, 0, 0, w, h, matrix, false);
        int step = flowCounter + 111;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resized;
    }

    /**
     * Entry point, returning the QR text or null. It prefers a path from the first cursor row and
     * then a path from FileUtility. It then tries the content resolver, rotating by the cursor's
     * stored value when one is set. If every load fails it tries the content resolver once more
     * before decoding.
     */
    public final String decodeQrFromUri(Context context, Uri uri) {
        int i = 2 % 2;
        int step = flowState + 115;
        flowCounter = step % 128;
        int parity = step % 2;
        Bitmap bitmap;
        try {
            Cursor cursor = FileUtility.getCursor(context, uri);
            char[] columnChars = {};
            Object[] columnHolder = new Object[1];
            decryptString(5, columnChars, (byte) 122, columnHolder);
            int orientation = 0;
            // The column name is produced by decryptString.
            int columnIndex = cursor.getColumnIndex(((String) columnHolder[0]).intern());
            bitmap = null;
            // Only the first row is read; an empty cursor leaves orientation 0 and bitmap null.
            if (cursor.moveToNext()) {
                int next = flowCounter + 11;
                flowState = next % 128;
                int nextParity = next % 2;
                String path = cursor.getString(columnIndex);
                char[] secondColumnChars = {};
                Object[] secondColumnHolder = new Object[1];
                decryptString(11, secondColumnChars, (byte) 43, secondColumnHolder);
                orientation = cursor.getInt(cursor.getColumnIndex(((String) secondColumnHolder[0]).intern()));
                // Only a zero value decodes the path here; a nonzero value leaves bitmap null so
                // the branch below handles it.
                if (orientation == 0) {
                    int decodeStep = flowCounter + 123;
                    flowState = decodeStep % 128;
                    int decodeParity = decodeStep % 2;
                    bitmap = decodeSampledFile(path);
                }
            }
            // Reached when the row gave no bitmap, either because its value was nonzero or because
            // decodeSampledFile returned null.
            if (bitmap == null) {
                try {
                    String path = FileUtility.getRealPathFromURI(context, uri);
                    if (TextUtils.isEmpty(path)) {
                        bitmap = openBitmapFromUri(context, uri);
                        if (orientation != 0) {
                            int rotateStep = flowCounter + 119;
                            flowState = rotateStep % 128;
                            int rotateParity = rotateStep % 2;
                            bitmap = rotateByExif(bitmap, orientation);
                        }
                    } else {
                        int fileStep = flowCounter + 17;
                        flowState = fileStep % 128;
                        int fileParity = fileStep % 2;
                        bitmap = decodeSampledFile(path);
                    }
                } catch (Exception e) {
                    // keep whatever was loaded before the failure
                }
            }
        } catch (Exception e) {
            // A null cursor or any other cursor failure ends up here, leaving the content-resolver
            // load below as the remaining route.
            bitmap = null;
        }
        if (bitmap == null) {
            bitmap = openBitmapFromUri(context, uri);
        }
        if (bitmap != null) {
            // Only a loaded bitmap reaches the detectors; null means no image could be opened.
            return decodeBarcodeText(context, bitmap);
        }
        int endStep = flowState + 43;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Builds a String from count chars of key and stores it in output[0]; output is used because
     * the method returns nothing. It maps the table and the key char through a reflective call,
     * then turns key pairs into table entries by row and column rules on a grid of width columns.
     * Finally it XORs every char with 0x359a. Any failure, including a reflective one, is rethrown
     * unchecked.
     */
    private static void decryptString(int count, char[] key, byte cipherLen, Object[] output) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = cipherCounter + 27;
                    cipherParity = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) c};
                            // Methods are cached by an int key in ReflectionCache.methodCache, so
                            // the resolveClass lookup runs only on the first use of each key.
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[j] = mappedChar;
                    }
                    table = mapped;
                }
                char keyChar = cipherKey;
                char width;
                try {
                    Object[] callArgs = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // With an odd count, the last char is worked alone and the pair loop covers the
                // rest. For count 11, pairEnd is 10, pairs (0,1) to (8,9) go through the loop, and
                // the branch below fills index 10.
                char[] result = new char[count];
                int pairEnd;
                if (count % 2 != 0) {
                    int step = cipherCounter + 37;
                    cipherParity = step % 128;
                    if (step % 2 == 0) {
                        pairEnd = count + 18;
                        result[pairEnd] = (char) (key[pairEnd] + cipherLen);
                    } else {
                        pairEnd = count - 1;
                        result[pairEnd] = (char) (key[pairEnd] - cipherLen);
                    }
                } else {
                    pairEnd = count;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = key[state.index];
                        state.second = key[state.index + 1];
                        // Two equal chars skip the grid and each just has cipherLen subtracted.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - cipherLen);
                            result[state.index + 1] = (char) (state.second - cipherLen);
                        } else {
                            int lookupResult;
                            try {
                                // state is passed in several argument slots, so the called method
                                // can read and set its row and column fields that the branches
                                // below use.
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
                                    method = ((Class) ReflectionCache.resolveClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // Three cases follow: a result equal to the second column, the same
                            // row, and different rows and columns.
                            if (lookupResult == state.secondColumn) {
                                int step = cipherCounter + 45;
                                cipherParity = step % 128;
                                int parity = step % 2;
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
                                        method = ((Class) ReflectionCache.resolveClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // Row-major grid index, row * width + column; with width 5, row 2
                                // and column 3 give 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Moves each column one to the left with wraparound; adding width
                                // before subtracting 1 keeps the value non-negative, so with width
                                // 5 column 0 becomes 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each char takes the other's column
                                // within its own row.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int j = 0; j < count; j++) {
                    // The XOR runs after the grid step over all count chars, the odd tail
                    // included.
                    result[j] ^= 0x359a;
                }
                String decoded = new String(result);
                int step = cipherParity + 31;
                cipherCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                output[0] = decoded;
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException;
            // rethrowing the cause gives callers the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null for an empty or null path. Otherwise it decodes the file with a sample size
     * that keeps both sides at least 840 px after halving, then rotates the result by the file's
     * EXIF orientation when that can be read.
     */
    private static Bitmap decodeSampledFile(String path) throws Exception {
        int i = 2 % 2;
        int step = flowCounter + 27;
        flowState = step % 128;
        if (step % 2 == 0) {
            TextUtils.isEmpty(path);
            throw null;
        }
        if (TextUtils.isEmpty(path)) {
            int next = flowCounter + 21;
            flowState = next % 128;
            int parity = next % 2;
            return null;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        int width = opts.outWidth;
        int height = opts.outHeight;
        // For 4000x3000, 2000 and 1500 pass once (sample 2), then 1000 passes but 750 falls below
        // 840 and stops the loop, leaving 2. BitmapFactory rounds the sample down to a power of
        // two.
        int sample = 1;
        while (true) {
            width /= 2;
            if (width < 840) {
                break;
            }
            height /= 2;
            if (height < 840) {
                break;
            }
            sample++;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        // decodeFile returns null if the file cannot be decoded; that null reaches the caller
        // unless rotation throws first, which the catch absorbs.
        Bitmap rotated = BitmapFactory.decodeFile(path, options);
        try {
            ExifInterface ei = new ExifInterface(path);
            char[] tagChars = {};
            Object[] tagHolder = new Object[1];
            decryptString(11, tagChars, (byte) 56, tagHolder);
            // The tag name comes from decryptString; a missing tag reads as 0, and rotateByExif
            // returns such a bitmap unchanged.
            rotated = rotateByExif(rotated, ei.getAttributeInt(((String) tagHolder[0]).intern(), 0));
        } catch (Exception e) {
            // keep the unrotated bitmap
        }
        return rotated;
    }

    /**
     * Uses ExifInterface orientation codes: 3 rotates by 180, 6 by 90 and 8 by 270. Any other
     * value returns src itself. A 90 or 270 turn swaps the sides, so 4000x3000 becomes 3000x4000;
     * the new bitmap is filtered.
     */
    private static Bitmap rotateByExif(Bitmap src, int orientation) throws Exception {
        int i = 2 % 2;
        int step = flowState + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        if (orientation == 3) {
            Matrix matrix = new Matrix();
            matrix.postRotate(180.0f);
            Bitmap rotatedBitmap = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
            int next = flowCounter + 65;
            flowState = next % 128;
            int nextParity = next % 2;
            return rotatedBitmap;
        }
        if (orientation == 6) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90.0f);
            Bitmap rotatedBitmap = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
            int next = flowState + 103;
            flowCounter = next % 128;
            int nextParity = next % 2;
            return rotatedBitmap;
        }
        if (orientation == 8) {
            Matrix matrix = new Matrix();
            matrix.postRotate(270.0f);
            src = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        }
        return src;
    }

    /**
     * Builds a detector per call, limited to format mask 256, the library's QR_CODE constant. It
     * returns the first hit's displayValue; no hits or any exception passes the bitmap to the
     * ZXing pixel reader.
     */
    private static String decodeBarcodeText(Context context, Bitmap bitmap) {
        int i = 2 % 2;
        try {
            SparseArray<Barcode> barcodes = new BarcodeDetector.Builder(context).setBarcodeFormats(256).build()
                    .detect(new Frame.Builder().setBitmap(bitmap).build());
            if (barcodes != null && barcodes.size() > 0) {
                int step = flowCounter + 57;
                flowState = step % 128;
                int parity = step % 2;
                if (parity == 0) {
                    return barcodes.valueAt(0).displayValue;
                }
                return barcodes.valueAt(0).displayValue;
            }
        } catch (Exception e) {
            // fall back to the pixel-based reader
        }
        String result = readQrFromPixels(bitmap);
        int step = flowCounter + 103;
        flowState = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Same sampled decode that openBitmapFromUri uses, but the bitmap is returned without width
     * scaling.
     */
    private static Bitmap loadBitmapViaDispatch(Context context, Uri uri) {
        return (Bitmap) dispatch(new Object[]{context, uri}, 507053668, -507053668,
                (int) System.currentTimeMillis());
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it; the RuntimeException
     * return type lets callers write throw rethrow(t) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
