package ticket;

import com.brarador.ticketlib.Entity.KeyValueEntity;

/**
 * Writes the entry chosen in the passenger list's selection dialog into the field that opened it:
 * the value as the field's text, the key as its tag.
 */
final class KeyValueBindingCallback implements SelectionDialog.OnItemSelected {

    private final PassengerAdapter adapter;
    private final InputField field;

    KeyValueBindingCallback(PassengerAdapter adapter, InputField field) {
        this.adapter = adapter;
        this.field = field;
    }

    @Override
    public void onItemSelected(KeyValueEntity item) {
        field.editText.setText(String.valueOf(item.getValue()));
        field.editText.setTag(item.getKey());
        adapter.notifyDataSetChanged();
    }
}
