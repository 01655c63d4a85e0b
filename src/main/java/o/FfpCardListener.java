package o;

import com.brarador.ticketlib.Entity.Request.FfpCard;

/**
 * Callback for adding or removing a single FfpCard.
 */
public interface FfpCardListener {

    public void addCard(FfpCard ffpCard);

    public void removeCard(FfpCard ffpCard);
}
