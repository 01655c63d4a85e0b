/*
 * Holds two tests. The first configures TEMPLATE05 through VMB20TicketInputBuilder and starts
 * TicketListActivity, expecting a failure whose stack passes through the activity's decodeString.
 * The second binds one CheckinFlyAdapter row twice, first with a base64 PNG boarding pass and then
 * with none, and checks that the reused image view drops the earlier bitmap. The reached and trace
 * helpers walk the cause chain, one to find the frame and one to describe a failed check.
 */
package common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CheckinFlyEntity;
import com.vietinbank.efast.R;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job "checked-in flights list": the list screen is started with the SDK configured. It styles
 * itself for the template and sets up its list, then decodes the preference key of the stored
 * check-ins from a hidden string, so the start stops in that decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketListActivityTest {

    @Test
    public void startStopsAtTheHiddenPreferenceKey() {
        // build() applies the configuration, so it must run before the activity is built.
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            // setup() runs create, start and resume, and the failure may come from anywhere in
            // that chain.
            Robolectric.buildActivity(TicketListActivity.class).setup();
            fail("the screen read the stored check-ins although their key is hidden");
        } catch (Throwable stop) {
            // Any throwable type is accepted. The only check is that some stack in the cause chain
            // has a frame in TicketListActivity.decodeString, and the joined trace is the message
            // if it does not.
            assertTrue(trace(stop), reached(stop, "decodeString"));
        }
    }

    @Test
    public void recycledRowWithoutAPassShowsNoEarlierPass() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4x4 ARGB bitmap compressed to PNG gives real image bytes that can be decoded back into
        // a bitmap.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        CheckinFlyEntity withPass = new CheckinFlyEntity();
        withPass.broadingPass = Base64.encodeToString(png.toByteArray(), Base64.DEFAULT);
        // This entry leaves broadingPass unset.
        CheckinFlyEntity withoutPass = new CheckinFlyEntity();
        ArrayList<CheckinFlyEntity> checkins = new ArrayList<>();
        checkins.add(withPass);
        checkins.add(withoutPass);
        CheckinFlyAdapter adapter = new CheckinFlyAdapter(RuntimeEnvironment.getApplication(), checkins);
        // One holder serves both positions, as when a RecyclerView recycles a row.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        ImageView pass = row.itemView.findViewById(R.id.img_boarding_pass);

        adapter.onBindViewHolder(row, 0);
        // Position 0 leaves a decoded bitmap in the image view.
        assertNotNull(((BitmapDrawable) pass.getDrawable()).getBitmap());
        adapter.onBindViewHolder(row, 1);
        Drawable shown = pass.getDrawable();
        // Rebinding the same holder to position 1 must leave no bitmap. Either no drawable or a
        // BitmapDrawable with a null bitmap passes.
        assertNull(shown == null ? null : ((BitmapDrawable) shown).getBitmap());
    }

    /**
     * Scans every frame of each throwable in the cause chain. A frame counts only when both its
     * class is TicketListActivity and its method name matches, so the same method name in another
     * class does not count.
     */
    private static boolean reached(Throwable t, String method) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            for (StackTraceElement e : c.getStackTrace()) {
                if (e.getClassName().equals(TicketListActivity.class.getName()) && e.getMethodName().equals(method)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * For each throwable in the chain, appends its text and its top frame (nothing when its stack
     * is empty), followed by " | ".
     */
    private static String trace(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c).append(" at ").append(c.getStackTrace().length > 0 ? c.getStackTrace()[0] : "").append(" | ");
        }
        return all.toString();
    }
}
