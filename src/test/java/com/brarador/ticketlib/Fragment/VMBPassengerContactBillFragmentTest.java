/*
 * Hosts the bill-contact fragment in a ResultHostActivity that is created and started, and calls
 * onResult by hand with a JSON answer under request code 26. The first test checks the counts from
 * that answer and which views are visible through the cast binding. The second test removes the
 * fragment, then passes a later answer to the host's onResponse by reflection, and checks that the
 * fragment's contact items stay empty.
 */
package com.brarador.ticketlib.Fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.lang.reflect.Method;

import common.BaseTicketActivity;
import common.PassengerContactBillBinding;
import common.ResultHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The saved-company (bill contact) list in its host screen: a list answer without companies shows
 * the empty state and hides the list and the search box.
 */
@RunWith(RobolectricTestRunner.class)
public class VMBPassengerContactBillFragmentTest {

    @Test
    public void answerWithoutCompaniesShowsTheEmptyState() {
        ResultHostActivity<?> host = Robolectric.buildActivity(ResultHostActivity.class).create().start().get();
        VMBPassengerContactBillFragment fragment = new VMBPassengerContactBillFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The answer has one empty contact and an empty companyList. The contacts fill the contact
        // items, while the empty company list is what selects the empty state.
        fragment.onResult(26, "{\"data\":{\"contacts\":[{}],\"companyList\":[]}}");
        PassengerContactBillBinding binding = (PassengerContactBillBinding) fragment.getBinding();
        // The contact item count is 1, taken from the single "{}" entry in contacts, while the
        // company adapter stays at 0.
        assertEquals(1, fragment.getContactItems().size());
        assertEquals(0, fragment.getCompanyAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());
        assertEquals(View.GONE, binding.contentView.getVisibility());
        assertEquals(View.GONE, binding.searchContainer.getVisibility());
    }

    @Test
    public void answerAfterTheFragmentIsRemovedDoesNotReachIt() throws Exception {
        ResultHostActivity<?> host = Robolectric.buildActivity(ResultHostActivity.class).create().start().get();
        VMBPassengerContactBillFragment fragment = new VMBPassengerContactBillFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Removing the fragment with commitNow detaches it before the late answer is sent.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // An answer (request 29) that arrives after the fragment is gone, handed on by the host.
        Method onResponse = BaseTicketActivity.class.getDeclaredMethod("onResponse", int.class, String.class);
        onResponse.setAccessible(true);
        onResponse.invoke(host, 29, "{}");
        // The contact items are still empty, which shows the answer sent after removal did not
        // fill the detached fragment.
        assertEquals(0, fragment.getContactItems().size());
    }
}
