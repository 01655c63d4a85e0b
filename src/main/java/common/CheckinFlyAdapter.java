package common;

import android.content.Context;

import com.brarador.ticketlib.Entity.CheckinFlyEntity;

import java.util.ArrayList;

import app.BoardingPassAdapter;

/**
 * The adapter of the checked-in flights (app.BoardingPassAdapter: one boarding pass row per
 * check-in) under the name TicketListActivity uses.
 */
public class CheckinFlyAdapter extends BoardingPassAdapter {
    public CheckinFlyAdapter(Context context, ArrayList<CheckinFlyEntity> checkins) {
        super(context, checkins);
    }
}
