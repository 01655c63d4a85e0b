/*
 * Handles clicks on the fragment's clear button. It keeps the binding passed at construction and,
 * when invoked with the clicked view, which must be non-null, sets the search input to empty text
 * and returns Unit.
 */
package com.brarador.ticketlib.Fragment;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import common.PassengerContactBinding;
import o.Unit;

final class VMBPassengerContactPassengerFragment$ClearSearchAction extends Lambda implements Function1 {
    private PassengerContactBinding binding;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        this.binding.searchInput.setText((CharSequence) "");
        return Unit.INSTANCE;
    }

    VMBPassengerContactPassengerFragment$ClearSearchAction(PassengerContactBinding passengerContactBinding) {
        super(1);
        this.binding = passengerContactBinding;
    }
}
