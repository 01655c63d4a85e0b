/*
 * An unchecked exception type that adds no members to its parent, RuntimeCryptoException.
 */
package com.brarador.bc;

public class DataLengthException extends RuntimeCryptoException {
}
