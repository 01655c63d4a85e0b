package ticket;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The watcher of the passenger form's last-name input (PassengerFormBinding.extraInput); its
 * counterpart on the first-name input is ticket.PassengerFormNameWatcher. What it does on a
 * change is in no file.
 */
final class PassengerFormExtraWatcher implements TextWatcher {
    private final PassengerFormBinding holder;

    PassengerFormExtraWatcher(PassengerFormBinding holder) {
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        throw new UnsupportedOperationException("PassengerFormExtraWatcher.onTextChanged: body not in the source");
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
