package o;

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BookingFragment$ContactRemovedAction extends Lambda implements Function1 {
    private BookingFragment fragment;

    BookingFragment$ContactRemovedAction(BookingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object value) {
        VMBPassengerContactItem item = (VMBPassengerContactItem) value;
        NullChecks.requireParameter(item, "");
        BookingFragment.getContactList(this.fragment).remove(item);
        BookingFragment.dispatch(new Object[]{this.fragment, TicketEnums.ContactAction.Delete}, -1443515096, 1443515111, (int) System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
