package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "confirm e-bill": the ticket screen that lists the e-bill details is started; without
 * extras it shows its header title and an empty list with no adapter.
 */
@RunWith(RobolectricTestRunner.class)
public class EbillConfirmActivityTest {

    @Test
    public void startWithoutExtrasShowsTitleAndNoRows() {
        EbillConfirmActivity screen =
                Robolectric.buildActivity(EbillConfirmActivity.class).setup().get();
        TextView title = (TextView) screen.findViewById(R.id.header_title);
        assertEquals(screen.getString(R.string.Rstyleable), title.getText().toString());
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.MenuBuilderCallback);
        assertNull(list.getAdapter());
    }
}
