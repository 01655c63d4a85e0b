package app;

import java.lang.reflect.Field;

/** Sets a class's static int counters, so that a test can run a method at either counter parity. */
public final class StaticCounters {
    private StaticCounters() {
    }

    public static void set(Class<?> type, int value, String... names) throws Exception {
        for (String name : names) {
            Field counter = type.getDeclaredField(name);
            counter.setAccessible(true);
            counter.setInt(null, value);
        }
    }
}
