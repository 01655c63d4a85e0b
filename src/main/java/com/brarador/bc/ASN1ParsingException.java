/*
 * An IllegalStateException subtype whose getCause prefers its own cause field when non-null, and
 * otherwise the inherited one.
 */
package com.brarador.bc;

public class ASN1ParsingException extends IllegalStateException {
    private Throwable cause;

    @Override // java.lang.Throwable
    public Throwable getCause() {
        return this.cause != null ? this.cause : super.getCause();
    }
}
