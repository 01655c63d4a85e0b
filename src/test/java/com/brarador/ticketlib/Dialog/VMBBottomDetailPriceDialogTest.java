/*
 * Drives VMBBottomDetailPriceDialog from a minimal BaseTicketActivity host. The first test passes
 * a two-passenger quote as JSON and an empty discount object, and expects showing the sheet to
 * stop with a key message. It then checks what the sheet had already built: the parsed total and
 * one list row per passenger. The second test rebuilds the sheet with no quote through
 * FragmentFactory and expects it to close itself.
 */
package com.brarador.ticketlib.Dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import common.BaseTicketActivity;

/**
 * The quote screen opens the price-detail sheet with the quote and the discount as JSON. The sheet
 * lists the fare breakdown per passenger, then builds its price summary, whose colours are read
 * under a key decoded through a hidden class: the showing stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class VMBBottomDetailPriceDialogTest {
    /**
     * An empty subclass, so that Robolectric can build an activity of the ticket base type to host
     * the sheet.
     */
    public static class QuoteHost extends BaseTicketActivity {
    }

    @Test
    public void sheetListsThePassengersFareThenStopsAtTheSummaryColourKey() {
        ActivityController<QuoteHost> controller = Robolectric.buildActivity(QuoteHost.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        QuoteHost host = controller.setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        // Two adult passengers, each with one fare of 1,200,000. The totalAmount of 2,400,000 is
        // their sum, and the assertions below expect 2400000.0 and two list items.
        String quote = "{\"totalAmount\":2400000,\"passengers\":["
                + "{\"index\":1,\"paxType\":\"ADT\",\"charges\":[{\"itemName\":\"Fare\",\"amount\":\"1200000\"}]},"
                + "{\"index\":2,\"paxType\":\"ADT\",\"charges\":[{\"itemName\":\"Fare\",\"amount\":\"1200000\"}]}]}";
        VMBBottomDetailPriceDialog sheet = new VMBBottomDetailPriceDialog(quote, "{}",
                VMBBottomDetailPriceDialog.Mode.QuotePrice, host);
        try {
            sheet.show(manager, "price");
            manager.executePendingTransactions();
            fail("the summary was coloured although its key is hidden");
        } catch (RuntimeException stop) {
            // The message must name this exact key triple, so a stop at any other key fails the
            // test.
            assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).contains("not available: key (45402, 23, 27819)"));
            // These assertions run after the failure. They show that the quote was already parsed
            // into priceQuoteInfo and that the list under price_detail_list holds one item per
            // passenger, 2 here.
            assertEquals(2400000.0, sheet.priceQuoteInfo.getTotalAmount(), 0.0);
            assertEquals(2, ((RecyclerView) sheet.getView().findViewById(com.vietinbank.efast.R.id.price_detail_list))
                    .getAdapter().getItemCount());
        }
    }

    @Test
    public void sheetRecreatedByTheFragmentManagerClosesWithoutItsQuote() {
        ActivityController<QuoteHost> controller = Robolectric.buildActivity(QuoteHost.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentManager manager = controller.setup().get().getSupportFragmentManager();
        // As the fragment manager rebuilds the open sheet on rotation or process restore.
        VMBBottomDetailPriceDialog restored = (VMBBottomDetailPriceDialog) new FragmentFactory().instantiate(
                VMBBottomDetailPriceDialog.class.getClassLoader(), VMBBottomDetailPriceDialog.class.getName());
        restored.show(manager, "price");
        manager.executePendingTransactions();
        // Null means the sheet, rebuilt with no quote, removed itself once its transaction ran.
        assertNull(manager.findFragmentByTag("price"));
    }
}
