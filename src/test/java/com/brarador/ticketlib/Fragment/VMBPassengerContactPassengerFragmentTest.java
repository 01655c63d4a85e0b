/*
 * Runs the saved-passenger fragment inside ResultHostActivity in three ways. When the activity is
 * resumed, adding the fragment triggers its resume request, which throws on a missing key. On a
 * created and started activity the resume request does not run, so onResult can be called by hand
 * with an answer under request code 26. The tests then check the adapter count, the stored contact
 * items, and which views are visible, both straight after the answer and after a search that
 * matches nothing. chain() flattens cause chains so the first test can search them.
 */
package com.brarador.ticketlib.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import common.PassengerContactBinding;
import common.ResultHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The saved-passenger list in its host screen: on resume it asks the host for the contact list,
 * whose address is hidden (the run stops naming the key); a list answer with fewer than three
 * contacts fills the list and hides the search box.
 */
@RunWith(RobolectricTestRunner.class)
public class VMBPassengerContactPassengerFragmentTest {

    @Test
    public void resumeStopsAtTheHiddenAddressOfTheContactList() {
        // setup() brings the host to resumed, so commitNow takes the fragment through its
        // onResume, where the contact-list request is made inside the try block.
        ResultHostActivity<?> host = Robolectric.buildActivity(ResultHostActivity.class).setup().get();
        try {
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new VMBPassengerContactPassengerFragment()).commitNow();
            fail("the contact list was requested without its hidden address");
        } catch (RuntimeException stop) {
            assertTrue(chain(stop), chain(stop).contains("not available: key"));
        }
    }

    @Test
    public void fewContactsAreListedWithoutTheSearchBox() {
        // The activity is only created and started, not resumed, so the added fragment does not
        // reach onResume. Its contact-list request therefore never runs, and the answer can be
        // given directly.
        ActivityController<ResultHostActivity> controller = Robolectric.buildActivity(ResultHostActivity.class).create().start();
        VMBPassengerContactPassengerFragment fragment = new VMBPassengerContactPassengerFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // The answer has two empty contacts and one empty company.
        fragment.onResult(26, "{\"data\":{\"contacts\":[{},{}],\"companyList\":[{}]}}");
        PassengerContactBinding binding = (PassengerContactBinding) fragment.getBinding();
        assertEquals(2, fragment.getAdapter().getItemCount());
        // The adapter shows 2 rows, one for each contact, while the stored contact items number 3,
        // so the company entry is kept alongside the two contacts.
        assertEquals(3, fragment.getContactItems().size());
        assertEquals(View.GONE, binding.searchContainer.getVisibility());
        // With rows present, the empty view stays hidden.
        assertEquals(View.GONE, binding.emptyView.getVisibility());
    }

    @Test
    public void aSearchThatLeavesNoRowShowsTheEmptyView() {
        ActivityController<ResultHostActivity> controller = Robolectric.buildActivity(ResultHostActivity.class).create().start();
        VMBPassengerContactPassengerFragment fragment = new VMBPassengerContactPassengerFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        fragment.onResult(26, "{\"data\":{\"contacts\":[{},{}],\"companyList\":[{}]}}");
        PassengerContactBinding binding = (PassengerContactBinding) fragment.getBinding();
        // None of the two empty contacts can match "zzz", so the filter leaves no rows.
        binding.searchInput.setText("zzz");
        // The filter runs after a delay, so the main looper is advanced 300 ms to run it before
        // the counts are read.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0, fragment.getAdapter().getItemCount());
        // Once the filter leaves zero rows, the empty view is shown.
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());
    }

    /**
     * Follows getCause() until it returns null, appending each throwable's simple class name and
     * message followed by " | ". The result serves as both the searched text and the failure
     * message.
     */
    private static String chain(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
