package ticket;

import o.PickerClickListener;

/**
 * The screen that hosts the passenger list; the list keeps it and hands it out (access$3800,
 * dispatch pair (671646197, -671646196)); the row pickers tell it which field to fill
 * (o.PickerClickListener) when the list has no choices of its own.
 */
public interface PassengerAdapterListener extends PickerClickListener {
}
