package com.brarador.ticketlib.Fragment;

import common.BaseLambda;
import common.ContactRequestHelper;
import kotlin.jvm.functions.Function0;

final class VMBPassengerContactBillFragment$RequestHelperFactory extends BaseLambda implements Function0 {
    public static final VMBPassengerContactBillFragment$RequestHelperFactory INSTANCE = new VMBPassengerContactBillFragment$RequestHelperFactory();

    VMBPassengerContactBillFragment$RequestHelperFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ContactRequestHelper();

    }
}
