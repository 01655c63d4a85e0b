/*
 * Click action for the clear button: it sets the bound search field to empty text. That change
 * fires the fragment's text watcher, which resets the filter and hides the button again.
 */
package com.brarador.ticketlib.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import common.PassengerContactBillBinding;
import o.Unit;

final class VMBPassengerContactBillFragment$ClearSearchAction extends Lambda implements Function1 {
    /**
     * The binding is captured when setupListeners builds this action, so the click always clears
     * that binding's field.
     */
    private PassengerContactBillBinding binding;

    VMBPassengerContactBillFragment$ClearSearchAction(PassengerContactBillBinding binding) {
        super(1);
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object view) {
        binding.searchInput.setText("");
        return Unit.INSTANCE;
    }
}
