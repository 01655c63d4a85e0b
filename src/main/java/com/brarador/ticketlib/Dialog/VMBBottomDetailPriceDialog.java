package com.brarador.ticketlib.Dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brarador.ticketlib.Entity.Respon.VMBPriceQuoteInfo;
import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;
import com.vietinbank.efast.R;

import common.BaseTicketActivity;
import common.ViewEventHandler;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import o.PassengerAdapter;
import util.TicketUtils;

/**
 * The price-detail sheet of the flight quote screen (o.FlightQuoteActivity.showPriceDetailDialog opens it
 * with the quote and the discount as JSON): the fare breakdown per passenger (o.PassengerAdapter,
 * the list its lazy value, $ModelFactory, makes) over the price summary block
 * (view_price_summary, bound by $DialogEventHandler, the summary's hooks in the sheet). The
 * summary's promo line calls activateListener (the quote screen opens its voucher list), its
 * remove icon clears the sheet's discount and calls releaseListener, its button dismisses the
 * sheet and calls dismissListener.
 *
 * Its own body is in no file; it is written from its pieces ($DialogEventHandler, $ModelFactory)
 * and its caller, with only the members they use.
 */
public final class VMBBottomDetailPriceDialog extends BottomSheetDialogFragment {
    /** What the sheet is opened from; the quote screen opens it as QuotePrice. */
    public enum Mode {
        QuotePrice
    }

    private final String priceJson;
    private final String discountJson;
    private final Mode mode;
    private final BaseTicketActivity activity;
    private final Lazy adapter = LazyKt.lazy(VMBBottomDetailPriceDialog$ModelFactory.INSTANCE);
    private VmbDisCountResponse.DisCountData discountData;

    /** The quote shown, read from the quote JSON when the view is made. */
    public VMBPriceQuoteInfo priceQuoteInfo;
    /** The sheet's summary block; the quote screen rebinds it when a voucher answer comes. */
    public ViewEventHandler priceSummary;
    /** Called with true when the promo line is tapped. */
    public Function1 activateListener;
    /** Called with true when the discount is removed. */
    public Function1 releaseListener;
    /** Called with true when the sheet is closed by its button. */
    public Function1 dismissListener;
    /** Told the text of the sheet's text field when $ClearTextAction clears it; no file sets it or attaches that action. */
    public java.util.function.Consumer<String> textConsumer;

    /**
     * The fragment manager re-creates the sheet through this constructor (on rotation or process
     * restore). The quote, the screen and the listeners are not kept in a Bundle, so a re-created
     * sheet has none and closes in onViewCreated.
     */
    public VMBBottomDetailPriceDialog() {
        this(null, null, null, null);
    }

    public VMBBottomDetailPriceDialog(String priceJson, String discountJson, Mode mode, BaseTicketActivity activity) {
        this.priceJson = priceJson;
        this.discountJson = discountJson;
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bottom_detail_price_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (priceJson == null) {
            dismiss();
            return;
        }
        priceQuoteInfo = TicketUtils.getInstance().getGson().fromJson(priceJson, VMBPriceQuoteInfo.class);
        discountData = TicketUtils.getInstance().getGson().fromJson(discountJson, VmbDisCountResponse.DisCountData.class);
        PassengerAdapter breakdown = (PassengerAdapter) adapter.getValue();
        breakdown.passengers = priceQuoteInfo.getPassengers();
        RecyclerView list = view.findViewById(R.id.price_detail_list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(breakdown);
        priceSummary = new VMBBottomDetailPriceDialog$DialogEventHandler(view, this, requireContext(), R.id.layout_price_summary);
        priceSummary.bind(priceQuoteInfo, discountData);
        // The sheet is the price detail itself: the summary's detail link is not shown here.
        priceSummary.hideCustomAction();
    }

    /** Sets the sheet's discount (the summary's remove icon clears it with null). */
    static void setEventHandler(VMBBottomDetailPriceDialog dialog, VmbDisCountResponse.DisCountData discount) {
        dialog.discountData = discount;
    }

    /** The sheet's summary block, null before the view is made. */
    static ViewEventHandler getEventHandler(VMBBottomDetailPriceDialog dialog) {
        return dialog.priceSummary;
    }
}
