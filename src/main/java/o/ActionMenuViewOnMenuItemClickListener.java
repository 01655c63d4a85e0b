/*
 * Encrypts or decrypts one 64-bit block held as two ints with a Feistel loop and writes the halves
 * to cipherText swapped. mix adds and XORs four sp lookups, one for each byte of its input.
 */
package o;

public final class ActionMenuViewOnMenuItemClickListener {

    // Feistel rounds over one 64-bit block given as two halves; decryption runs the subkeys in reverse
    public static void crypt(int L, int R, boolean toEncrypt,
                             int rounds, int[] key, int[][] sp, int[] cipherText) {
        // For decryption, key is reversed in place and restored at the end, so any other user of
        // the array sees it reversed during the call.
        if (!toEncrypt) {
            reverse(key);
        }

        for (int r = 0; r < rounds; ++r) {
            int i = L ^ key[r];
            L = R ^ mix(i, sp);
            R = i;
        }

        L ^= key[key.length - 2];
        R ^= key[key.length - 1];

        if (!toEncrypt) {
            reverse(key);
        }

        cipherText[0] = R;
        cipherText[1] = L;
    }

    private static void reverse(int[] key) {
        for (int i = 0; i < key.length / 2; ++i) {
            int k = key[i];
            key[i] = key[key.length - i - 1];
            key[key.length - i - 1] = k;
        }
    }

    private static int mix(int i, int[][] sp) {
        return ((sp[0][i >>> 24]
                + sp[1][(i >>> 16) & 0xff]) ^ sp[2][(i >>> 8) & 0xff])
                + sp[3][i & 0xff];
    }
}
