/*
 * Handles a card click by passing the holder and card captured at construction to the holder's
 * static dispatch method.
 */
package app;

import o.FfpCardAdapter;

import android.view.View;

import com.brarador.ticketlib.Entity.Request.FfpCard;

public final class CardClickListener implements View.OnClickListener {

    private FfpCardAdapter.CardViewHolder channel;
    private FfpCard card;

    public CardClickListener(FfpCardAdapter.CardViewHolder holder, FfpCard ffpCard) {
        this.channel = holder;
        this.card = ffpCard;
    }

    @Override
    public final void onClick(View view) {
        // The cast keeps only the low 32 bits of the clock, so this argument may be negative.
        FfpCardAdapter.CardViewHolder.dispatch(new Object[]{this.channel, this.card}, 1420556345, -1420556345, (int) System.currentTimeMillis());
    }
}
