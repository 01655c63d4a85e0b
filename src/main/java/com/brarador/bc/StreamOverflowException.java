/*
 * A checked IOException subtype with no members of its own beyond those it inherits.
 */
package com.brarador.bc;

import java.io.IOException;

public class StreamOverflowException extends IOException {
}
