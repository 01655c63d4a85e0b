/*
 * Marker IOException subtype with no state; callers distinguish it by type alone.
 */
package com.brarador.base.networks;

import java.io.IOException;

public final class SSLEmptyException extends IOException {
}
