package common;

import android.content.Context;
import android.content.Intent;

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

/**
 * The saved-contact form (o.PassengerContactFormActivity, through common.PassengerDetailActivity) under
 * the name the bill-contact fragment opens it by; its companion's createIntent is
 * PassengerDetailActivity's newIntent.
 */
public class ContactEditActivity extends PassengerDetailActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Intent createIntent(Context context, VMBPassengerContactItem.TypeModel type, String itemJson, String mode,
                String contactsJson, String companiesJson, int defaults) {
            return PassengerDetailActivity.Companion.newIntent(context, type, itemJson, mode, contactsJson, companiesJson,
                    defaults);
        }
    }
}
