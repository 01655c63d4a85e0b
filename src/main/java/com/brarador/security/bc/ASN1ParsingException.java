/*
 * Unchecked ASN.1 parsing error whose getCause prefers its private cause field over the inherited
 * one.
 */
package com.brarador.security.bc;

public class ASN1ParsingException extends IllegalStateException {

    private Throwable cause;

    @Override
    public Throwable getCause() {
        return cause != null ? cause : super.getCause();
    }
}
