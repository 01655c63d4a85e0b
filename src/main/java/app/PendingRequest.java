package app;

/** A request the session keeps for the home screen (app.HomeActivity) to forward: its data. */
public class PendingRequest {
    private String data;

    public PendingRequest(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
