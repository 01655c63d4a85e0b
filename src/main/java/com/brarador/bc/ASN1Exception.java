/*
 * An IOException subtype whose getCause returns its own cause field when that is non-null, and
 * otherwise the cause kept by Throwable.
 */
package com.brarador.bc;

import java.io.IOException;

public class ASN1Exception extends IOException {
    private Throwable cause;

    @Override // java.lang.Throwable
    public Throwable getCause() {
        return this.cause != null ? this.cause : super.getCause();
    }
}
