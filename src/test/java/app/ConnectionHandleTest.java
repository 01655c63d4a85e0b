package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A handle whose connection is not registered passes nothing on: getters give 0, null and "". */
public class ConnectionHandleTest {
    @Test
    public void unregisteredConnectionGivesDefaults() {
        ConnectionHandle handle = new ConnectionHandle("primary", "secondary");
        handle.setLevel(3);
        assertEquals(0, handle.getLevel());
        assertNull(handle.getItems(1, true));
        assertEquals("", handle.getName());
    }
}
