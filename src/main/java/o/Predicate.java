/*
 * Click listener that passes its stored promotion and PatternsCompat to
 * PatternsCompat.Companion.onPromotionClick on every tap, whatever view was clicked.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VMBITicketPromotion;

public final class Predicate implements View.OnClickListener {
    private PatternsCompat compat;
    private VMBITicketPromotion promotion;

    @Override
    public final void onClick(View view) {
        PatternsCompat.Companion.onPromotionClick(this.promotion, this.compat);
    }

    public Predicate(VMBITicketPromotion vMBITicketPromotion, PatternsCompat patternsCompat) {
        this.promotion = vMBITicketPromotion;
        this.compat = patternsCompat;
    }
}
