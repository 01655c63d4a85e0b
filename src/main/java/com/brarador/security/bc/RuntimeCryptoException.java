/*
 * Unchecked base for crypto failures, extended here by DataLengthException.
 */
package com.brarador.security.bc;

public class RuntimeCryptoException
        extends RuntimeException {
}
