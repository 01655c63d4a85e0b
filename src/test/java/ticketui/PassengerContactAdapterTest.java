package ticketui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.Filter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassengerContactAdapterTest {
    @Test
    public void savedContactsListKeepsItsOwnTypeAndStopsAtTheHiddenGenderCode() {
        ContactItem contact = new ContactItem();
        contact.setTypeModel(VMBPassengerContactItem.TypeModel.CONTACT);
        contact.setFirstName("An");
        contact.setLastName("Nguyen");
        Company company = new Company();
        company.setTypeModel(VMBPassengerContactItem.TypeModel.COMPANY);
        ArrayList<VMBPassengerContactItem> answer = new ArrayList<>();
        answer.add(company);
        answer.add(contact);

        PassengerContactAdapter adapter = new PassengerContactAdapter(VMBPassengerContactItem.TypeModel.CONTACT);
        adapter.addItems(answer);
        assertEquals(1, adapter.getItemCount());
        assertSame(contact, adapter.items.get(0));

        PassengerContactAdapter.ContactViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the contact row was bound without decoding its hidden gender code");
        } catch (RuntimeException stop) {
            // The name is shown first; the gender code that follows is a hidden string.
            TextView name = holder.itemView.findViewById(com.vietinbank.efast.R.id.name_text);
            assertEquals("Nguyen An", name.getText().toString());
            assertTrue(String.valueOf(stop), stop.getStackTrace()[0].getMethodName().startsWith("decrypt")
                    || String.valueOf(stop.getMessage()).contains("key"));
        }
    }

    /** The worker-thread half of the filter leaves the shown list alone; publishing swaps it in. */
    @Test
    public void onlyPublishingReplacesTheShownContacts() throws Exception {
        ContactItem an = new ContactItem();
        an.setTypeModel(VMBPassengerContactItem.TypeModel.CONTACT);
        an.setFirstName("An");
        an.setLastName("Nguyen");
        ContactItem binh = new ContactItem();
        binh.setTypeModel(VMBPassengerContactItem.TypeModel.CONTACT);
        binh.setFirstName("Binh");
        binh.setLastName("Tran");
        ArrayList<VMBPassengerContactItem> answer = new ArrayList<>();
        answer.add(an);
        answer.add(binh);
        PassengerContactAdapter adapter = new PassengerContactAdapter(VMBPassengerContactItem.TypeModel.CONTACT);
        adapter.addItems(answer);
        Filter filter = adapter.getFilter();
        Method work = filter.getClass().getDeclaredMethod("performFiltering", CharSequence.class);
        work.setAccessible(true);
        Method publish = filter.getClass().getDeclaredMethod("publishResults", CharSequence.class, work.getReturnType());
        publish.setAccessible(true);

        Object results = work.invoke(filter, "binh");
        assertEquals(2, adapter.getItemCount());
        publish.invoke(filter, "binh", results);
        assertEquals(1, adapter.getItemCount());
        assertSame(binh, adapter.items.get(0));
    }
}
