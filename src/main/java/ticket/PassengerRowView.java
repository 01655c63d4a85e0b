package ticket;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.Respon.ReviewPassengers;
import com.brarador.ticketlib.Utils.Enums;

/**
 * One passenger row of the booking confirm screen: the passenger's number within its type and
 * the name, gender and birthday of the review answer.
 */
public class PassengerRowView extends LinearLayout {
    public PassengerRowView(Context context, int index, Enums.PassengerType type, ReviewPassengers passenger) {
        super(context);
        setOrientation(VERTICAL);
        TextView title = new TextView(context);
        title.setText(type.name() + " " + index);
        addView(title);
        TextView name = new TextView(context);
        name.setText(passenger.getFullName());
        addView(name);
        TextView detail = new TextView(context);
        detail.setText(passenger.getGender() + " " + passenger.getBirthday());
        addView(detail);
    }
}
