package common;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import o.PassengerContactFormActivity;

/**
 * The name under which the contact fragments open the saved-contact form for a result, for a
 * contact or a company. The form is o.PassengerContactFormActivity (a final class), whose companion's
 * createIntentWithDefaults has the same shape (the contact kind, four texts: the item as JSON, the
 * opening mode, the saved contacts and companies as JSON, and the Kotlin default-argument mask,
 * bit 4: no contact list, bit 5: no company list); newIntent hands on to it, so the intent starts
 * that form. Only the companion of this name is used.
 */
public class PassengerDetailActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Intent newIntent(Context context, VMBPassengerContactItem.TypeModel type, String itemJson, String mode,
                String contactsJson, String companiesJson, int defaults) {
            return PassengerContactFormActivity.Companion.createIntentWithDefaults(context, type, itemJson, mode,
                    contactsJson, companiesJson, defaults);
        }
    }
}
