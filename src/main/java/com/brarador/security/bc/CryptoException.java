/*
 * Checked base exception for cryptographic failures; InvalidCipherTextException builds on it.
 */
package com.brarador.security.bc;

public class CryptoException extends Exception {
}
