/*
 * Checks that a PayableNoticeDialog rebuilt through FragmentFactory, the way the fragment manager
 * rebuilds it on rotation or process restore, does not stay open without its items. A plain
 * AppCompatActivity hosts it. The test shows the rebuilt dialog, runs the queued transaction and
 * then looks the dialog up by its tag.
 */
package com.brarador.base.ui.dialogs;

import static org.junit.Assert.assertNull;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PayableNoticeDialogTest {
    @Test
    public void dialogRecreatedByTheFragmentManagerClosesWithoutItsItems() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The AppCompat theme is set before setup, because setup creates the activity and
        // AppCompat needs its own theme at that point.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentManager manager = controller.setup().get().getSupportFragmentManager();
        // As the fragment manager rebuilds the open dialog on rotation or process restore.
        PayableNoticeDialog restored = (PayableNoticeDialog) new FragmentFactory().instantiate(
                PayableNoticeDialog.class.getClassLoader(), PayableNoticeDialog.class.getName());
        restored.show(manager, "payable");
        // show only queues a commit, and this call runs it now, so the dialog has started before
        // the lookup.
        manager.executePendingTransactions();
        // Null means the dialog removed itself after it was added.
        assertNull(manager.findFragmentByTag("payable"));
    }
}
