/*
 * Supplies the fragment's list adapter on demand. The fragment hands the shared INSTANCE to a lazy
 * holder, and every invoke builds a new PassengerContactAdapter, so the holder alone decides how
 * many adapters get made.
 */
package com.brarador.ticketlib.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import common.PassengerContactAdapter;

final class VMBPassengerContactPassengerFragment$AdapterFactory extends Lambda implements Function0 {
    public static final VMBPassengerContactPassengerFragment$AdapterFactory INSTANCE = new VMBPassengerContactPassengerFragment$AdapterFactory();

    @Override
    public final Object invoke() {
        return new PassengerContactAdapter();
    }

    VMBPassengerContactPassengerFragment$AdapterFactory() {
        super(0);
    }
}
