/*
 * Forwards calls to the controller of the connection that ConnectionRegistry finds for a fixed
 * pair of names. No connection is cached: each call looks it up again, so a handle can outlive or
 * come before its connection. When the lookup returns null, setters do nothing and getters return
 * a default instead of failing.
 */
package app;

import java.util.List;

public final class ConnectionHandle {
    private final String primaryName;
    private final String secondaryName;

    public ConnectionHandle(String str, String str2) {
        this.primaryName = str;
        this.secondaryName = str2;
    }

    public final void setLevel(int i) {
        Connection connection;
        if ((connection = ConnectionRegistry.find(this.primaryName, this.secondaryName)) != null) {
            connection.getController().setLevel(i);
        }
    }

    public final int getLevel() {
        Connection connection;
        // A missing connection reads as level 0, the same as a real level of 0.
        return ((connection = ConnectionRegistry.find(this.primaryName, this.secondaryName)) != null) ? connection.getController().getLevel() : 0;
    }

    public final List<Item> getItems() {
        Connection connection;
        if ((connection = ConnectionRegistry.find(this.primaryName, this.secondaryName)) != null) {
            return connection.getController().getItems();
        }
        // Null here means no connection, which callers must tell apart from an empty list from the
        // controller.
        return null;
    }

    public final List<Item> getItems(int i, boolean z) {
        Connection connection;
        if ((connection = ConnectionRegistry.find(this.primaryName, this.secondaryName)) != null) {
            return connection.getController().getItems(i, z);
        }
        return null;
    }

    public final void setLabel(String str) {
        Connection connection;
        if ((connection = ConnectionRegistry.find(this.primaryName, this.secondaryName)) != null) {
            connection.getController().setLabel(str);
        }
    }

    public final void reset() {
        Connection connection;
        if ((connection = ConnectionRegistry.find(this.primaryName, this.secondaryName)) != null) {
            connection.getController().reset();
        }
    }

    /**
     * The varargs overload passes the array on unchanged, so zero arguments send an empty array.
     */
    public final List<Item> getItems(int... iArr) {
        Connection connection;
        if ((connection = ConnectionRegistry.find(this.primaryName, this.secondaryName)) != null) {
            return connection.getController().getItems(iArr);
        }
        return null;
    }

    public final void clear() {
        Connection connection;
        if ((connection = ConnectionRegistry.find(this.primaryName, this.secondaryName)) != null) {
            connection.getController().clear();
        }
    }

    public final void setName(String str) {
        Connection connection;
        if ((connection = ConnectionRegistry.find(this.primaryName, this.secondaryName)) == null) {
            return;
        }
        connection.getController().setName(str);
    }

    public final String getName() {
        Connection connection;
        // An absent connection gives an empty name, not null, unlike the list getters.
        return ((connection = ConnectionRegistry.find(this.primaryName, this.secondaryName)) != null) ? connection.getController().getName() : "";
    }
}
