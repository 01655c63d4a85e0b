/*
 * Supplies a PassengerContactService through a zero-argument Kotlin function object shared as one
 * static instance.
 */
package com.brarador.ticketlib.Fragment;

import common.PassengerContactService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class VMBAddBillFragment$ContactServiceFactory extends Lambda implements Function0 {
    public static final VMBAddBillFragment$ContactServiceFactory INSTANCE = new VMBAddBillFragment$ContactServiceFactory();

    @Override // o.DrawerLayoutLayoutParams
    public final Object invoke() {
        // Builds a new service on every call, because the shared INSTANCE holds no service of its
        // own.
        return new PassengerContactService();
    }

    VMBAddBillFragment$ContactServiceFactory() {
        super(0);
    }
}
