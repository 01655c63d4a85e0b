package com.brarador.ticketlib.Fragment;

import common.BaseLambda;
import common.OneArgFunction;
import common.PassengerContactBillBinding;
import common.VoidResult;

final class VMBPassengerContactBillFragment$ClearSearchAction extends BaseLambda implements OneArgFunction {
    private PassengerContactBillBinding binding;

    VMBPassengerContactBillFragment$ClearSearchAction(PassengerContactBillBinding binding) {
        super(1);
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object view) {
        binding.searchInput.setText("");
        return VoidResult.INSTANCE;
    }
}
