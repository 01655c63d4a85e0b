package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The string encryptor, built over a key store as its callers build it: the constructor decodes the
 * key algorithm's name from the class's hidden string table, whose key step is a class named by a
 * hidden string, so building stops at that key.
 */
@RunWith(RobolectricTestRunner.class)
public class StringEncryptorTest {
    @Test
    public void buildingStopsAtTheHiddenAlgorithmName() {
        final Map<String, String> values = new HashMap<>();
        KeyValueStore store = new KeyValueStore() {
            public boolean contains(String name) { return values.containsKey(name); }
            public String get(String name) { return values.get(name); }
            public void put(String name, String value) { values.put(name, value); }
        };
        try {
            new StringEncryptor(store);
            fail("the encryptor was built although its algorithm name is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage()
                    .contains("hidden class name not available: key (" + (int) '\u2f10' + ", 41, 41150)"));
        }
    }

    // Without a key (a failed key load) and without its cipher the text cannot be encrypted: the
    // encryption gives no result instead of handing the plain text back as if it were ciphertext.
    @Test
    public void failedEncryptionGivesNoPlainText() throws Exception {
        StaticCounters.set(StringEncryptor.class, 1, "sIndex");
        assertNull(StringEncryptor.dispatch(new Object[] {"secret", null}, 70338272, -70338272, 0));
    }
}
