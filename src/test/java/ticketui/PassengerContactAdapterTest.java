/*
 * Three checks on the contact adapter. addItems keeps only items of the adapter's own TypeModel,
 * the filter changes the shown items only when it publishes, and a row reused after filtering
 * reports the item now at its position. Filter phases are invoked by reflection, so both run on
 * the test thread.
 */
package ticketui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;
import android.view.View;
import android.widget.Filter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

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

        // The TypeModel given here decides what addItems keeps. Of the company and the contact,
        // only the contact stays, as the very same object.
        PassengerContactAdapter adapter = new PassengerContactAdapter(VMBPassengerContactItem.TypeModel.CONTACT);
        adapter.addItems(answer);
        assertEquals(1, adapter.getItemCount());
        assertSame(contact, adapter.items.get(0));

        // A plain FrameLayout parent and view type 0; binding this holder is expected to throw.
        PassengerContactAdapter.ContactViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the contact row was bound without decoding its hidden gender code");
        } catch (RuntimeException stop) {
            // The name is shown first; the gender code that follows is a hidden string.
            TextView name = holder.itemView.findViewById(com.vietinbank.efast.R.id.name_text);
            // The name reads last name, a space, then first name: "Nguyen" + " " + "An".
            assertEquals("Nguyen An", name.getText().toString());
            // Either form of failure is accepted: a top frame whose method starts with "decrypt",
            // or a message containing "key".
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
        // performFiltering and publishResults are protected on Filter, so they are looked up on
        // the adapter's filter class and made accessible. The second parameter type of
        // publishResults is taken from the return type of performFiltering.
        Filter filter = adapter.getFilter();
        Method work = filter.getClass().getDeclaredMethod("performFiltering", CharSequence.class);
        work.setAccessible(true);
        Method publish = filter.getClass().getDeclaredMethod("publishResults", CharSequence.class, work.getReturnType());
        publish.setAccessible(true);

        // Running performFiltering alone leaves the count at 2, so this step must not touch the
        // shown items.
        Object results = work.invoke(filter, "binh");
        assertEquals(2, adapter.getItemCount());
        // Only publishing that result shrinks the list, to the one contact matching "binh", which
        // is Binh Tran.
        publish.invoke(filter, "binh", results);
        assertEquals(1, adapter.getItemCount());
        assertSame(binh, adapter.items.get(0));
    }

    /** A row whose holder was made before a filter hands the listener the company it now shows. */
    @Test
    public void aRowMadeBeforeFilteringOpensTheCompanyItShows() throws Exception {
        Company alpha = new Company();
        alpha.setTypeModel(VMBPassengerContactItem.TypeModel.COMPANY);
        alpha.setCompanyName("Alpha");
        Company beta = new Company();
        beta.setTypeModel(VMBPassengerContactItem.TypeModel.COMPANY);
        beta.setCompanyName("Beta");
        ArrayList<VMBPassengerContactItem> answer = new ArrayList<>();
        answer.add(alpha);
        answer.add(beta);
        PassengerContactAdapter adapter = new PassengerContactAdapter(VMBPassengerContactItem.TypeModel.COMPANY);
        final ArrayList<VMBPassengerContactItem> opened = new ArrayList<>();
        // Only secondary actions are recorded, because the row click below is expected to reach
        // onSecondaryAction.
        adapter.listener = new PassengerContactAdapter.ContactActionListener() {
            @Override
            public void onPrimaryAction(VMBPassengerContactItem item) {
            }

            @Override
            public void onSecondaryAction(VMBPassengerContactItem item) {
                opened.add(item);
            }
        };
        adapter.addItems(answer);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        // An exact 360 by 740 pass lays out both company rows, so two children exist before
        // filtering.
        list.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(740, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 360, 740);
        assertEquals(2, list.getChildCount());

        Filter filter = adapter.getFilter();
        Method work = filter.getClass().getDeclaredMethod("performFiltering", CharSequence.class);
        work.setAccessible(true);
        Method publish = filter.getClass().getDeclaredMethod("publishResults", CharSequence.class, work.getReturnType());
        publish.setAccessible(true);
        // After filtering to "beta" and a new layout, one child is left. Its click must report
        // Beta, the item now at position 0, whatever the row showed before.
        publish.invoke(filter, "beta", work.invoke(filter, "beta"));
        list.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(740, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 360, 740);
        assertEquals(1, list.getChildCount());

        // Advancing the main looper by two seconds runs delayed work queued by layout or
        // publishing before the click.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.getChildAt(0).performClick();
        // Exactly one call, and it carries Beta itself rather than Alpha.
        assertEquals(1, opened.size());
        assertSame(beta, opened.get(0));
    }
}
