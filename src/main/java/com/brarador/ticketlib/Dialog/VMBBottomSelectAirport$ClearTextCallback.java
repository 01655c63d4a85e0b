/*
 * Click handler that bindViews attaches to the clear icon. Invoking it with the tapped view
 * empties the held search field, so the fragment's text watcher sees an ordinary text change. It
 * then returns Unit.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import kotlin.jvm.functions.Function1;
import common.AirportViews;
import kotlin.jvm.internal.Lambda;
import o.Unit;

// Clears the search field when the clear icon is tapped.
final class VMBBottomSelectAirport$ClearTextCallback extends Lambda implements Function1 {
    private AirportViews viewsHolder;

    @Override
    public final Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, "");
        viewsHolder.search.setText(null);
        return Unit.INSTANCE;
    }

    VMBBottomSelectAirport$ClearTextCallback(AirportViews views) {
        super(1);
        viewsHolder = views;
    }
}
