/*
 * Checked I/O exception for ASN.1 errors whose getCause prefers its own cause field.
 */
package com.brarador.security.bc;

import java.io.IOException;

public class ASN1Exception extends IOException {

    /**
     * Takes priority over the cause held by IOException; when this is null, getCause falls back to
     * the superclass value.
     */
    private Throwable cause;

    @Override
    public Throwable getCause() {
        return cause != null ? cause : super.getCause();
    }
}
