/*
 * Zero-argument factory that creates a new ContactRequestHelper on each call. The fragment passes
 * the shared INSTANCE to a SynchronizedLazy, so the helper is built on first access through
 * getContactAdapter().
 */
package com.brarador.ticketlib.Fragment;

import kotlin.jvm.internal.Lambda;
import common.ContactRequestHelper;
import kotlin.jvm.functions.Function0;

final class VMBPassengerContactBillFragment$RequestHelperFactory extends Lambda implements Function0 {
    /**
     * One shared instance suffices because invoke keeps no state.
     */
    public static final VMBPassengerContactBillFragment$RequestHelperFactory INSTANCE = new VMBPassengerContactBillFragment$RequestHelperFactory();

    VMBPassengerContactBillFragment$RequestHelperFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ContactRequestHelper();

    }
}
