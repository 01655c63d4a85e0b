/*
 * Builds AES tables once in the static initializer and uses them to turn a 16-byte key into a
 * decryption key schedule, and a separate helper splits an int into 2-bit values. expandKey reads
 * sBox, the te tables and rcon, so it relies on the initializer having run, which class loading
 * ensures. It first produces the forward round keys. It then lists them from last to first,
 * passing every middle round key through InvMixColumns by way of the te tables.
 */
package o;

public final class ActionMenuViewMenuBuilderCallback {
    private static byte[] sBox = new byte[256];

    static final byte[] invSBox;

    static final int[] te0;

    static final int[] te1;
    static final int[] te2;
    static final int[] te3;
    private static int[] rcon;

    // Builds the S-box, the inverse S-box, the inverse mix-column tables and the round constants
    static {
        invSBox = new byte[256];
        te0 = new int[256];
        te1 = new int[256];
        te2 = new int[256];
        te3 = new int[256];
        rcon = new int[10];
        // p steps through all 255 nonzero field elements by multiplying by 3, while q moves the
        // opposite way so it always holds the multiplicative inverse of p; the loop stops when p
        // returns to 1.
        byte p = 1, q = 1;
        do {
            p = (byte) ((p << 1 ^ p) ^ ((p & 0x80) != 0 ? 0x1b : 0));

            q ^= (byte) (q << 1);
            q ^= (byte) (q << 2);
            q ^= (byte) (q << 4);
            q ^= (byte) ((q & 0x80) != 0 ? 0x09 : 0);

            // Affine step: q is XORed with its left rotations by 1 to 4 bits within the byte, and
            // the & 0xff stops the signed byte from pushing sign bits into the rotated-in
            // positions.
            byte xformed = (byte) (q ^ ((q << 1) | ((q & 0xff) >> 7)) ^ ((q << 2) | ((q & 0xff) >> 6))
                    ^ ((q << 3) | ((q & 0xff) >> 5)) ^ ((q << 4) | ((q & 0xff) >> 4)));
            sBox[p & 0xff] = (byte) (xformed ^ 0x63);
        } while (p != 1);

        // Zero has no inverse and the loop never visits it, so its entry is set to what the affine
        // step gives for 0.
        sBox[0] = 0x63;

        for (int i = 0; i < 256; i++) {
            byte sB = sBox[i];
            // invSBox is filled by inverting the permutation built above.
            invSBox[sB & 0xff] = (byte) (i);

            // i2, i4 and i8 are i times 2, 4 and 8 in the field, each doubling reduced by 0x11b
            // once it passes 8 bits, and i9 is 9·i.
            int i2 = i << 1;
            if (i2 >= 0x100)
                i2 ^= 0x11b;
            int i4 = i2 << 1;
            if (i4 >= 0x100)
                i4 ^= 0x11b;
            int i8 = i4 << 1;
            if (i8 >= 0x100)
                i8 ^= 0x11b;
            int i9 = i ^ i8;

            // Each te0 word packs 14·i, 9·i, 13·i and 11·i from the top byte down and is stored at
            // sBox[i], so te0[sBox[x]] gives the InvMixColumns coefficients of x itself; for i = 1
            // the word is 0x0E090D0B. te1 to te3 are that word rotated right by 8, 16 and 24 bits.
            te0[sB & 0xff] = (i2 ^ (i4 ^ i8)) << 24 | i9 << 16 | (i9 ^ i4) << 8 | (i2 ^ i9);
            te1[sB & 0xff] = te0[sB & 0xff] >>> 8 | te0[sB & 0xff] << 24;
            te2[sB & 0xff] = te1[sB & 0xff] >>> 8 | te1[sB & 0xff] << 24;
            te3[sB & 0xff] = te2[sB & 0xff] >>> 8 | te2[sB & 0xff] << 24;
        }

        // rcon holds successive doublings of 1 in the top byte: 1, 2, 4 up to 0x80, then 0x100 ^
        // 0x11b = 0x1b, then 0x36.
        rcon[0] = 1 << 24;
        int a = 1;
        for (int i = 1; i < 10; i++) {
            a = a << 1;
            if (a >= 0x100)
                a ^= 0x11b;
            rcon[i] = a << 24;
        }
    }

    // Splits each byte of the value into four 2-bit values
    public static byte[][] splitIntoBits(int value) {
        byte[][] symbols = new byte[4][];

        for (int i = 0; i < 4; i++) {
            // symbols[i] holds byte i counted from the low end, its 2-bit fields lowest first; for
            // value 0xE4, symbols[0] is {0, 1, 2, 3} and the other three arrays are all zero.
            int shifted = value >>> (i << 3);
            symbols[i] = new byte[]{
                    (byte) (shifted & 3), (byte) (shifted >> 2 & 3), (byte) (shifted >> 4 & 3),
                    (byte) ((shifted >> 6) & 3)};
        }

        return symbols;
    }

    // Expands a 16-byte key and returns the decryption key schedule
    static int[] expandKey(byte[] key, int rounds) throws IllegalArgumentException {
        // Check the key length
        if (key.length != 16)
            throw new IllegalArgumentException();

        // Setup the key structure
        int[] roundKeys = new int[(rounds + 1) * 4];

        // Prepare the key words
        int rconPos = 0, i = 4;
        for (int word = 0, pos = 0; word < 4; word++) {
            // No mask is needed on the first byte, because shifting by 24 pushes its
            // sign-extension bits out of the int.
            roundKeys[word] = key[pos++] << 24;
            roundKeys[word] |= (key[pos++] & 0xff) << 16;
            roundKeys[word] |= (key[pos++] & 0xff) << 8;
            roundKeys[word] |= key[pos++] & 0xff;
        }

        // k starts at 0, so i = 4 and every fourth word after it take the rotate, substitute and
        // round-constant step. Only rounds from 1 to 10 fit, since more rounds would read past the
        // ten rcon entries.
        for (int k = 0; i < roundKeys.length; i++, k--) {
            int word = roundKeys[i - 1];
            if (k == 0) {
                // Rotates the previous word left by one byte.
                int c = word << 8 | (word & 0xff000000) >>> 24;
                c = sBox[c >>> 24] << 24 | (sBox[(c >>> 16) & 0xff] & 0xff) << 16
                        | (sBox[(c >>> 8) & 0xff] & 0xff) << 8 | (sBox[c & 0xff] & 0xff);

                c ^= rcon[rconPos++];

                word = c;
                k = 4;
            }

            // XOR with the word four positions before
            roundKeys[i] = word ^ roundKeys[i - 4];
        }

        // Check the key length
        if (key.length != 16)
            throw new IllegalArgumentException();

        // Build the decryption round keys in reverse order
        int[] kd = new int[roundKeys.length];
        // The last forward round key goes first, unchanged, and ki2 steps through its remaining
        // three words.
        int ki1 = rounds * 4, ki2 = ki1 + 1;
        kd[0] = roundKeys[ki1];
        kd[1] = roundKeys[ki2];
        kd[2] = roundKeys[++ki2];
        kd[3] = roundKeys[++ki2];

        ki1 -= 4;
        int offset = 4;
        // Each middle round key gets InvMixColumns: te0[sBox[b]] yields the coefficients of b
        // itself, so XORing the four lookups gives the mixed column.
        for (int j = 1; j < rounds; ++j) {
            int xor;
            xor = te0[sBox[roundKeys[ki1] >>> 24] & 0xff];
            xor ^= te1[sBox[(roundKeys[ki1] >>> 16) & 0xff] & 0xff];
            xor ^= te2[sBox[(roundKeys[ki1] >>> 8) & 0xff] & 0xff];
            xor ^= te3[sBox[roundKeys[ki1] & 0xff] & 0xff];
            kd[offset++] = xor;

            xor = te0[sBox[roundKeys[++ki1] >>> 24] & 0xff];
            xor ^= te1[sBox[(roundKeys[ki1] >>> 16) & 0xff] & 0xff];
            xor ^= te2[sBox[(roundKeys[ki1] >>> 8) & 0xff] & 0xff];
            xor ^= te3[sBox[roundKeys[ki1] & 0xff] & 0xff];
            kd[offset++] = xor;

            xor = te0[sBox[roundKeys[++ki1] >>> 24] & 0xff];
            xor ^= te1[sBox[(roundKeys[ki1] >>> 16) & 0xff] & 0xff];
            xor ^= te2[sBox[(roundKeys[ki1] >>> 8) & 0xff] & 0xff];
            xor ^= te3[sBox[roundKeys[ki1] & 0xff] & 0xff];
            kd[offset++] = xor;

            xor = te0[sBox[roundKeys[++ki1] >>> 24] & 0xff];
            xor ^= te1[sBox[(roundKeys[ki1] >>> 16) & 0xff] & 0xff];
            xor ^= te2[sBox[(roundKeys[ki1] >>> 8) & 0xff] & 0xff];
            xor ^= te3[sBox[roundKeys[ki1] & 0xff] & 0xff];
            kd[offset++] = xor;

            // The three ++ki1 moved 3 words forward, so subtracting 7 lands at the start of the
            // previous round key; with rounds = 10 the loop reads words 36 to 39 first and ends
            // with ki1 = 0.
            ki1 -= 7;
        }

        // The first forward round key closes the schedule unchanged.
        kd[offset++] = roundKeys[ki1];
        kd[offset++] = roundKeys[++ki1];
        kd[offset++] = roundKeys[++ki1];
        kd[offset] = roundKeys[++ki1];

        return kd;
    }
}
