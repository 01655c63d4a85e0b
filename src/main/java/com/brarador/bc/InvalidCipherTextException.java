/*
 * A checked exception that adds nothing to CryptoException, so catching CryptoException also
 * catches it.
 */
package com.brarador.bc;

public class InvalidCipherTextException extends CryptoException {
}
