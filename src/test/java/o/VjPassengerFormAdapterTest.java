package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.text.InputType;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ContentInputView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJPassenger;
import com.vietinbank.efast.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The passenger list of the add-on confirm screen (rename case): the screen marks each passenger
 * as view type 2, so the adapter lays each row out as an info row (item_passenger_info); binding
 * has no branch for type 2, so the row's views stay as laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class VjPassengerFormAdapterTest {

    @Test
    public void renameRowIsAnUnboundInfoRow() {
        ArrayList<VJPassenger> passengers = new ArrayList<>();
        VJPassenger passenger = new VJPassenger();
        passenger.setViewType(2);
        passengers.add(passenger);
        VjPassengerFormAdapter adapter = new VjPassengerFormAdapter(passengers, RuntimeEnvironment.getApplication(),
                new app.ItemClickListener() {
                });
        assertEquals(1, adapter.getItemCount());
        assertEquals(2, adapter.getItemViewType(0));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 2);
        TextView name = holder.itemView.findViewById(R.id.tv_info_name);
        assertNotNull(name);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("", name.getText().toString());
    }

    @Test
    public void nameInputRowTakesTextFromTheKeyboard() {
        ArrayList<VJPassenger> passengers = new ArrayList<>();
        VJPassenger passenger = new VJPassenger();
        passenger.setViewType(1);
        passengers.add(passenger);
        VjPassengerFormAdapter adapter = new VjPassengerFormAdapter(passengers, RuntimeEnvironment.getApplication(),
                new app.ItemClickListener() {
                });
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 1);
        ContentInputView nameField = holder.itemView.findViewById(R.id.input_name);
        int inputType = nameField.editText.getInputType();
        // A text row: the text class with upper-case letters, not a null class.
        assertEquals(InputType.TYPE_CLASS_TEXT, inputType & InputType.TYPE_MASK_CLASS);
        assertEquals(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, inputType & InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
    }
}
