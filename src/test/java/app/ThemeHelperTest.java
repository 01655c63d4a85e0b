/*
 * Calls ThemeHelper.setupInput with fresh views on the application context and requires it to
 * throw. The test passes only if the failure's printed stack trace runs through
 * ThemeHelper.decodeShifted, which pins the stop to that decoder and not to some other throw.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.Unit;

@RunWith(RobolectricTestRunner.class)
public class ThemeHelperTest {
    @Test
    public void setupInputStopsAtTheHiddenHintColourKey() {
        Context context = RuntimeEnvironment.getApplication();
        EditText input = new EditText(context);
        try {
            ThemeHelper.setupInput(input, new TextView(context), new View(context), 100, 14, "",
                    new AppCompatImageView(context), value -> Unit.INSTANCE);
            fail("the input was styled without decoding its hidden colour key");
        } catch (Throwable stop) {
            // The hint colour is stored under a hidden key: the decoder stops before any
            // listener is attached.
            String trace = android.util.Log.getStackTraceString(stop);
            // getStackTraceString also prints the wrapped causes, so the decoder frame is found
            // even when its exception arrives inside another one.
            assertTrue(trace, trace.contains("ThemeHelper.decodeShifted"));
        }
    }
}
