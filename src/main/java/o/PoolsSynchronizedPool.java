/*
 * Click listener that keeps a card view holder and an FfpCard from its constructor and, on each
 * click, passes both to FfpCardAdapter.CardViewHolder.dispatchActionClick.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Request.FfpCard;

public final class PoolsSynchronizedPool implements View.OnClickListener {
    private FfpCardAdapter.CardViewHolder channel;
    private FfpCard card;

    public PoolsSynchronizedPool(FfpCardAdapter.CardViewHolder ris, FfpCard ffpCard){
        this.channel = ris;
        this.card = ffpCard;
    }

    @Override
    public final void onClick(View v) {
        FfpCardAdapter.CardViewHolder.dispatchActionClick( channel, card);
    }

}
