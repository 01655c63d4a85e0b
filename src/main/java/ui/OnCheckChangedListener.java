package ui;

/**
 * Told that an item's check state changed (the airline picker, ui.DetailPickerActivity, implements
 * it and hands itself to its check-box adapter); the item is the changed entity.
 */
public interface OnCheckChangedListener {
    void onCheckChanged(Object item);
}
