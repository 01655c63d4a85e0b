/*
 * Builds the upgrade sector screen under Robolectric, gives an UpgradeSectorAdapter a list holding
 * one default UpgradeSectorEntity, makes a row holder, and expects binding position 0 to throw
 * with the given key somewhere in its cause chain.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import com.brarador.ticketlib.Entity.UpgradeSectorEntity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The upgrade screen's sector list: a row is inflated for the screen, and binding a sector joins its
 * route text around a hidden separator, which stops the bind.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeSectorAdapterTest {
    @Test
    public void bindingASectorStopsAtTheHiddenRouteSeparator() {
        UpgradeSectorActivity screen = Robolectric.buildActivity(UpgradeSectorActivity.class).setup().get();
        ArrayList<UpgradeSectorEntity> sectors = new ArrayList<>();
        sectors.add(new UpgradeSectorEntity());
        UpgradeSectorAdapter adapter = new UpgradeSectorAdapter(screen, sectors);
        // View type 0 is passed, with a new FrameLayout on the screen's context as the parent.
        UpgradeSectorAdapter.SectorHolder holder = adapter.onCreateViewHolder(new FrameLayout(screen), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the sector was bound past the hidden separator");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (0, 106, 106902)"));
        }
    }

    /**
     * Walks from the caught throwable down its getCause links, adding "SimpleName: message | " for
     * each one, so the key is found even when its exception arrives wrapped.
     */
    private static String messages(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
