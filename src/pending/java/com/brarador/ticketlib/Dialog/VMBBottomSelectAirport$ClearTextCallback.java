package com.brarador.ticketlib.Dialog;

import android.view.View;

import common.AirportCallback;
import common.AirportViews;
import common.Checks;
import common.LambdaBase;
import common.VoidResult;

// Clears the search field when the clear icon is tapped.
final class VMBBottomSelectAirport$ClearTextCallback extends LambdaBase implements AirportCallback {
    private AirportViews viewsHolder;

    @Override
    public final Object invoke(Object view) {
        Checks.checkParameter((View) view, "");
        viewsHolder.search.setText(null);
        return VoidResult.INSTANCE;
    }

    VMBBottomSelectAirport$ClearTextCallback(AirportViews views) {
        super(1);
        viewsHolder = views;
    }
}
