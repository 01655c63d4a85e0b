package app;

import com.brarador.ticketlib.Entity.VJHistory;

/**
 * Click callback of the ticket history list (app.HistoryAdapter): a row passes its position and
 * its history entry.
 */
public interface OnHistoryClickListener {
    void onHistoryClick(int position, VJHistory history);
}
