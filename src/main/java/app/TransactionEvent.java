package app;

/**
 * The event on which the confirm-maker screen opens the result screen: it acts only on an active
 * event, copying its read flag and detail into the result record.
 */
public class TransactionEvent {
    private final boolean active;
    private final boolean read;
    private final String detail;

    public TransactionEvent(boolean active, boolean read, String detail) {
        this.active = active;
        this.read = read;
        this.detail = detail;
    }

    public boolean isActive() {
        return active;
    }

    public boolean getRead() {
        return read;
    }

    public String getDetail() {
        return detail;
    }
}
