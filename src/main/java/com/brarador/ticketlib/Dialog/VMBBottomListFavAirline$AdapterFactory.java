/*
 * Builds a fresh FavAirlineAdapter on each invoke; VMBBottomListFavAirline passes the shared
 * INSTANCE to its lazy adapter holder, so construction waits until first access.
 */
package com.brarador.ticketlib.Dialog;

import common.FavAirlineAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class VMBBottomListFavAirline$AdapterFactory extends Lambda implements Function0 {
    public static final VMBBottomListFavAirline$AdapterFactory INSTANCE = new VMBBottomListFavAirline$AdapterFactory();

    @Override
    public final Object invoke() {
        return new FavAirlineAdapter();
    }

    VMBBottomListFavAirline$AdapterFactory() {
        super(0);
    }
}
