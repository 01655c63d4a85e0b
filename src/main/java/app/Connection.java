package app;

/** A named connection as app.ConnectionHandle reaches it: its controller. */
public interface Connection {
    ConnectionController getController();
}
