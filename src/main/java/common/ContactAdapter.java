package common;

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import java.util.ArrayList;

import ticketui.PassengerContactAdapter;

/**
 * The passenger-contact list adapter (ticketui.PassengerContactAdapter) under the names the
 * contact picker sheet and its listeners use: its row listener as OnItemClickListener /
 * OnItemListener, whose onDelete is the row's icon action (onPrimaryAction) and onSelect the row
 * click (onSecondaryAction), and setItems for addItems.
 */
public class ContactAdapter extends PassengerContactAdapter {

    public interface OnItemClickListener extends PassengerContactAdapter.ContactActionListener {
        void onDelete(VMBPassengerContactItem item);

        void onSelect(VMBPassengerContactItem item);

        @Override
        default void onPrimaryAction(VMBPassengerContactItem item) {
            onDelete(item);
        }

        @Override
        default void onSecondaryAction(VMBPassengerContactItem item) {
            onSelect(item);
        }
    }

    public interface OnItemListener extends OnItemClickListener {
    }

    public ContactAdapter(VMBPassengerContactItem.TypeModel type) {
        super(type);
    }

    public final void setItems(ArrayList<VMBPassengerContactItem> items) {
        addItems(items);
    }
}
