package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * View binding of a saved-contact row (item_saved_contact) under the field names the row holder
 * of o.SavedContactAdapter reads: the two action icons, the contact and company blocks (one is shown per row),
 * the name, the contact's gender and birth date, the company's tax code, address and e-mail.
 */
public final class ItemSavedContactBinding implements ViewBinding {
    private final LinearLayout rootView;
    /** First action icon (delete). */
    public final AppCompatImageView INotificationSideChannel;
    /** Second action icon. */
    public final AppCompatImageView INotificationSideChannelDefault;
    /** Contact block (gender, birth date). */
    public final LinearLayout INotificationSideChannelStub;
    /** Company block (tax code, address, e-mail). */
    public final LinearLayout INotificationSideChannel_Parcel;
    /** Name of the contact or the company. */
    public final TextView write;
    /** Gender of the contact. */
    public final TextView read;
    public final TextView birthDateText;
    public final TextView taxCodeText;
    /** Address of the company. */
    public final TextView INotificationSideChannelStubProxy;
    /** E-mail of the company. */
    public final TextView IconCompatParcelizer;

    private ItemSavedContactBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.INotificationSideChannel = rootView.findViewById(R.id.delete_icon);
        this.INotificationSideChannelDefault = rootView.findViewById(R.id.edit_icon);
        this.INotificationSideChannelStub = rootView.findViewById(R.id.contact_info_layout);
        this.INotificationSideChannel_Parcel = rootView.findViewById(R.id.company_info_layout);
        this.write = rootView.findViewById(R.id.name_text);
        this.read = rootView.findViewById(R.id.gender_text);
        this.birthDateText = rootView.findViewById(R.id.birth_date_text);
        this.taxCodeText = rootView.findViewById(R.id.tax_code_text);
        this.INotificationSideChannelStubProxy = rootView.findViewById(R.id.address_text);
        this.IconCompatParcelizer = rootView.findViewById(R.id.email_text);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /** getRoot under the name the row holder calls. */
    public LinearLayout INotificationSideChannel_Parcel() {
        return rootView;
    }

    public static ItemSavedContactBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_saved_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemSavedContactBinding((LinearLayout) root);
    }
}
