package com.brarador.ticketlib.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import o.SavedContactAdapter;

import common.ResultHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The saved-company list of the bill contact screen on its first-commit adapter (o.SavedContactAdapter): the
 * answer's company fills the list, and making its row stops at the theme's hidden colour table.
 */
@RunWith(RobolectricTestRunner.class)
public class VMBPassengerContactBillFragmentRowTest {

    @Test
    public void companyRowStopsAtTheHiddenThemeColours() {
        ResultHostActivity<?> host = Robolectric.buildActivity(ResultHostActivity.class).create().start().get();
        VMBPassengerContactBillFragment fragment = new VMBPassengerContactBillFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.onResult(26, "{\"data\":{\"contacts\":[],\"companyList\":[{\"companyName\":\"A\"}]}}");
        SavedContactAdapter adapter = fragment.getCompanyAdapter();
        assertEquals(1, adapter.getItemCount());
        assertTrue(adapter.INotificationSideChannelStub instanceof common.ContactItemListener);
        try {
            adapter.onCreateViewHolder(new FrameLayout(host), 0);
            fail("the row was made without its hidden colour name");
        } catch (Throwable stop) {
            // The row's icon tint asks the theme helper, whose hidden colour table is empty.
            Throwable cause = stop;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            String where = "";
            for (StackTraceElement frame : cause.getStackTrace()) {
                where += frame.getClassName() + "." + frame.getMethodName() + "\n";
            }
            assertTrue(where, where.contains("app.ThemeHelper.<init>"));
        }
    }
}
