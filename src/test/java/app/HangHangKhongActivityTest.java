package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The airline picker the ticket navigator opens (app.HangHangKhongActivity, the first-commit
 * ui.DetailPickerActivity), started as ActivityHelper.openHangHangKhongActivity starts it with an
 * empty airline list (no extra): it runs, with no chip row shown.
 */
@RunWith(RobolectricTestRunner.class)
public class HangHangKhongActivityTest {
    @Test
    public void startShowsThePickerWithNoSelection() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HangHangKhongActivity.class);
        HangHangKhongActivity picker = Robolectric.buildActivity(HangHangKhongActivity.class, intent).setup().get();
        assertFalse(picker.isFinishing());
        assertEquals(View.GONE, picker.findViewById(R.id.ll_selected).getVisibility());
    }
}
