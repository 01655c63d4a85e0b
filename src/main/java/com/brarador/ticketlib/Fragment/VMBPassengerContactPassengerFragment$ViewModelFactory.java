/*
 * Supplies the fragment's view model on demand. The fragment wraps the shared INSTANCE in a lazy
 * holder, and each invoke constructs a new PassengerContactViewModel, so the holder decides how
 * many exist.
 */
package com.brarador.ticketlib.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import common.PassengerContactViewModel;

final class VMBPassengerContactPassengerFragment$ViewModelFactory extends Lambda implements Function0 {
    public static final VMBPassengerContactPassengerFragment$ViewModelFactory INSTANCE = new VMBPassengerContactPassengerFragment$ViewModelFactory();

    @Override
    public final Object invoke() {
        return new PassengerContactViewModel();
    }

    VMBPassengerContactPassengerFragment$ViewModelFactory() {
        super(0);
    }
}
