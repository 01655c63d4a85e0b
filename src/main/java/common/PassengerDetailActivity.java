package common;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

/**
 * The saved-contact detail screen that the contact fragments open for a result, for a contact or
 * a company. Its body is not in the tree: only the screen and the intent its companion builds
 * stand here. newIntent carries the contact kind, the item as JSON, the opening mode, and the
 * saved contacts and companies as JSON; its last argument is the Kotlin default-argument mask of
 * the callers (bit 4: no contact list, bit 5: no company list).
 */
public class PassengerDetailActivity extends AppCompatActivity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_ITEM = "item";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_CONTACTS = "contacts";
    public static final String EXTRA_COMPANIES = "companies";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Intent newIntent(Context context, VMBPassengerContactItem.TypeModel type, String itemJson, String mode,
                String contactsJson, String companiesJson, int defaults) {
            Intent intent = new Intent(context, PassengerDetailActivity.class);
            intent.putExtra(EXTRA_TYPE, type);
            intent.putExtra(EXTRA_ITEM, itemJson);
            intent.putExtra(EXTRA_MODE, mode);
            if ((defaults & 16) == 0) {
                intent.putExtra(EXTRA_CONTACTS, contactsJson);
            }
            if ((defaults & 32) == 0) {
                intent.putExtra(EXTRA_COMPANIES, companiesJson);
            }
            return intent;
        }
    }
}
