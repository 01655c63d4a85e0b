package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Lambda;
import app.ReviewPassengerAdapter;
import kotlin.jvm.functions.Function0;

final class VMBBottomWarningDialog$Factory extends Lambda implements Function0 {
    public static final VMBBottomWarningDialog$Factory INSTANCE = new VMBBottomWarningDialog$Factory();

    VMBBottomWarningDialog$Factory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call makes a new, empty ReviewPassengerAdapter. The dialog's lazy value calls this once
        // for its list adapter.
        return new ReviewPassengerAdapter();
    }
}
