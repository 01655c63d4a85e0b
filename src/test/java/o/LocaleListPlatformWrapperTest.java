package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The accessibility notice names each app that runs an accessibility service by its label: the
 * label comes from the package manager through app.AppInfoResolver; a package that is not
 * installed has none.
 */
@RunWith(RobolectricTestRunner.class)
public class LocaleListPlatformWrapperTest {
    @Test
    public void labelOfAnInstalledAppAndOfAMissingOne() {
        Context context = RuntimeEnvironment.getApplication();
        String expected = context.getPackageManager()
                .getApplicationLabel(context.getApplicationInfo()).toString();
        assertEquals(expected, LocaleListPlatformWrapper.resolveValue(context, context.getPackageName()));
        assertNull(LocaleListPlatformWrapper.resolveValue(context, "no.such.package"));
    }
}
