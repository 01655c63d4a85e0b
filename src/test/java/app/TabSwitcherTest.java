package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Utils.Enums;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job "two-tab switcher" (app.TabSwitcher): a switcher is built over a container that holds the two
 * tabs, as a two-tab screen builds it; it colours the tabs from the config store, whose key names
 * are hidden strings, so the set-up stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class TabSwitcherTest {

    @Test
    public void buildStopsAtTheHiddenColourKey() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(context);
        LinearLayout container = child(root, new LinearLayout(context), 1);
        LinearLayout holder = child(container, new LinearLayout(context), R.id.tab_holder);
        child(child(holder, new LinearLayout(context), R.id.tab_one), new TextView(context), R.id.tab_one_text);
        child(child(holder, new LinearLayout(context), R.id.tab_two), new TextView(context), R.id.tab_two_text);
        try {
            new TabSwitcher(context, root, 1) {
                @Override
                protected void onTabSelected(Enums.TabType tab) {
                }
            };
            fail("the tabs were coloured although the colour keys are hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden string not available"));
            assertEquals("prepare", stop.getStackTrace()[0].getMethodName());
        }
    }

    private static <T extends android.view.View> T child(android.view.ViewGroup parent, T view, int id) {
        view.setId(id);
        parent.addView(view);
        return view;
    }
}
