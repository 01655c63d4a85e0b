package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JavaVersionTest {

    // The major version is read off the runtime's version string ("17.0.15", "1.8.0_292"), not off its first digits.
    @Test
    public void majorVersionIsTheRuntimesFeatureVersion() {
        assertEquals(Runtime.version().feature(), JavaVersion.getMajorVersion());
    }
}
