package o;

import ticket.InputField;

/**
 * The passenger list's host screen as the row pickers (o.ChildSelectionCallback,
 * o.ChildDeselectionCallback) see it: told which field to fill when the list has no choices.
 */
public interface PickerClickListener {
    void onPickerClick(InputField field);
}
