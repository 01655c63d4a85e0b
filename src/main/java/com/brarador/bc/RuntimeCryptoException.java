/*
 * An unchecked exception type that adds no members to RuntimeException and can be thrown
 * undeclared.
 */
package com.brarador.bc;

public class RuntimeCryptoException extends RuntimeException {
}
