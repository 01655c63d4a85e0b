package o;

import com.brarador.ticketlib.Dialog.VMBBottomSelectContact;
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import java.util.ArrayList;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BookingFragment$ContactSelectedAction extends Lambda implements Function1 {
    private int index;
    private VMBBottomSelectContact dialog;
    private ContactHolder<?> holder;
    private BookingFragment fragment;
    private PassengerInfoBookEntity passenger;

    BookingFragment$ContactSelectedAction(BookingFragment fragment, PassengerInfoBookEntity passenger, VMBBottomSelectContact dialog, int index, ContactHolder<?> holder) {
        super(1);
        this.fragment = fragment;
        this.passenger = passenger;
        this.dialog = dialog;
        this.index = index;
        this.holder = holder;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object value) {
        VMBPassengerContactItem item = (VMBPassengerContactItem) value;
        NullChecks.requireParameter(item, "");
        ContactItem contactItem = (ContactItem) item;
        CharSequence phone = contactItem.getPhone();
        fillContact: {
            if (phone == null || phone.length() == 0) {
                CharSequence email = (CharSequence) item.getEmail();
                if (email == null || email.length() == 0) {
                    break fillContact;
                }
            }
            if (!BookingFragment.isContactFilled(this.fragment) && this.passenger.typePassenger == TicketEnums.PassengerType.NguoiLon) {
                BookingFragment.dispatch(new Object[]{this.fragment, this.dialog.getString(R.string.full_name_format, contactItem.getLastName(), contactItem.getFirstName())}, -148031387, 148031407, (int) System.currentTimeMillis());
                BookingFragment.getBinding(this.fragment).emailInput.setText((CharSequence) item.getEmail());
                BookingFragment.getBinding(this.fragment).phoneInput.setText(contactItem.getPhone());
                BookingFragment.setContactIndex(this.fragment, this.index);
                BookingFragment.setContactFilled(this.fragment, true);
            }
        }
        this.holder.setContact(contactItem);
        ((ArrayList) BookingFragment.dispatch(new Object[]{this.fragment}, 1941584554, -1941584537, (int) System.currentTimeMillis())).add(item);
        if (((ArrayList) BookingFragment.dispatch(new Object[]{this.fragment}, 1941584554, -1941584537, (int) System.currentTimeMillis())).size() == BookingFragment.getAdultCount(this.fragment) + BookingFragment.getChildCount(this.fragment) + BookingFragment.getInfantCount(this.fragment)) {
            for (ContactItem selected : (ArrayList<ContactItem>) BookingFragment.dispatch(new Object[]{this.fragment}, 1941584554, -1941584537, (int) System.currentTimeMillis())) {
                if (selected.getPassengerId() == null) {
                    BookingFragment.getBinding(this.fragment).contactCheckBox.setChecked(true);
                    break;
                }
                BookingFragment.getBinding(this.fragment).contactCheckBox.setChecked(false);
            }
        }
        return Unit.INSTANCE;
    }
}
