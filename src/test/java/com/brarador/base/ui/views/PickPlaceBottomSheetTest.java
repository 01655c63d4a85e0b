/*
 * Checks that a PickPlaceBottomSheet rebuilt without its owner closes itself. FragmentFactory
 * creates it the way the fragment manager does on rotation or restore, and a plain
 * AppCompatActivity hosts it. The sheet is shown and the transaction is run, and then nothing may
 * remain under its tag.
 */
package com.brarador.base.ui.views;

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
public class PickPlaceBottomSheetTest {
    @Test
    public void sheetRecreatedByTheFragmentManagerClosesWithoutItsOwner() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup because creating the activity needs an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentManager manager = controller.setup().get().getSupportFragmentManager();
        // As the fragment manager rebuilds the open sheet on rotation or process restore.
        PickPlaceBottomSheet restored = (PickPlaceBottomSheet) new FragmentFactory().instantiate(
                PickPlaceBottomSheet.class.getClassLoader(), PickPlaceBottomSheet.class.getName());
        restored.show(manager, "place");
        // This runs the pending show right away, so the sheet's start-up, including any
        // self-removal, finishes before the assertion.
        manager.executePendingTransactions();
        // Null means the sheet took itself out of the manager.
        assertNull(manager.findFragmentByTag("place"));
    }
}
