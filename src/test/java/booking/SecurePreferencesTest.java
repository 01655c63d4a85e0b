package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.BundleKt;

/**
 * The encrypted preference store opens its two preference files by hidden names, and its cipher
 * (o.BundleKt) names its transformation by a hidden string: each stops at its first one, before any
 * key store is asked for (the Android key store is not there under Robolectric anyway).
 */
@RunWith(RobolectricTestRunner.class)
public class SecurePreferencesTest {
    @Test
    public void storeAndCipherStopAtTheirHiddenNames() {
        try {
            new SecurePreferences(RuntimeEnvironment.getApplication(), () -> null);
            fail("the store opened a preference file past its hidden name");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertStopsIn(stop, SecurePreferences.class, "decodeString");
        }
        try {
            new BundleKt(null, () -> null);
            fail("the cipher ran past its hidden transformation name");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertStopsIn(stop, BundleKt.class, "unscramble");
        }
    }

    private static void assertStopsIn(Throwable stop, Class<?> owner, String decoder) {
        StackTraceElement top = stop.getStackTrace()[0];
        assertEquals(owner.getName(), top.getClassName());
        assertEquals(decoder, top.getMethodName());
        boolean fromConstructor = false;
        for (StackTraceElement e : stop.getStackTrace()) {
            fromConstructor |= e.getClassName().equals(owner.getName()) && e.getMethodName().equals("<init>");
        }
        assertTrue(fromConstructor);
    }
}
