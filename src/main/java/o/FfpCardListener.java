package o;

import com.brarador.ticketlib.Entity.Request.FfpCard;

/**
 * Callback for adding or removing a single FfpCard.
 */
public interface FfpCardListener {

    public void addCard(FfpCard ffpCard);

    public void removeCard(FfpCard ffpCard);

    // What FfpCardAdapter calls on a header click and on an action-button click of a card.
    public void onCardClick(FfpCard ffpCard);

    public void onActionClick(FfpCard ffpCard);
}
