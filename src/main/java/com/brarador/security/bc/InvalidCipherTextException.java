/*
 * Checked crypto exception signalling ciphertext that could not be processed.
 */
package com.brarador.security.bc;

public class InvalidCipherTextException
        extends CryptoException {
}
