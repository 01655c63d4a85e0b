/*
 * Click listener that keeps a VMBAddPassengerFragment and a type value from its constructor. On
 * each click it passes both to the fragment's static handleTypeSelect. The clicked view is
 * ignored.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Fragment.VMBAddPassengerFragment;

public final class ViewKtdoOnDetach1 implements View.OnClickListener {
    private VMBAddPassengerFragment fragment;
    private AccessibilityEventCompatContentChangeType type;

    public ViewKtdoOnDetach1(VMBAddPassengerFragment vmbAddPassengerFragment, AccessibilityEventCompatContentChangeType selectType) {
        this.fragment = vmbAddPassengerFragment;
        this.type = selectType;
    }

    @Override
    public final void onClick(View view) {
        VMBAddPassengerFragment.handleTypeSelect(this.fragment, this.type);
    }
}
