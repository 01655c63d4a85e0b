/*
 * Shows a list of VJAncillaryFlight entries in a dialog anchored to the bottom of the screen and
 * half the screen tall, with an optional title and a close button. The constructor only stores its
 * arguments, and onCreate builds the views from them. Picking a row dismisses the dialog and then
 * passes the position and data to the caller's listener.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJAncillaryFlight;

import java.util.ArrayList;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class FlightListDialog extends BaseDialog {
    private Context context;
    private ImageView closeButton;
    private TextView titleView;
    private RecyclerView recyclerView;
    private ArrayList<VJAncillaryFlight> flights;
    private String title;
    /**
     * May be null; the row callback checks for this before forwarding, so with no listener a row
     * pick only closes the dialog.
     */
    OnItemSelectedListener listener;

    public FlightListDialog(Context context, String bottomTitle, ArrayList<VJAncillaryFlight> listData, OnItemSelectedListener listener) {
        super(context);
        this.context = context;
        this.flights = listData;
        this.title = bottomTitle;
        this.listener = listener;
    }
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.BOTTOM);
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_flight_list, null, false);
        // Full screen width by half the screen height; for example 1080 by 1921 gives 1080 by 960,
        // because the cast truncates before the integer division.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) getScreenWidth(), (int) getScreenHeight()/2);
        setContentView(dialogView, params);
        titleView = findViewById(R.id.tv_title);
        closeButton = findViewById(R.id.img_close);
        recyclerView = findViewById(R.id.rcv_flights);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        FlightAdapter adapter = new FlightAdapter(flights, context, new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object data) {
                // The dialog is closed first, then the pick is reported.
                dismiss();
                if(listener != null) {
                    listener.onItemSelected(position, data);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // A null or empty title leaves the text that the layout already shows.
        if(titleView != null && !StringUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }
}
