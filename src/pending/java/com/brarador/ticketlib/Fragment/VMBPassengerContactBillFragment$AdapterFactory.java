package com.brarador.ticketlib.Fragment;

import common.BaseLambda;
import common.NoArgFunction;
import common.PassengerContactAdapter;

final class VMBPassengerContactBillFragment$AdapterFactory extends BaseLambda implements NoArgFunction {
    public static final VMBPassengerContactBillFragment$AdapterFactory INSTANCE = new VMBPassengerContactBillFragment$AdapterFactory();

    VMBPassengerContactBillFragment$AdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PassengerContactAdapter();
    }

}
