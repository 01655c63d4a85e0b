/*
 * Zero-argument factory that returns a new PassengerContactAdapter on every call. The fragment
 * wraps its shared INSTANCE in a SynchronizedLazy, so getCompanyAdapter() gets the adapter on
 * first access.
 */
package com.brarador.ticketlib.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import common.PassengerContactAdapter;

final class VMBPassengerContactBillFragment$AdapterFactory extends Lambda implements Function0 {
    /**
     * A single shared instance is enough because the factory keeps no state between calls.
     */
    public static final VMBPassengerContactBillFragment$AdapterFactory INSTANCE = new VMBPassengerContactBillFragment$AdapterFactory();

    VMBPassengerContactBillFragment$AdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PassengerContactAdapter();
    }

}
