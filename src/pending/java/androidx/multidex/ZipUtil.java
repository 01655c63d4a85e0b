/*
 * Computes a CRC32 checksum over the central directory of a zip file. The package-private entry
 * point opens the file in a mode whose string is built at run time by `a`, then asks
 * `INotificationSideChannel(RandomAccessFile)` to find the end-of-central-directory record and
 * return the directory's size and offset. It then streams exactly that many bytes through CRC32.
 * The file is closed in a finally block whether the search or the read succeeds or throws. Several
 * static int fields are rewritten as counters modulo 128 on each call and are shared by all the
 * methods.
 */
package androidx.multidex;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

import o.DecodeState;
import o.ReflectionCache;

final class ZipUtil {
    private static int $11 = 1;
    private static int $10 = 0;
    private static int read = 0;
    private static short[] INotificationSideChannel;
    private static byte[] INotificationSideChannelStubProxy = {67};
    private static int INotificationSideChannelDefault = 1419298746;
    private static int INotificationSideChannel_Parcel = -139464937;
    private static int INotificationSideChannelStub = 1826364630;
    private static int RemoteActionCompatParcelizer = 1;

    /**
     * Returns the CRC32 of the zip's central directory; an IOException or ZipException from the
     * search or the read propagates after the file is closed.
     */
    static long INotificationSideChannelStubProxy(File zipFile) throws IOException {
        int unused = 2 % 2;
        Object[] out = new Object[1];
        // The access mode for RandomAccessFile is read from out[0] after `a` fills it; if `a`
        // fails, its exception leaves this method before any file is opened.
        a(-944036534, -69, (short) -85, 1556666135, (byte) 0, out);
        String mode = ((String) out[0]).intern();
        RandomAccessFile randomAccessFile = new RandomAccessFile(zipFile, mode);
        long crc;
        try {
            // The directory has to be located first, because the checksum step needs both its
            // start offset and its byte count.
            crc = INotificationSideChannelStubProxy(randomAccessFile, INotificationSideChannel(randomAccessFile));
        } finally {
            randomAccessFile.close();
        }
        int step = read + 1;
        RemoteActionCompatParcelizer = step % 128;
        int unusedStep = step % 2;
        return crc;
    }

    /**
     * Finds the end-of-central-directory record by scanning backwards and returns the directory
     * size and start offset stored in it. The record is 22 bytes without its trailing comment, so
     * the scan starts 22 bytes before the end of the file.
     */
    private static CentralDirectory INotificationSideChannel(RandomAccessFile raf) throws IOException, ZipException {
        int unused = 2 % 2;
        long endLocatorOffset = raf.length() - 22;
        // A file shorter than 22 bytes cannot hold the record, so it is rejected before any seek.
        if (endLocatorOffset < 0) {
            StringBuilder sb = new StringBuilder("File too short to be a zip file: ");
            sb.append(raf.length());
            throw new ZipException(sb.toString());
        }
        read = (RemoteActionCompatParcelizer + 99) % 128;
        // The comment after the record can be up to 65535 bytes, so only the last 65536 candidate
        // positions are searched. For example, a 1000-byte file starts at 978, its minOffset is
        // clamped to 0, and positions 978 down to 0 are tried.
        long minOffset = endLocatorOffset - 65536;
        if (minOffset < 0) {
            minOffset = 0;
        }
        // End of central directory signature, stored little-endian
        int expectedValue = Integer.reverseBytes(101010256);
        do {
            raf.seek(endLocatorOffset);
            if (raf.readInt() == expectedValue) {
                // Skips the four 2-byte fields that come before the directory size: this disk's
                // number, the disk where the directory starts, the entry count on this disk and
                // the total entry count.
                raf.skipBytes(2);
                raf.skipBytes(2);
                raf.skipBytes(2);
                raf.skipBytes(2);
                CentralDirectory dir = new CentralDirectory();
                // Directory size, stored as a little-endian unsigned 32-bit value. The mask keeps
                // values at or above 2^31 positive, so the bytes FF FF FF FF give 4294967295
                // rather than -1.
                dir.INotificationSideChannel_Parcel = ((long) Integer.reverseBytes(raf.readInt())) & 4294967295L;
                // Offset of the directory from the start of the file, decoded the same way as the
                // size.
                dir.INotificationSideChannelStubProxy = ((long) Integer.reverseBytes(raf.readInt())) & 4294967295L;
                int step = read + 15;
                RemoteActionCompatParcelizer = step % 128;
                if (step % 2 == 0) {
                    int unreachable = 8 / 0;
                }
                return dir;
            }
            // A miss moves the candidate one byte earlier; the loop ends once it drops below
            // minOffset.
            endLocatorOffset--;
        } while (endLocatorOffset >= minOffset);
        // Reached only when no position in the window holds the signature.
        throw new ZipException("End Of Central Directory signature not found");
    }

    /**
     * Feeds the directory bytes to CRC32 in chunks of at most 16384 bytes. Each read is capped at
     * the bytes still owed, so nothing after the directory is hashed; a 40000-byte directory is
     * read as 16384, 16384 and then 7232 bytes. Short reads are handled because only the count
     * actually read is subtracted.
     */
    private static long INotificationSideChannelStubProxy(RandomAccessFile raf, CentralDirectory dir)
            throws IOException {
        int unused = 2 % 2;
        CRC32 crc = new CRC32();
        long dirRemaining = dir.INotificationSideChannel_Parcel;
        raf.seek(dir.INotificationSideChannelStubProxy);
        byte[] buffer = new byte[16384];
        // For a zero-length directory this read asks for 0 bytes and returns 0, so the loop exits
        // on its first check with the CRC of no data.
        int dirRead = raf.read(buffer, 0, (int) Math.min(16384, dirRemaining));
        RemoteActionCompatParcelizer = (read + 49) % 128;
        while (dirRead != -1) {
            read = (RemoteActionCompatParcelizer + 101) % 128;
            crc.update(buffer, 0, dirRead);
            dirRemaining -= (long) dirRead;
            // This is the normal exit: the whole directory has been consumed.
            if (dirRemaining == 0) {
                return crc.getValue();
            }
            RemoteActionCompatParcelizer = (read + 3) % 128;
            dirRead = raf.read(buffer, 0, (int) Math.min(16384, dirRemaining));
        }
        // Reached only if the file ends before the directory does; the CRC then covers just the
        // bytes that were read.
        return crc.getValue();
    }

    /**
     * Carries the two values read from the end-of-central-directory record to the checksum step.
     */
    static class CentralDirectory {
        /**
         * Offset of the central directory from the start of the file, which is where the checksum
         * starts reading.
         */
        long INotificationSideChannelStubProxy;
        /**
         * Number of bytes in the central directory; the checksum reads exactly this many.
         */
        long INotificationSideChannel_Parcel;

        CentralDirectory() {}
    }

    // Decodes an obfuscated string from the tables above into out[0].
    private static void a(int key, int pos, short len, int extra, byte strgiven, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int keyA = INotificationSideChannelDefault;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyA;
                    args[0] = pos;
                    // Each reflected method is looked up once by class and name and then cached in
                    // ReflectionCache.methodCache under a fixed int key, so later calls skip the
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int usesTable;
                // A result of -1 selects the branch that derives count from the static tables; any
                // other value is used directly as count.
                if (count == -1) {
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    byte[] bytes = INotificationSideChannelStubProxy;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int step = $11 + 95;
                            $10 = step % 128;
                            int unusedStep = step % 2;
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] original = INotificationSideChannelStubProxy;
                        int keyC = INotificationSideChannel_Parcel;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyC;
                            args[0] = extra;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the other reflective calls, a failure here rethrows the
                            // wrapped cause at once rather than leaving through the shared failure
                            // path.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        count = (byte) ((byte) (int) (original[position] ^ 0xb872115498c7feL)
                                + (int) (INotificationSideChannelDefault ^ 0xb872115498c7feL));
                    } else {
                        count = (short) ((short) (int) (INotificationSideChannel[extra
                                + (int) (INotificationSideChannel_Parcel ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (INotificationSideChannelDefault ^ 0xb872115498c7feL));
                    }
                }
                // count is the number of characters produced; when it is zero or negative nothing
                // is appended, and out[0] becomes an empty string.
                if (count > 0) {
                    int start = extra + count - 2 + (int) (INotificationSideChannel_Parcel ^ 0xb872115498c7feL);
                    int adjust;
                    if ((usesTable ^ 1) == 0) {
                        int step = $10 + 77;
                        $11 = step % 128;
                        if (step % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    // state.index is the read position in a table and moves backward one element
                    // for each character after the first.
                    state.index = start + adjust;
                    int keyB = INotificationSideChannelStub;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = keyB;
                        args[1] = key;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // The reflected h receives state and sb; what it returns is used as the
                        // StringBuilder that takes the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is computed relative to the previous one, so previous
                    // must be set before the loop starts.
                    state.previous = state.current;
                    byte[] bytes = INotificationSideChannelStubProxy;
                    if (bytes != null) {
                        int step = $11 + 109;
                        $10 = step % 128;
                        int length;
                        byte[] converted;
                        if (step % 2 != 0) {
                            length = bytes.length;
                            converted = new byte[length];
                        } else {
                            length = bytes.length;
                            converted = new byte[length];
                        }
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                        }
                        bytes = converted;
                    }
                    int modifyBytes;
                    if (bytes != null) {
                        int step = $10 + 19;
                        $11 = step % 128;
                        int unusedStep = step % 2;
                        modifyBytes = 1;
                    } else {
                        modifyBytes = 0;
                    }
                    // The loop appends characters 2 through count; each one adds a masked table
                    // value to the previous character, so the result depends on processing in
                    // order.
                    state.counter = 1;
                    while (state.counter < count) {
                        int step = $10 + 69;
                        $11 = step % 128;
                        int unusedStep = step % 2;
                        // modifyBytes picks the byte table when it exists and falls back to the
                        // short table otherwise.
                        if (modifyBytes != 0) {
                            byte value = (byte) (int) (INotificationSideChannelStubProxy[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((byte) (value + len) ^ strgiven));
                        } else {
                            short value = (short) (int) (INotificationSideChannel[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + len) ^ strgiven));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                String decoded = sb.toString();
                int step = $10 + 83;
                $11 = step % 128;
                int unusedStep = step % 2;
                // The result is returned through out[0]; callers read it from there after the
                // call.
                out[0] = decoded;
                return;
            }
            // Reflection failures are reported by their underlying cause
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves this method unchecked through
            // rethrow$, which is why `a` declares no exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and erased at run time, so the cast
     * never fails and any Throwable is thrown without being declared. The RuntimeException return
     * type only lets callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
