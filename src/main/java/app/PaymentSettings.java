package app;

/** Payment settings of the tuition collection: the collecting service the customer chose. */
public final class PaymentSettings {
    private PaymentSettings() {
    }

    /** A collecting service; the collection screen passes its id to the next screen. */
    public static final class Service {
        private String id;

        public String getId() {
            return id;
        }
    }
}
