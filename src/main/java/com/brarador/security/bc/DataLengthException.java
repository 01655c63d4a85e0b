/*
 * Unchecked crypto exception for data whose length the operation cannot handle.
 */
package com.brarador.security.bc;

public class DataLengthException
        extends RuntimeCryptoException {
}
