// Stand-in for com.samsung.android.sdk.pass.SpassInvalidStateException of the Samsung Pass SDK (vendor
// jar, no registry serves it). Unchecked, as in the SDK; type 1 means no fingerprint is registered.
package com.samsung.android.sdk.pass;

public class SpassInvalidStateException extends IllegalStateException {
    public static final int STATUS_OPERATION_DENIED = 1;

    private final int type;

    public SpassInvalidStateException(String message, int type) {
        super(message);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
