package o;

/**
 * Told which entry of a selection dialog was chosen: its position and the entry. The dialog
 * (app.SelectionDialog) reports it as its DialogCallback's onResult; the supplier selection of the
 * booking search (o.KeyValueSelectionListener) implements it.
 */
public interface ItemSelectionListener extends app.DialogCallback {
    void onItemSelected(int position, Object item);

    @Override
    default void onResult(int position, Object item) {
        onItemSelected(position, item);
    }
}
