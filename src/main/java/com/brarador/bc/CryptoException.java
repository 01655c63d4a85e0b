/*
 * A checked exception type with no members beyond those it inherits from Exception.
 */
package com.brarador.bc;

public class CryptoException extends Exception {
}
