package o;

import com.brarador.ticketlib.Entity.Respon.VMBITicketPromotion;

/**
 * Holder whose companion handles a promotion tap (see Predicate); the handler body is in no file.
 */
public final class PatternsCompat {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void onPromotionClick(VMBITicketPromotion promotion, PatternsCompat compat) {
            throw new UnsupportedOperationException("PatternsCompat.Companion.onPromotionClick: body not in the source");
        }
    }
}
