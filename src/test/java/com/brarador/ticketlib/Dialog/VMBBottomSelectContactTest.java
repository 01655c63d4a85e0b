/*
 * Checks the contact picker sheet in two ways. The first test shows it with one contact item and
 * no passenger info, and expects a RuntimeException whose cause chain carries "not available:
 * key". The second test builds the sheet with no arguments through FragmentFactory and expects it
 * to remove itself once its show transaction runs. Both tests take a fresh resumed AppCompat
 * activity from host(), and chain() flattens exceptions so they can be searched.
 */
package com.brarador.ticketlib.Dialog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VMBBottomSelectContactTest {
    /**
     * Sets the AppCompat theme before setup(), so that onCreate, and then the sheet's views,
     * inflate with AppCompat attributes available.
     */
    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    @Test
    public void pickerStopsAtTheHiddenKeyOfItsRecentSectionFlag() {
        FragmentManager manager = host().getSupportFragmentManager();
        ArrayList<VMBPassengerContactItem> contacts = new ArrayList<>();
        ContactItem contact = new ContactItem();
        // This item's type model matches the first type model passed to the sheet below, so it
        // belongs to the list the sheet is asked to show.
        contact.setTypeModel(VMBPassengerContactItem.TypeModel.CONTACT);
        contacts.add(contact);
        // Without trip data (null passenger info) no contact is filtered out by birth date.
        VMBBottomSelectContact sheet = new VMBBottomSelectContact(null, contacts, new ArrayList<>(),
                VMBPassengerContactItem.TypeModel.CONTACT, VMBPassengerContactItem.TypeModel.RECENTLYCONTACT);
        try {
            sheet.show(manager, "contacts");
            // Running the queued transaction makes the sheet's view set-up, and so the failing
            // read, happen inside the try block.
            manager.executePendingTransactions();
            fail("the sheet read its recent-section flag without the hidden key");
        } catch (RuntimeException stop) {
            // The search runs over the whole cause chain, because the missing-key message may sit
            // on a wrapped cause.
            assertTrue(chain(stop), chain(stop).contains("not available: key"));
        }
    }

    @Test
    public void sheetRecreatedByTheFragmentManagerClosesWithoutItsContacts() {
        FragmentManager manager = host().getSupportFragmentManager();
        // As the fragment manager rebuilds the open sheet on rotation or process restore.
        VMBBottomSelectContact restored = (VMBBottomSelectContact) new FragmentFactory().instantiate(
                VMBBottomSelectContact.class.getClassLoader(), VMBBottomSelectContact.class.getName());
        restored.show(manager, "contacts");
        manager.executePendingTransactions();
        // A null lookup means the sheet took itself out of the manager once the transaction ran,
        // instead of showing with no contacts.
        assertNull(manager.findFragmentByTag("contacts"));
    }

    /**
     * Follows getCause() from the given throwable until it returns null, writing "SimpleName:
     * message | " for each one, outermost first.
     */
    private static String chain(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
