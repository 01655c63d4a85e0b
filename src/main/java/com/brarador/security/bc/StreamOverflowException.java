/*
 * I/O exception raised when a stream grows beyond what its reader allows.
 */
package com.brarador.security.bc;

import java.io.IOException;

public class StreamOverflowException
        extends IOException {
}
