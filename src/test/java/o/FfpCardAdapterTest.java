package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Request.FfpCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FfpCardAdapterTest {
    @Test
    public void cardRowShowsTheCardAndStopsAtAHiddenColourKey() {
        FfpCardAdapter adapter = new FfpCardAdapter();
        adapter.addCard();
        FfpCard card = adapter.cards.get(0);
        card.setAirlineName("Airline A");
        card.setFfpCard("123456");
        card.setExpanded(Boolean.FALSE);

        // The list's host screens run under the app theme.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.vietinbank.efast.R.style.AppTheme));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        FfpCardItemBinding binding = FfpCardItemBinding.bind(holder.itemView);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the row was bound without its hidden colour keys");
        } catch (RuntimeException stop) {
            // The hint and text colours are read from the config under decoded keys.
            assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).contains("(42507, 56, 19057)"));
        }
        assertEquals("Airline A", binding.airlineName.getText().toString());
        assertEquals("123456", binding.cardNumberInput.getText().toString());
        // Collapsed: the details are hidden; enabled (the default): the action button shows.
        assertEquals(View.GONE, binding.detailLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.actionButton.getVisibility());
    }
    @Test
    public void reboundRowLeavesThePreviousCardsNumberAlone() {
        FfpCardAdapter adapter = new FfpCardAdapter();
        adapter.addCard();
        adapter.addCard();
        adapter.cards.get(0).setFfpCard("123456");
        adapter.cards.get(1).setFfpCard("654321");

        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.vietinbank.efast.R.style.AppTheme));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Each bind attaches the card's watcher and then stops at the hidden colour keys.
        for (int position = 0; position < 2; position++) {
            try {
                adapter.onBindViewHolder(holder, position);
                fail("the row was bound without its hidden colour keys");
            } catch (RuntimeException stop) {
                assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).contains("(42507, 56, 19057)"));
            }
        }
        // The recycled row now shows the second card; the first keeps its own number.
        assertEquals("654321", FfpCardItemBinding.bind(holder.itemView).cardNumberInput.getText().toString());
        assertEquals("123456", adapter.cards.get(0).getFfpCard());
    }
}
