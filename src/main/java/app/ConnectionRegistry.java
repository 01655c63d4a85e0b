package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registered connections, found by their two names (app.ConnectionHandle); no file registers
 * one, so a handle finds none.
 */
public final class ConnectionRegistry {
    private static final Map<String, Connection> connections = new ConcurrentHashMap<>();

    private ConnectionRegistry() {
    }

    public static Connection find(String primaryName, String secondaryName) {
        return connections.get(primaryName + "|" + secondaryName);
    }
}
