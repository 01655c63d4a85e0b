package app;

import com.brarador.ticketlib.Entity.GroupSeatEntity;

/**
 * Click callback of the seat group list (app.SeatGroupAdapter): a group row's seat picker passes the
 * row's position and seat group.
 */
public interface OnSeatGroupClickListener {
    void onSeatGroupClick(int position, GroupSeatEntity group);
}
