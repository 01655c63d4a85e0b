package support;

import android.view.LayoutInflater;
import android.view.View;

import com.vietinbank.efast.R;

import common.BottomSelectContactBinding;

/**
 * View binding of bottom_select_contact (common.BottomSelectContactBinding) under the name the
 * contact picker sheet uses. Its dispatcher, pair (-692821970, 692821970), selector sum 0, gives
 * the root.
 */
public final class ContactSheetBinding extends BottomSelectContactBinding {
    private ContactSheetBinding(View root) {
        super(root);
    }

    public static ContactSheetBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.bottom_select_contact, null, false));
    }

    public static ContactSheetBinding bind(View root) {
        return new ContactSheetBinding(root);
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        if (first + second == 0) {
            return ((ContactSheetBinding) args[0]).getRoot();
        }
        throw new IllegalArgumentException("ContactSheetBinding: no member for selector " + (first + second));
    }
}
